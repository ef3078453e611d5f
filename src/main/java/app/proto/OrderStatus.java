package app.proto;


/**
 * Maps the wire numbers of an order status field to constants and back. getNumber gives a
 * constant's number, while forNumber and the internal value map turn a number into a constant. The
 * descriptor methods tie each constant to its entry in the enum descriptor held by
 * ProtoDescriptors. Numbers are sparse (0 to 10, 21, and 997 to 1001), and UNRECOGNIZED carries
 * -1. Declaration order matters because descriptor lookups index by ordinal and by position in
 * VALUES.
 */
public enum OrderStatus
        implements
            xytrack.com.google.protobuf.a4_2 {
    /**
     * <code>ORDERSTATUS_CREATING = 0;</code>
     */
    ORDERSTATUS_CREATING(0),
    /**
     * <code>ORDERSTATUS_CREATED = 1;</code>
     */
    ORDERSTATUS_CREATED(1),
    /**
     * <code>ORDERSTATUS_PAID = 2;</code>
     */
    ORDERSTATUS_PAID(2),
    /**
     * <code>ORDERSTATUS_DELIVERING = 3;</code>
     */
    ORDERSTATUS_DELIVERING(3),
    /**
     * <code>ORDERSTATUS_FINISHED = 4;</code>
     */
    ORDERSTATUS_FINISHED(4),
    /**
     * <code>ORDERSTATUS_SYS_VOID = 5;</code>
     */
    ORDERSTATUS_SYS_VOID(5),
    /**
     * <code>ORDERSTATUS_CSA_VOID = 6;</code>
     */
    ORDERSTATUS_CSA_VOID(6),
    /**
     * <code>ORDERSTATUS_PENDING = 7;</code>
     */
    ORDERSTATUS_PENDING(7),
    /**
     * <code>ORDERSTATUS_USER_VOID = 8;</code>
     */
    ORDERSTATUS_USER_VOID(8),
    /**
     * <code>ORDERSTATUS_USE_CANCELLED = 9;</code>
     */
    ORDERSTATUS_USE_CANCELLED(9),
    /**
     * <code>ORDERSTATUS_CSA_CANCELLED = 10;</code>
     */
    ORDERSTATUS_CSA_CANCELLED(10),
    /**
     * <code>ORDERSTATUS_WAITING = 21;</code>
     */
    ORDERSTATUS_WAITING(21),
    /**
     * <code>ORDERSTATUS_PARTIALLY_CANCELLED = 997;</code>
     */
    ORDERSTATUS_PARTIALLY_CANCELLED(997),
    /**
     * <code>ORDERSTATUS_CANCELLED = 998;</code>
     */
    ORDERSTATUS_CANCELLED(998),
    /**
     * <code>ORDERSTATUS_OTHERS = 999;</code>
     */
    ORDERSTATUS_OTHERS(999),
    /**
     * <code>ORDERSTATUS_DELIVERED = 1000;</code>
     */
    ORDERSTATUS_DELIVERED(1000),
    /**
     * <code>ORDERSTATUS_CLOSED = 1001;</code>
     */
    ORDERSTATUS_CLOSED(1001),
    /**
     * Has no wire value of its own, and forNumber never returns it. It is returned by
     * valueOf(descriptor) when the descriptor's index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDERSTATUS_CREATING = 0;</code>
     */
    public static final int ORDERSTATUS_CREATING_VALUE = 0;
    /**
     * <code>ORDERSTATUS_CREATED = 1;</code>
     */
    public static final int ORDERSTATUS_CREATED_VALUE = 1;
    /**
     * <code>ORDERSTATUS_PAID = 2;</code>
     */
    public static final int ORDERSTATUS_PAID_VALUE = 2;
    /**
     * <code>ORDERSTATUS_DELIVERING = 3;</code>
     */
    public static final int ORDERSTATUS_DELIVERING_VALUE = 3;
    /**
     * <code>ORDERSTATUS_FINISHED = 4;</code>
     */
    public static final int ORDERSTATUS_FINISHED_VALUE = 4;
    /**
     * <code>ORDERSTATUS_SYS_VOID = 5;</code>
     */
    public static final int ORDERSTATUS_SYS_VOID_VALUE = 5;
    /**
     * <code>ORDERSTATUS_CSA_VOID = 6;</code>
     */
    public static final int ORDERSTATUS_CSA_VOID_VALUE = 6;
    /**
     * <code>ORDERSTATUS_PENDING = 7;</code>
     */
    public static final int ORDERSTATUS_PENDING_VALUE = 7;
    /**
     * <code>ORDERSTATUS_USER_VOID = 8;</code>
     */
    public static final int ORDERSTATUS_USER_VOID_VALUE = 8;
    /**
     * <code>ORDERSTATUS_USE_CANCELLED = 9;</code>
     */
    public static final int ORDERSTATUS_USE_CANCELLED_VALUE = 9;
    /**
     * <code>ORDERSTATUS_CSA_CANCELLED = 10;</code>
     */
    public static final int ORDERSTATUS_CSA_CANCELLED_VALUE = 10;
    /**
     * <code>ORDERSTATUS_WAITING = 21;</code>
     */
    public static final int ORDERSTATUS_WAITING_VALUE = 21;
    /**
     * <code>ORDERSTATUS_PARTIALLY_CANCELLED = 997;</code>
     */
    public static final int ORDERSTATUS_PARTIALLY_CANCELLED_VALUE = 997;
    /**
     * <code>ORDERSTATUS_CANCELLED = 998;</code>
     */
    public static final int ORDERSTATUS_CANCELLED_VALUE = 998;
    /**
     * <code>ORDERSTATUS_OTHERS = 999;</code>
     */
    public static final int ORDERSTATUS_OTHERS_VALUE = 999;
    /**
     * <code>ORDERSTATUS_DELIVERED = 1000;</code>
     */
    public static final int ORDERSTATUS_DELIVERED_VALUE = 1000;
    /**
     * <code>ORDERSTATUS_CLOSED = 1001;</code>
     */
    public static final int ORDERSTATUS_CLOSED_VALUE = 1001;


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
    public static OrderStatus valueOf(int value) {
        // Behaves exactly like forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrderStatus forNumber(int value) {
        // Unlisted numbers such as 11, 22 or -1 give null rather than UNRECOGNIZED, so callers
        // must handle a null result. For example, 997 gives ORDERSTATUS_PARTIALLY_CANCELLED and 20
        // gives null.
        switch (value) {
            case 0 :
                return ORDERSTATUS_CREATING;
            case 1 :
                return ORDERSTATUS_CREATED;
            case 2 :
                return ORDERSTATUS_PAID;
            case 3 :
                return ORDERSTATUS_DELIVERING;
            case 4 :
                return ORDERSTATUS_FINISHED;
            case 5 :
                return ORDERSTATUS_SYS_VOID;
            case 6 :
                return ORDERSTATUS_CSA_VOID;
            case 7 :
                return ORDERSTATUS_PENDING;
            case 8 :
                return ORDERSTATUS_USER_VOID;
            case 9 :
                return ORDERSTATUS_USE_CANCELLED;
            case 10 :
                return ORDERSTATUS_CSA_CANCELLED;
            case 21 :
                return ORDERSTATUS_WAITING;
            case 997 :
                return ORDERSTATUS_PARTIALLY_CANCELLED;
            case 998 :
                return ORDERSTATUS_CANCELLED;
            case 999 :
                return ORDERSTATUS_OTHERS;
            case 1000 :
                return ORDERSTATUS_DELIVERED;
            case 1001 :
                return ORDERSTATUS_CLOSED;
            default :
                return null;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it also returns null for numbers without a constant.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<OrderStatus>() {
      public OrderStatus b(int number) {
        return OrderStatus.forNumber(number);
      }
    };

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Uses the constant's ordinal as the index into the descriptor's value list, so the
        // declaration order above must match the order of values in the descriptor.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }
    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // Position 49 in the list from ProtoDescriptors.descriptor.f() is taken as this enum's
        // descriptor, so that fixed index must stay in step with how the list is built.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.descriptor.f().get(49);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final OrderStatus[] VALUES = values();

    public static OrderStatus valueOf(xytrack.com.google.protobuf.t2 desc) {
        // Identity comparison, so a value descriptor from any other enum type is rejected even if
        // its number matches.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index is used directly as a position in
        // VALUES, so it must lie within the declared constants.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }

    /**
     * Wire number fixed at declaration and returned by getNumber.
     */
    private final int value;

    private OrderStatus(int value) {
        this.value = value;
    }

}
