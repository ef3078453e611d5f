/*
 * Maps live status wire numbers 0 to 3 to enum constants and back, using entry 68 of the file
 * descriptor's list for descriptors. UNRECOGNIZED holds -1 and comes only from valueOf with a
 * descriptor index of -1.
 */
package app.proto;

public enum LiveStatus implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_62(0),
    LIVE_STATUS_BEFORE_LIVE(1),
    LIVE_STATUS_LIVE_ON(2),
    LIVE_STATUS_AFTER_LIVE(3),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_62_VALUE = 0;
    public static final int LIVE_STATUS_AFTER_LIVE_VALUE = 3;
    public static final int LIVE_STATUS_BEFORE_LIVE_VALUE = 1;
    public static final int LIVE_STATUS_LIVE_ON_VALUE = 2;
    /**
     * Lookups through internalGetValueMap go straight to forNumber, so they share its null result
     * for unknown numbers.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<LiveStatus>() {
      public LiveStatus b(int number) {
        return LiveStatus.forNumber(number);
      }
    };
    private static final LiveStatus[] VALUES = values();
    private final int value;

    /**
     * A descriptor from another enum throws IllegalArgumentException; otherwise its a value
     * indexes VALUES, so 1 gives LIVE_STATUS_BEFORE_LIVE.
     */
    public static LiveStatus valueOf(xytrack.com.google.protobuf.t2 descriptor) {
        if (descriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int index = descriptor.a;
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    @Deprecated
    public static LiveStatus valueOf(int number) {
        return forNumber(number);
    }

    LiveStatus(int value) {
        this.value = value;
    }

    /**
     * For example, forNumber(2) gives LIVE_STATUS_LIVE_ON, while forNumber(5) and forNumber(-1)
     * give null.
     */
    public static LiveStatus forNumber(int number) {
        if (number == 0) {
            return DEFAULT_62;
        }
        if (number == 1) {
            return LIVE_STATUS_BEFORE_LIVE;
        }
        if (number == 2) {
            return LIVE_STATUS_LIVE_ON;
        }
        if (number != 3) {
            return null;
        }
        return LIVE_STATUS_AFTER_LIVE;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(68);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Indexes the descriptor's value list by ordinal(), so LIVE_STATUS_AFTER_LIVE reads position
     * 3.
     */
    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
}
