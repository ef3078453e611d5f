/*
 * Protobuf enum with numbers 0, 1 and 2, plus UNRECOGNIZED, which carries -1 and returns it from
 * getNumber(). forNumber maps a wire number to a constant. valueOf(EnumValueDescriptor) gives
 * UNRECOGNIZED when descriptor.a is -1. Descriptor lookups go by ordinal(), so constant order must
 * match the descriptor's value order.
 */
package app.proto;

import app.notification.NotificationAction;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.Internal;
import xytrack.com.google.protobuf.ProtocolMessageEnum;

public enum RecommendMode implements ProtocolMessageEnum {
    DEFAULT_50(0),
    HEY_RECOMMEND_fellow(1),
    HEY_RECOMMEND_operation(2),
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_50_VALUE = 0;
    public static final int HEY_RECOMMEND_fellow_VALUE = 1;
    public static final int HEY_RECOMMEND_operation_VALUE = 2;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new NotificationAction(8);
    private static final RecommendMode[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().l().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Deprecated
    public static RecommendMode valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED: forNumber(5) and forNumber(-1) both return
     * null.
     */
    public static RecommendMode forNumber(int number) {
        if (number == 0) {
            return DEFAULT_50;
        }
        if (number == 1) {
            return HEY_RECOMMEND_fellow;
        }
        if (number != 2) {
            return null;
        }
        return HEY_RECOMMEND_operation;
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    RecommendMode(int value) {
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) ProtoDescriptors.fileDescriptor.f().get(26);
    }

    public static RecommendMode valueOf(Descriptors.EnumValueDescriptor descriptor) {
        // Rejects descriptors from another enum type. Otherwise descriptor.a indexes the cached
        // VALUES array, so the declaration order of the constants matters.
        if (descriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (descriptor.a == -1) {
            return UNRECOGNIZED;
        } else {
            return VALUES[descriptor.a];
        }
    }
}
