package app.proto;


public enum RestrictionType
    implements xytrack.com.google.protobuf.a4_2 {
  /**
   * <code>DEFAULT_63 = 0;</code>
   */
  DEFAULT_63(0),
  /**
   * <pre>
   *售罄
   * </pre>
   *
   * <code>RESTRICTION_TYPE_SOLDOUT = 1;</code>
   */
  RESTRICTION_TYPE_SOLDOUT(1),
  /**
   * <pre>
   * 限量
   * </pre>
   *
   * <code>RESTRICTION_TYPE_GOODSNUM = 2;</code>
   */
  RESTRICTION_TYPE_GOODSNUM(2),
  /**
   * Stands for wire numbers not in this list. It has no case in forNumber, so only
   * valueOf(descriptor) returns it, when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT_63 = 0;</code>
   */
  public static final int DEFAULT_63_VALUE = 0;
  /**
   * <pre>
   *售罄
   * </pre>
   *
   * <code>RESTRICTION_TYPE_SOLDOUT = 1;</code>
   */
  public static final int RESTRICTION_TYPE_SOLDOUT_VALUE = 1;
  /**
   * <pre>
   * 限量
   * </pre>
   *
   * <code>RESTRICTION_TYPE_GOODSNUM = 2;</code>
   */
  public static final int RESTRICTION_TYPE_GOODSNUM_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RestrictionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 2, including -1, so callers must handle null.
   */
  public static RestrictionType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_63;
      case 1: return RESTRICTION_TYPE_SOLDOUT;
      case 2: return RESTRICTION_TYPE_GOODSNUM;
      default: return null;
    }
  }

  public static xytrack.com.google.protobuf.b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4
      internalValueMap = new xytrack.com.google.protobuf.b4<RestrictionType>() {
      public RestrictionType b(int number) {
        return RestrictionType.forNumber(number);
      }
    };

  public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
    // The ordinal is the index into the descriptor's value list, so entries must stay declared in
    // the same order as there.
    return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
  }
  public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
    return getDescriptor();
  }
  public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.descriptor.f().get(82);
  }

  /**
   * Cached because values() returns a new copy on each call.
   */
  private static final RestrictionType[] VALUES = values();

  public static RestrictionType valueOf(
      xytrack.com.google.protobuf.t2 desc) {
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    // The index is used as an ordinal here, not as a wire number.
    return VALUES[desc.a];
  }

  private final int value;

  private RestrictionType(int value) {
    this.value = value;
  }
}
