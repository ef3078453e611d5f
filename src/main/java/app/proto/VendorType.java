package app.proto;


public enum VendorType
    implements xytrack.com.google.protobuf.a4_2 {
  /**
   * <code>DEFAULT_68 = 0;</code>
   */
  DEFAULT_68(0),
  /**
   * <pre>
   *官方店
   * </pre>
   *
   * <code>VENDOR_TYPE_OFFICIAL_SHOP = 1;</code>
   */
  VENDOR_TYPE_OFFICIAL_SHOP(1),
  /**
   * <pre>
   *  三方
   * </pre>
   *
   * <code>VENDOR_TYPE_THRID_SHOP = 2;</code>
   */
  VENDOR_TYPE_THRID_SHOP(2),
  /**
   * <pre>
   *自营
   * </pre>
   *
   * <code>VENDOR_TYPE_ONESELF_SHOP = 3;</code>
   */
  VENDOR_TYPE_ONESELF_SHOP(3),
  /**
   * <pre>
   *虚拟
   * </pre>
   *
   * <code>VENDOR_TYPE_VIRTUAL_SHOP = 4;</code>
   */
  VENDOR_TYPE_VIRTUAL_SHOP(4),
  /**
   * <code>VENDOR_TYPE_NO_SHOP = 5;</code>
   */
  VENDOR_TYPE_NO_SHOP(5),
  /**
   * Reserved for wire numbers not in this list. forNumber never returns it; only
   * valueOf(descriptor) does, when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT_68 = 0;</code>
   */
  public static final int DEFAULT_68_VALUE = 0;
  /**
   * <pre>
   *官方店
   * </pre>
   *
   * <code>VENDOR_TYPE_OFFICIAL_SHOP = 1;</code>
   */
  public static final int VENDOR_TYPE_OFFICIAL_SHOP_VALUE = 1;
  /**
   * <pre>
   *  三方
   * </pre>
   *
   * <code>VENDOR_TYPE_THRID_SHOP = 2;</code>
   */
  public static final int VENDOR_TYPE_THRID_SHOP_VALUE = 2;
  /**
   * <pre>
   *自营
   * </pre>
   *
   * <code>VENDOR_TYPE_ONESELF_SHOP = 3;</code>
   */
  public static final int VENDOR_TYPE_ONESELF_SHOP_VALUE = 3;
  /**
   * <pre>
   *虚拟
   * </pre>
   *
   * <code>VENDOR_TYPE_VIRTUAL_SHOP = 4;</code>
   */
  public static final int VENDOR_TYPE_VIRTUAL_SHOP_VALUE = 4;
  /**
   * <code>VENDOR_TYPE_NO_SHOP = 5;</code>
   */
  public static final int VENDOR_TYPE_NO_SHOP_VALUE = 5;


  @Override
  public final int getNumber() {
    // For UNRECOGNIZED this is -1, which forNumber maps back to null rather than to an entry.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VendorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Covers 0 to 5 only. Any other number, such as 6, gives null.
   */
  public static VendorType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_68;
      case 1: return VENDOR_TYPE_OFFICIAL_SHOP;
      case 2: return VENDOR_TYPE_THRID_SHOP;
      case 3: return VENDOR_TYPE_ONESELF_SHOP;
      case 4: return VENDOR_TYPE_VIRTUAL_SHOP;
      case 5: return VENDOR_TYPE_NO_SHOP;
      default: return null;
    }
  }

  public static xytrack.com.google.protobuf.b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4
      internalValueMap = new xytrack.com.google.protobuf.b4<VendorType>() {
      public VendorType b(int number) {
        return VendorType.forNumber(number);
      }
    };

  public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
    // Uses the ordinal as the descriptor index, so a new entry must be declared before
    // UNRECOGNIZED and in the descriptor's order.
    return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
  }
  public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
    return getDescriptor();
  }
  public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
    // Looked up by fixed position in the shared descriptor list on every call. Moving the enum
    // within that list would change the result.
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.descriptor.f().get(51);
  }

  /**
   * Kept once because each values() call allocates a fresh array.
   */
  private static final VendorType[] VALUES = values();

  public static VendorType valueOf(
      xytrack.com.google.protobuf.t2 desc) {
    // This is an identity comparison, so a descriptor of another enum type is rejected even when
    // its index would fit.
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.a];
  }

  private final int value;

  private VendorType(int value) {
    this.value = value;
  }
}
