/*
 * Enum with one named value, DEFAULT_76 for number 0, plus UNRECOGNIZED for -1. It converts
 * between wire numbers and descriptor values: numbers through forNumber, and descriptors through
 * entry 79 of the list from ProtoDescriptors.fileDescriptor.f().
 */
package app.proto;


public enum ResultCode
  implements xytrack.com.google.protobuf.a4_2
{
  DEFAULT_76(0), UNRECOGNIZED(-1);

  public static final int DEFAULT_76_VALUE = 0;

  @Override
  public final int getNumber()
  {
    return value;
  }

  @Deprecated
  public static ResultCode valueOf(int value)
  {
    return forNumber(value);
  }

  /**
   * Only 0 maps to a constant; any other number, -1 included, gives null, so UNRECOGNIZED is never
   * returned here.
   */
  public static ResultCode forNumber(int value) {
    switch (value) { case 0:
      return DEFAULT_76; }
    return null;
  }

  public static xytrack.com.google.protobuf.b4 internalGetValueMap()
  {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<ResultCode>() {
      public ResultCode b(int number) {
        return ResultCode.forNumber(number);
      }
    };

  public final xytrack.com.google.protobuf.t2 getValueDescriptor()
  {
    return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(ordinal());
  }

  public final xytrack.com.google.protobuf.s2_2 getDescriptorForType()
  {
    return getDescriptor();
  }

  public static final xytrack.com.google.protobuf.s2_2 getDescriptor()
  {
    return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors.fileDescriptor.f().get(79);
  }

  public static ResultCode valueOf(xytrack.com.google.protobuf.t2 desc)
  {
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // When desc.a is -1 the result is UNRECOGNIZED; any other value indexes VALUES, which holds
    // the constants in declaration order.
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.a];
  }

  private ResultCode(int value) {
    this.value = value;
  }

  private static final ResultCode[] VALUES = values();
  private final int value;
}
