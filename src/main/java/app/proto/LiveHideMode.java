/*
 * Maps the wire numbers 0 to 5 to named hide modes and back, and ties each constant to the enum
 * descriptor at index 72 of the list from the file descriptor. UNRECOGNIZED holds -1 and is
 * reached only through valueOf(descriptor); forNumber and valueOf(int) never return it.
 */
package app.proto;

import longlink3.LongLinkHelper;

public enum LiveHideMode implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_72(0),
    HIDE_LIVE(1),
    HIDE_ANCHOR(2),
    LIVE_HIDE_REASON_COVER_SICK(3),
    LIVE_HIDE_REASON_TITLE_SICK(4),
    LIVE_HIDE_REASON_COVER_UNREAL(5),
    UNRECOGNIZED(-1);
    
    /**
     * These must match the numbers passed to the enum constructors and tested in forNumber.
     */
    public static final int DEFAULT_72_VALUE = 0;
    public static final int HIDE_ANCHOR_VALUE = 2;
    public static final int HIDE_LIVE_VALUE = 1;
    public static final int LIVE_HIDE_REASON_COVER_SICK_VALUE = 3;
    public static final int LIVE_HIDE_REASON_COVER_UNREAL_VALUE = 5;
    public static final int LIVE_HIDE_REASON_TITLE_SICK_VALUE = 4;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new LongLinkHelper(0);
    /**
     * Cached once because values() clones the array on every call; valueOf(descriptor) indexes it
     * by position.
     */
    private static final LiveHideMode[] VALUES = values();
    private final int value;

    private LiveHideMode(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 5, -1 included, yields null, so callers must handle null rather than
     * expect UNRECOGNIZED.
     */
    public static LiveHideMode forNumber(int number) {
        if (number == 0) {
            return DEFAULT_72;
        }
        if (number == 1) {
            return HIDE_LIVE;
        }
        if (number == 2) {
            return HIDE_ANCHOR;
        }
        if (number == 3) {
            return LIVE_HIDE_REASON_COVER_SICK;
        }
        if (number == 4) {
            return LIVE_HIDE_REASON_TITLE_SICK;
        }
        if (number != 5) {
            return null;
        }
        return LIVE_HIDE_REASON_COVER_UNREAL;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(72);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public static LiveHideMode valueOf(xytrack.com.google.protobuf.t2 descriptor) {
        // Compared by identity, so only the exact object returned by getDescriptor passes.
        if (descriptor.e == getDescriptor()) {
            // A value of -1 gives UNRECOGNIZED; any other value indexes VALUES, and one outside 0
            // to 6 throws ArrayIndexOutOfBoundsException.
            int index = descriptor.a;
            if (index == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[index];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Deprecated
    public static LiveHideMode valueOf(int number) {
        return forNumber(number);
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Uses ordinal() as the list index, so reordering the constants changes which descriptor
        // entry each one maps to.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED returns -1 here.
        return this.value;
    }
}
