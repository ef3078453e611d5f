/*
 * Maps package status numbers to named constants and links them to a protobuf enum descriptor.
 * forNumber holds the only number-to-constant switch, and both valueOf(int) and the internal value
 * map call it; any unlisted number, such as the gap 3 or UNRECOGNIZED's -1, yields null.
 * valueOf(descriptor) works by position instead: after confirming the descriptor belongs to this
 * type, it indexes VALUES, the constants in declaration order. getValueDescriptor does the
 * reverse, picking by ordinal() from a list on the descriptor that getDescriptor fetches from
 * ProtoDescriptors2 on each call. Position and number therefore differ wherever the numbers skip.
 */
package app.proto;


/**
 * Each constant stores its number in value. The *_VALUE fields repeat those numbers as
 * compile-time int constants, so they can be used as switch case labels.
 */
public enum PackageStatusType implements xytrack.com.google.protobuf.a4_2 {
    /**
     * <code>DEFAULT_37 = 0;</code>
     */
    DEFAULT_37(0),
    /**
     * <code>PACKAGE_STATUS_TYPE_PENDING = 1;</code>
     */
    PACKAGE_STATUS_TYPE_PENDING(1),
    /**
     * <code>PACKAGE_STATUS_TYPE_PAID = 2;</code>
     */
    PACKAGE_STATUS_TYPE_PAID(2),
    /**
     * <code>PACKAGE_STATUS_TYPE_WAITING = 4;</code>
     */
    PACKAGE_STATUS_TYPE_WAITING(4),
    /**
     * <code>PACKAGE_STATUS_TYPE_PICKING = 5;</code>
     */
    PACKAGE_STATUS_TYPE_PICKING(5),
    /**
     * <code>PACKAGE_STATUS_TYPE_DELIVERING = 6;</code>
     */
    PACKAGE_STATUS_TYPE_DELIVERING(6),
    /**
     * <code>PACKAGE_STATUS_TYPE_FINISHED = 7;</code>
     */
    PACKAGE_STATUS_TYPE_FINISHED(7),
    /**
     * <code>PACKAGE_STATUS_TYPE_UNDER_CUSTOM_CLEARANCE = 26;</code>
     */
    PACKAGE_STATUS_TYPE_UNDER_CUSTOM_CLEARANCE(26),
    /**
     * <code>PACKAGE_STATUS_TYPE_REJECTED = 29;</code>
     */
    PACKAGE_STATUS_TYPE_REJECTED(29),
    /**
     * <code>PACKAGE_STATUS_TYPE_EXCHANGE_PENDING = 31;</code>
     */
    PACKAGE_STATUS_TYPE_EXCHANGE_PENDING(31),
    /**
     * <code>PACKAGE_STATUS_TYPE_GROUPON_PENDING = 835;</code>
     */
    PACKAGE_STATUS_TYPE_GROUPON_PENDING(835),
    /**
     * <code>PACKAGE_STATUS_TYPE_UNSAFE_ISSUE = 993;</code>
     */
    PACKAGE_STATUS_TYPE_UNSAFE_ISSUE(993),
    /**
     * <code>PACKAGE_STATUS_TYPE_WORDING_ERROR = 994;</code>
     */
    PACKAGE_STATUS_TYPE_WORDING_ERROR(994),
    /**
     * <code>PACKAGE_STATUS_TYPE_ERROR = 996;</code>
     */
    PACKAGE_STATUS_TYPE_ERROR(996),
    /**
     * <code>PACKAGE_STATUS_TYPE_UNKNOWN_ERROR = 997;</code>
     */
    PACKAGE_STATUS_TYPE_UNKNOWN_ERROR(997),
    /**
     * <code>PACKAGE_STATUS_TYPE_CANCELLED = 998;</code>
     */
    PACKAGE_STATUS_TYPE_CANCELLED(998),
    /**
     * <code>PACKAGE_STATUS_TYPE_VOID = 999;</code>
     */
    PACKAGE_STATUS_TYPE_VOID(999),
    /**
     * Not returned by forNumber; it is reached only through valueOf(descriptor) when the index is
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_37 = 0;</code>
     */
    public static final int DEFAULT_37_VALUE = 0;
    /**
     * <code>PACKAGE_STATUS_TYPE_PENDING = 1;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_PENDING_VALUE = 1;
    /**
     * <code>PACKAGE_STATUS_TYPE_PAID = 2;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_PAID_VALUE = 2;
    /**
     * <code>PACKAGE_STATUS_TYPE_WAITING = 4;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_WAITING_VALUE = 4;
    /**
     * <code>PACKAGE_STATUS_TYPE_PICKING = 5;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_PICKING_VALUE = 5;
    /**
     * <code>PACKAGE_STATUS_TYPE_DELIVERING = 6;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_DELIVERING_VALUE = 6;
    /**
     * <code>PACKAGE_STATUS_TYPE_FINISHED = 7;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_FINISHED_VALUE = 7;
    /**
     * <code>PACKAGE_STATUS_TYPE_UNDER_CUSTOM_CLEARANCE = 26;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_UNDER_CUSTOM_CLEARANCE_VALUE = 26;
    /**
     * <code>PACKAGE_STATUS_TYPE_REJECTED = 29;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_REJECTED_VALUE = 29;
    /**
     * <code>PACKAGE_STATUS_TYPE_EXCHANGE_PENDING = 31;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_EXCHANGE_PENDING_VALUE = 31;
    /**
     * <code>PACKAGE_STATUS_TYPE_GROUPON_PENDING = 835;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_GROUPON_PENDING_VALUE = 835;
    /**
     * <code>PACKAGE_STATUS_TYPE_UNSAFE_ISSUE = 993;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_UNSAFE_ISSUE_VALUE = 993;
    /**
     * <code>PACKAGE_STATUS_TYPE_WORDING_ERROR = 994;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_WORDING_ERROR_VALUE = 994;
    /**
     * <code>PACKAGE_STATUS_TYPE_ERROR = 996;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_ERROR_VALUE = 996;
    /**
     * <code>PACKAGE_STATUS_TYPE_UNKNOWN_ERROR = 997;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_UNKNOWN_ERROR_VALUE = 997;
    /**
     * <code>PACKAGE_STATUS_TYPE_CANCELLED = 998;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_CANCELLED_VALUE = 998;
    /**
     * <code>PACKAGE_STATUS_TYPE_VOID = 999;</code>
     */
    public static final int PACKAGE_STATUS_TYPE_VOID_VALUE = 999;


    @Override
    public final int getNumber() {
        // Returns the stored number for every constant. For UNRECOGNIZED that is -1, which
        // forNumber maps to null, so getNumber followed by forNumber does not return UNRECOGNIZED.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PackageStatusType valueOf(int value) {
        // Kept as an alias; it behaves exactly like forNumber, including returning null.
        return forNumber(value);
    }

    /**
     * @param desc A value descriptor of this enum type.
     * @return The enum entry at the descriptor's index, or UNRECOGNIZED for index -1.
     */
    public static PackageStatusType valueOf(xytrack.com.google.protobuf.t2 desc) {
        // Compares by reference, so a descriptor from any other enum type is rejected even if its
        // layout matches.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int index = desc.a;
        // Any index other than -1 is used directly on VALUES. An index past 17 throws
        // ArrayIndexOutOfBoundsException, and index 7 gives
        // PACKAGE_STATUS_TYPE_UNDER_CUSTOM_CLEARANCE, whose number is 26.
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PackageStatusType forNumber(int value) {
        // Matches by wire number, not position: forNumber(26) gives
        // PACKAGE_STATUS_TYPE_UNDER_CUSTOM_CLEARANCE, while forNumber(3) and forNumber(-1) fall to
        // default.
        switch (value) {
            case 0:
                return DEFAULT_37;
            case 1:
                return PACKAGE_STATUS_TYPE_PENDING;
            case 2:
                return PACKAGE_STATUS_TYPE_PAID;
            case 4:
                return PACKAGE_STATUS_TYPE_WAITING;
            case 5:
                return PACKAGE_STATUS_TYPE_PICKING;
            case 6:
                return PACKAGE_STATUS_TYPE_DELIVERING;
            case 7:
                return PACKAGE_STATUS_TYPE_FINISHED;
            case 26:
                return PACKAGE_STATUS_TYPE_UNDER_CUSTOM_CLEARANCE;
            case 29:
                return PACKAGE_STATUS_TYPE_REJECTED;
            case 31:
                return PACKAGE_STATUS_TYPE_EXCHANGE_PENDING;
            case 835:
                return PACKAGE_STATUS_TYPE_GROUPON_PENDING;
            case 993:
                return PACKAGE_STATUS_TYPE_UNSAFE_ISSUE;
            case 994:
                return PACKAGE_STATUS_TYPE_WORDING_ERROR;
            case 996:
                return PACKAGE_STATUS_TYPE_ERROR;
            case 997:
                return PACKAGE_STATUS_TYPE_UNKNOWN_ERROR;
            case 998:
                return PACKAGE_STATUS_TYPE_CANCELLED;
            case 999:
                return PACKAGE_STATUS_TYPE_VOID;
            default:
                // Callers must handle null for any number not listed above.
                return null;
        }
    }

    /**
     * Every call returns the same shared instance.
     */
    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Its b(int) only delegates to forNumber, so it follows the same null-for-unknown rule.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<PackageStatusType>() {
      public PackageStatusType b(int number) {
        return PackageStatusType.forNumber(number);
      }
    };

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Uses ordinal rather than number: PACKAGE_STATUS_TYPE_REJECTED has ordinal 8 and number
        // 29, so entry 8 is picked.
        return getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // Not cached; each call repeats the lookup through ProtoDescriptors2.
        return ProtoDescriptors2.fileDescriptor.f().get(62);
    }

    /**
     * values() allocates a new array on every call, so the array is built once here and shared by
     * valueOf(descriptor). It has 18 entries in declaration order, with UNRECOGNIZED last.
     */
    private static final PackageStatusType[] VALUES = values();

    private final int value;

    PackageStatusType(int value) {
        this.value = value;
    }
}
