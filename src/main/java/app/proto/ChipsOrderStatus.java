/*
 * Maps the six chips order status constants to their numbers and descriptor entries, and back.
 * forNumber turns a raw number into a constant and returns null for any number it does not list.
 * valueOf(descriptor) first checks that the descriptor belongs to this enum's type, then picks a
 * constant by the descriptor's index, giving UNRECOGNIZED for -1. getDescriptor is fetched by
 * fixed position from ProtoDescriptors.fileDescriptor, and getValueDescriptor indexes its l() list
 * by ordinal, so both lookups depend on that list following declaration order.
 */
package app.proto;

import app.notification.NoopCallbacks;

public enum ChipsOrderStatus implements xytrack.com.google.protobuf.a4_2
{

    CHIPS_ORDER_STATUS_CANCEL(0),
        CHIPS_ORDER_STATUS_PROMOTION(1),
        CHIPS_ORDER_STATUS_FINISH(2),
        CHIPS_ORDER_STATUS_REVIEW(3),
        CHIPS_ORDER_STATUS_NOPASS(4),
        CHIPS_ORDER_STATUS_TERMINATION(5),
        UNRECOGNIZED(-1);

    public static final int CHIPS_ORDER_STATUS_CANCEL_VALUE = 0;
    public static final int CHIPS_ORDER_STATUS_PROMOTION_VALUE = 1;
    public static final int CHIPS_ORDER_STATUS_FINISH_VALUE = 2;
    public static final int CHIPS_ORDER_STATUS_REVIEW_VALUE = 3;
    public static final int CHIPS_ORDER_STATUS_NOPASS_VALUE = 4;
    public static final int CHIPS_ORDER_STATUS_TERMINATION_VALUE = 5;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new NoopCallbacks();
    /**
     * Filled once at class load and indexed by position in valueOf(descriptor), so
     * CHIPS_ORDER_STATUS_CANCEL is VALUES[0] and UNRECOGNIZED, declared last, is VALUES[6].
     */
    private static final ChipsOrderStatus[] VALUES = values();
    private final int value;

    public static ChipsOrderStatus valueOf(xytrack.com.google.protobuf.t2 descriptor)
    {
        if(descriptor.e != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int i = descriptor.a;
        if(i == -1)
        {
            return UNRECOGNIZED;
        } else
        {
            return VALUES[i];
        }
    }

    @Deprecated
    public static ChipsOrderStatus valueOf(int i)
    {
        return forNumber(i);
    }

    private ChipsOrderStatus(int j)
    {
        value = j;
    }

    public static ChipsOrderStatus forNumber(int i)
    {
        // forNumber(-1) returns null, not UNRECOGNIZED, as does forNumber(6); only
        // valueOf(descriptor) ever yields UNRECOGNIZED.
        switch(i)
        {
        case 0:
            return CHIPS_ORDER_STATUS_CANCEL;

        case 1:
            return CHIPS_ORDER_STATUS_PROMOTION;

        case 2:
            return CHIPS_ORDER_STATUS_FINISH;

        case 3:
            return CHIPS_ORDER_STATUS_REVIEW;

        case 4:
            return CHIPS_ORDER_STATUS_NOPASS;

        case 5:
            return CHIPS_ORDER_STATUS_TERMINATION;
        }

        return null;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor()
    {
        return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors.fileDescriptor.f().get(50);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap()
    {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType()
    {
        return getDescriptor();
    }

    @Override
    public final int getNumber()
    {
        return value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor()
    {
        return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(ordinal());
    }

}
