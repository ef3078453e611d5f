/*
 * Enumerates three feedback type numbers, 0 to 2, plus UNRECOGNIZED with number -1. Constants are
 * looked up by number through forNumber and by value descriptor through valueOf(t2), which indexes
 * the cached VALUES array.
 */
package app.proto;

import app.notification.ReflectiveBadgeSetter;

public enum LiveFeedbackType implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_73(0),
    LIVE_NOT_INTERESTED(1),
    LIVE_CONTENT_FEEDBACK(2),
    UNRECOGNIZED(-1);

    public static final int LIVE_CONTENT_FEEDBACK_VALUE = 2;
    public static final int DEFAULT_73_VALUE = 0;
    public static final int LIVE_NOT_INTERESTED_VALUE = 1;
    private static final xytrack.com.google.protobuf.b4 internalValueMap;
    private static final LiveFeedbackType[] VALUES;
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static LiveFeedbackType valueOf(final int value) {
        return forNumber(value);
    }

    public static LiveFeedbackType forNumber(final int value) {
        // The nested checks accept only 0, 1 and 2; any other number, including -1, gives null
        // rather than UNRECOGNIZED.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return LiveFeedbackType.LIVE_CONTENT_FEEDBACK;
            } else {
                return LiveFeedbackType.LIVE_NOT_INTERESTED;
            }
        } else {
            return LiveFeedbackType.DEFAULT_73;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return LiveFeedbackType.internalValueMap;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Looks up by ordinal; for the first three constants the ordinal equals the number.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(this.ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // The enum descriptor is found at the fixed position 75 of the file descriptor's f() list.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(75);
    }

    public static LiveFeedbackType valueOf(final xytrack.com.google.protobuf.t2 desc) {
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.a == -1) {
            return LiveFeedbackType.UNRECOGNIZED;
        }
        // Once the -1 case has been handled, desc.a is used directly as an index into VALUES.
        return LiveFeedbackType.VALUES[desc.a];
    }

    private LiveFeedbackType(final int value) {
        this.value = value;
    }

    static {
        // The value map is an instance of ReflectiveBadgeSetter, unlike GoodsInfoType, whose map
        // delegates to forNumber.
        internalValueMap = new ReflectiveBadgeSetter();
        VALUES = values();
    }
}
