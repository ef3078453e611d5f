/*
 * Maps price-type numbers 0 to 3 to constants, with UNRECOGNIZED (-1) for values outside that set.
 * forNumber is the one lookup behind valueOf(int) and the value map. getDescriptor reads entry 36
 * of ProtoDescriptors2's file descriptor list, and descriptor conversions in both directions rely
 * on the order of the constants.
 */
package app.proto;

public enum PriceType
    implements xytrack.com.google.protobuf.a4_2 {
  DEFAULT_9(0),
  special_offer(1),
  member_price(2),
  carnival_price(3),
  UNRECOGNIZED(-1),
  ;

  
  public static final int DEFAULT_9_VALUE = 0;
  
  public static final int special_offer_VALUE = 1;
  
  public static final int member_price_VALUE = 2;
  
  public static final int carnival_price_VALUE = 3;
  

  @Override
public final int getNumber() {
    return value;
  }

  /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
  @Deprecated
  public static PriceType valueOf(int value) {
    return forNumber(value);
  }

  public static PriceType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_9;
      case 1: return special_offer;
      case 2: return member_price;
      case 3: return carnival_price;
      // Returns null, not UNRECOGNIZED, for 4, -1 or any other unlisted number.
      default: return null;
    }
  }

  public static xytrack.com.google.protobuf.b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<PriceType>() {
      public PriceType b(int number) {
        return PriceType.forNumber(number);
      }
    };

  public final xytrack.com.google.protobuf.t2
      getValueDescriptor() {
    // ordinal() picks the value descriptor, so reordering the constants would pair them with the
    // wrong descriptors.
    return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
  }
  public final xytrack.com.google.protobuf.s2_2
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final xytrack.com.google.protobuf.s2_2
      getDescriptor() {
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(36);
  }

  /**
   * Holds one copy of values(), which would otherwise allocate a fresh array on each lookup.
   */
  private static final PriceType[] VALUES = values();

  public static PriceType valueOf(
      xytrack.com.google.protobuf.t2 desc) {
    // Rejects a value descriptor belonging to any other enum type before its index is used.
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    // The index selects by declaration order. Example: desc.a of 3 returns VALUES[3], which is
    // carnival_price.
    return VALUES[desc.a];
  }

  private final int value;

  private PriceType(int value) {
    this.value = value;
  }
}
