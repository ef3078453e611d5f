/*
 * Maps the protobuf enum numbers 0 to 4 onto named constants, plus an UNRECOGNIZED constant whose
 * number is -1. forNumber and the deprecated valueOf(int) turn a number into a constant, and
 * valueOf(t2) maps a descriptor value by position. The descriptor is fetched from fixed index 73
 * of ProtoDescriptors.fileDescriptor, and getValueDescriptor indexes it by ordinal.
 */
package app.proto;

import app.notification.NoopCallbacks;

public enum NativeCustomType implements xytrack.com.google.protobuf.a4_2 {

    NATIVE_DEFAULT_1000(0),
    NATIVE_CUSTOM_TYPE_BEGIN(1),
    NATIVE_CUSTOM_TYPE_SUCCESS(2),
    NATIVE_CUSTOM_TYPE_FAILURE(3),
    NATIVE_CUSTOM_TYPE_DURATION(4),
    UNRECOGNIZED(-1);

    public static final int NATIVE_CUSTOM_TYPE_BEGIN_VALUE = 1;
    public static final int NATIVE_CUSTOM_TYPE_DURATION_VALUE = 4;
    public static final int NATIVE_CUSTOM_TYPE_FAILURE_VALUE = 3;
    public static final int NATIVE_CUSTOM_TYPE_SUCCESS_VALUE = 2;
    public static final int NATIVE_DEFAULT_1000_VALUE = 0;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new NoopCallbacks();
    /**
     * values() fills VALUES in declaration order, so index 4 is NATIVE_CUSTOM_TYPE_DURATION and
     * index 5 is UNRECOGNIZED.
     */
    private static final NativeCustomType[] VALUES = values();

    public static NativeCustomType valueOf(xytrack.com.google.protobuf.t2 desc) {
        // The identity comparison rejects a value whose e is not this enum's descriptor.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        } else {
            // A value of -1 maps to UNRECOGNIZED. Any other a indexes VALUES, so a = 2 gives
            // NATIVE_CUSTOM_TYPE_SUCCESS.
            return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
        }
    }

    @Deprecated
    public static NativeCustomType valueOf(int value) {
        return forNumber(value);
    }

    private final int value;

    private NativeCustomType(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 4, including -1, return null rather than UNRECOGNIZED.
     */
    public static NativeCustomType forNumber(int value) {
        switch (value) {
            case 0:
                return NATIVE_DEFAULT_1000;
            case 1:
                return NATIVE_CUSTOM_TYPE_BEGIN;
            case 2:
                return NATIVE_CUSTOM_TYPE_SUCCESS;
            case 3:
                return NATIVE_CUSTOM_TYPE_FAILURE;
            case 4:
                return NATIVE_CUSTOM_TYPE_DURATION;
            default:
                return null;
        }
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor
                .f().get(73);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED returns -1 here.
        return this.value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Indexes by ordinal, so the descriptor's value list must follow declaration order.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l()
                .get(this.ordinal());
    }
}
