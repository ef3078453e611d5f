package app.proto;

/**
 * <pre>
 * 会员信息类型
 * </pre>
 */
public enum MemberInfoType
    implements xytrack.com.google.protobuf.a4_2 {
  /**
   * <code>DEFAULT_21 = 0;</code>
   */
  DEFAULT_21(0),
  /**
   * <pre>
   * 商品会员价
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_MEMBER_PRICE = 1;</code>
   */
  MEMBER_INFO_TYPE_GOODS_MEMBER_PRICE(1),
  /**
   * <pre>
   * 商品会员省
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_MEMBER_SAVE = 2;</code>
   */
  MEMBER_INFO_TYPE_GOODS_MEMBER_SAVE(2),
  /**
   * <pre>
   * 商品加入会员
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_JOIN_MEMBER = 3;</code>
   */
  MEMBER_INFO_TYPE_GOODS_JOIN_MEMBER(3),
  /**
   * <pre>
   * 商品立即购买加入会员
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_BUY_NOW_JOIN = 4;</code>
   */
  MEMBER_INFO_TYPE_GOODS_BUY_NOW_JOIN(4),
  /**
   * <pre>
   * 商品立即购买继续开通
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_BUY_NOW_GO_ON = 5;</code>
   */
  MEMBER_INFO_TYPE_GOODS_BUY_NOW_GO_ON(5),
  /**
   * <pre>
   * 购物车结算继续开通
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_CART_SETTLEMENT_GO_ON = 6;</code>
   */
  MEMBER_INFO_TYPE_CART_SETTLEMENT_GO_ON(6),
  /**
   * <pre>
   * 购物车结算加入会员
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_CART_SETTLEMENT_JOIN = 8;</code>
   */
  MEMBER_INFO_TYPE_CART_SETTLEMENT_JOIN(8),
  /**
   * <pre>
   * 商品会员券丢弃
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_DISCARD = 11;</code>
   */
  MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_DISCARD(11),
  /**
   * <pre>
   * 商品会员券加入会员
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_JOIN = 12;</code>
   */
  MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_JOIN(12),
  /**
   * Stands for wire numbers this enum does not list. forNumber never returns it; only
   * valueOf(descriptor) yields it, when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT_21 = 0;</code>
   */
  public static final int DEFAULT_21_VALUE = 0;
  /**
   * <pre>
   * 商品会员价
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_MEMBER_PRICE = 1;</code>
   */
  public static final int MEMBER_INFO_TYPE_GOODS_MEMBER_PRICE_VALUE = 1;
  /**
   * <pre>
   * 商品会员省
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_MEMBER_SAVE = 2;</code>
   */
  public static final int MEMBER_INFO_TYPE_GOODS_MEMBER_SAVE_VALUE = 2;
  /**
   * <pre>
   * 商品加入会员
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_JOIN_MEMBER = 3;</code>
   */
  public static final int MEMBER_INFO_TYPE_GOODS_JOIN_MEMBER_VALUE = 3;
  /**
   * <pre>
   * 商品立即购买加入会员
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_BUY_NOW_JOIN = 4;</code>
   */
  public static final int MEMBER_INFO_TYPE_GOODS_BUY_NOW_JOIN_VALUE = 4;
  /**
   * <pre>
   * 商品立即购买继续开通
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_BUY_NOW_GO_ON = 5;</code>
   */
  public static final int MEMBER_INFO_TYPE_GOODS_BUY_NOW_GO_ON_VALUE = 5;
  /**
   * <pre>
   * 购物车结算继续开通
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_CART_SETTLEMENT_GO_ON = 6;</code>
   */
  public static final int MEMBER_INFO_TYPE_CART_SETTLEMENT_GO_ON_VALUE = 6;
  /**
   * <pre>
   * 购物车结算加入会员
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_CART_SETTLEMENT_JOIN = 8;</code>
   */
  public static final int MEMBER_INFO_TYPE_CART_SETTLEMENT_JOIN_VALUE = 8;
  /**
   * <pre>
   * 商品会员券丢弃
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_DISCARD = 11;</code>
   */
  public static final int MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_DISCARD_VALUE = 11;
  /**
   * <pre>
   * 商品会员券加入会员
   * </pre>
   *
   * <code>MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_JOIN = 12;</code>
   */
  public static final int MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_JOIN_VALUE = 12;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED reports -1 here, which is not a number the enum defines.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MemberInfoType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MemberInfoType forNumber(int value) {
    // The numbers are not contiguous: 7, 9 and 10 have no entry. Those numbers, negatives and
    // anything above 12 all reach the default branch.
    switch (value) {
      case 0: return DEFAULT_21;
      case 1: return MEMBER_INFO_TYPE_GOODS_MEMBER_PRICE;
      case 2: return MEMBER_INFO_TYPE_GOODS_MEMBER_SAVE;
      case 3: return MEMBER_INFO_TYPE_GOODS_JOIN_MEMBER;
      case 4: return MEMBER_INFO_TYPE_GOODS_BUY_NOW_JOIN;
      case 5: return MEMBER_INFO_TYPE_GOODS_BUY_NOW_GO_ON;
      case 6: return MEMBER_INFO_TYPE_CART_SETTLEMENT_GO_ON;
      case 8: return MEMBER_INFO_TYPE_CART_SETTLEMENT_JOIN;
      case 11: return MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_DISCARD;
      case 12: return MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_JOIN;
      // An unlisted number gives null rather than UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static xytrack.com.google.protobuf.b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<MemberInfoType>() {
      public MemberInfoType b(int number) {
        return MemberInfoType.forNumber(number);
      }
    };
  public final xytrack.com.google.protobuf.t2
      getValueDescriptor() {
    // Looks up the value descriptor by ordinal. The order of the constants above must therefore
    // match the order of values in the descriptor.
    return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
  }
  public final xytrack.com.google.protobuf.s2_2
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final xytrack.com.google.protobuf.s2_2
      getDescriptor() {
    // Index 0 is this enum's position in the file descriptor's list of top-level enums. It changes
    // if enums are added before it or reordered.
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final MemberInfoType[] VALUES = values();

  public static MemberInfoType valueOf(
      xytrack.com.google.protobuf.t2 desc) {
    // Identity check: a descriptor from any other enum type is rejected, even one with the same
    // numbers.
    if (desc.e != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    // desc.a is used directly as an index into VALUES, so it must equal this constant's
    // declaration position.
    return VALUES[desc.a];
  }

  private final int value;

  private MemberInfoType(int value) {
    this.value = value;
  }
}
