package app.proto;

public enum LayoutEnum
        implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_74(0),
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_74_VALUE = 0;


    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this returns -1.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LayoutEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LayoutEnum forNumber(int value) {
        // Only 0 maps to an entry. Every other number, -1 included, returns null rather than
        // UNRECOGNIZED.
        switch (value) {
            case 0:
                return DEFAULT_74;
            default:
                return null;
        }
    }

    public static xytrack.com.google.protobuf.b4
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<LayoutEnum>() {
      public LayoutEnum b(int number) {
        return LayoutEnum.forNumber(number);
      }
    };

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // This depends on position 76 in ProtoDescriptors2's list, so reordering that list points
        // the enum at another descriptor.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(76);
    }

    private static final LayoutEnum[] VALUES = values();

    public static LayoutEnum valueOf(xytrack.com.google.protobuf.t2 desc) {
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // -1 maps to UNRECOGNIZED. Any other value indexes VALUES directly, so only 0 and 1 are in
        // range; anything else throws ArrayIndexOutOfBoundsException.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }

    private final int value;

    private
    LayoutEnum(int value) {
        this.value = value;
    }
}
