/*
 * Defines ON and OFF at wire numbers 1 and 2 with a default at 0, plus UNRECOGNIZED at -1.
 * forNumber maps numbers to constants, internalValueMap delegates to it, and the descriptor
 * methods use entry 17 of ProtoDescriptors2.descriptor.f().
 */
package app.proto;


public enum SwitchState
        implements xytrack.com.google.protobuf.a4_2 {
  DEFAULT_84(0),
  /**
   * <code>ON = 1;</code>
   */
  ON(1),
  /**
   * <code>OFF = 2;</code>
   */
  OFF(2),
  UNRECOGNIZED(-1),
  ;
  public static final int DEFAULT_84_VALUE = 0;
  /**
   * <code>ON = 1;</code>
   */
  public static final int ON_VALUE = 1;
  /**
   * <code>OFF = 2;</code>
   */
  public static final int OFF_VALUE = 2;
  private static final xytrack.com.google.protobuf.b4
          internalValueMap = new xytrack.com.google.protobuf.b4<SwitchState>() {
      public SwitchState b(int number) {
        return SwitchState.forNumber(number);
      }
    };
  /**
   * Kept once because values() returns a new array on each call.
   */
  private static final SwitchState[] VALUES = values();
  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum with the given wire value, or {@code null} if it is unknown.
   */
  @Deprecated
  public static SwitchState valueOf(int value) {
    return forNumber(value);
  }
  private final int value;

  SwitchState(int value) {
    this.value = value;
  }

  public static SwitchState forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_84;
      case 1: return ON;
      case 2: return OFF;
      // Any number other than 0, 1 or 2, -1 included, gives null.
      default: return null;
    }
  }

  public static final
  xytrack
  .com
  .google
  .protobuf.s2_2
  getDescriptor() {
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.descriptor.f()
            .get(17);
  }

  public static xytrack
          .com
          .google
          .protobuf
          .b4 internalGetValueMap() {
    return internalValueMap;
  }

  public final xytrack
          .com
          .google
          .protobuf
          .s2_2 getDescriptorForType() {
    return getDescriptor();
  }

  public final xytrack.com.google.protobuf.t2
  getValueDescriptor() {
    // Looked up by ordinal; here ordinals 0 to 2 equal the wire numbers, so both would pick the
    // same entry.
    return (xytrack.com.google.protobuf.t2) getDescriptor()
            .l()
            .get(ordinal());
  }

  public static SwitchState valueOf(
          xytrack.com.google.protobuf.t2
                  desc) {
    // Throws IllegalArgumentException when desc.e is not the descriptor returned by getDescriptor.
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
    }
    // An a of -1 maps to UNRECOGNIZED; any other value indexes VALUES by position, so 2 gives OFF.
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.a];
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED returns -1.
    return value;
  }
}
