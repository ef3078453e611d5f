package app.proto;

import longlink3.LongLinkHelper;

/**
 * Wire values run from 0 to 2. UNRECOGNIZED is -1 and is never returned by forNumber.
 */
public enum NonCashType implements xytrack.com.google.protobuf.a4_2 {
    /**
     * <code>DEFAULT_58 = 0;</code>
     */
    DEFAULT_58(0),

    /**
     * <code>NON_CASH_TYPE_CUSTOM = 1;</code>
     */
    NON_CASH_TYPE_CUSTOM(1),

    /**
     * <code>NON_CASH_TYPE_FIXED = 2;</code>
     */
    NON_CASH_TYPE_FIXED(2),

    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_58 = 0;</code>
     */
    public static final int DEFAULT_58_VALUE = 0;

    /**
     * <code>NON_CASH_TYPE_CUSTOM = 1;</code>
     */
    public static final int NON_CASH_TYPE_CUSTOM_VALUE = 1;

    /**
     * <code>NON_CASH_TYPE_FIXED = 2;</code>
     */
    public static final int NON_CASH_TYPE_FIXED_VALUE = 2;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NonCashType valueOf(final int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NonCashType forNumber(final int value) {
        // Any number outside 0 to 2, including -1, gives null rather than UNRECOGNIZED, so callers
        // must handle null.
        switch (value) {
            case DEFAULT_58_VALUE: return DEFAULT_58;
            case NON_CASH_TYPE_CUSTOM_VALUE: return NON_CASH_TYPE_CUSTOM;
            case NON_CASH_TYPE_FIXED_VALUE: return NON_CASH_TYPE_FIXED;
            default: return null;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }
    private static final xytrack.com.google.protobuf.b4 internalValueMap =
            new LongLinkHelper(0);

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so the order of the entries must match
        // the order in the descriptor.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }
    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // Position 15 in the file's list; moving types within the file changes this index.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(15);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final NonCashType[] VALUES = values();

    public static NonCashType valueOf(
            xytrack.com.google.protobuf.t2 desc) {
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // -1 is mapped to UNRECOGNIZED before the array lookup.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }

    private final int value;

    private NonCashType(int value) {
        this.value = value;
    }
}
