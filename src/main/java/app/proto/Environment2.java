/*
 * Protobuf enum for three numbered constants plus UNRECOGNIZED at -1, with number lookup, a value
 * map and descriptor lookups at entry 2 of the f() list of ProtoDescriptors2.fileDescriptor.
 */
package app.proto;

import app.push2.OppoPushHelper;

public enum Environment2 implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_64(0),
    ENVIRONMENT_DEVELOP(1),
    ENVIRONMENT_RELEASE(2),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_64_VALUE = 0;
    public static final int ENVIRONMENT_DEVELOP_VALUE = 1;
    public static final int ENVIRONMENT_RELEASE_VALUE = 2;

    /**
     * The value map is an OppoPushHelper built with 0, not a wrapper around forNumber in this
     * file.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new OppoPushHelper(0);
    private static final Environment2[] VALUES = values();

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static Environment2 valueOf(int value) {
        return forNumber(value);
    }

    public static Environment2 forNumber(int value) {
        // 0, 1 and 2 map to the three constants; any other number, such as 3 or -1, gives null.
        if(value == 0) return DEFAULT_64;
        if(value == 1) return ENVIRONMENT_DEVELOP;
        return value != 2 ? null : ENVIRONMENT_RELEASE;
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        return getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        return ProtoDescriptors2.fileDescriptor.f().get(2);
    }

    public static Environment2 valueOf(xytrack.com.google.protobuf.t2 desc) {
        // A descriptor from another type throws; index -1 returns UNRECOGNIZED, and any other
        // index reads VALUES.
        if(desc.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        if(desc.a == -1) {
            return UNRECOGNIZED;
        }

        return VALUES[desc.a];
    }

    Environment2(int index) {
        value = index;
    }
}
