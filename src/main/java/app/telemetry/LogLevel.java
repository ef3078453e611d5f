/*
 * Maps log levels to the protobuf numbers 0 to 60 and back. forNumber goes from number to
 * constant, getNumber goes the other way, and valueOf(desc) goes from an enum value descriptor by
 * its position. UNRECOGNIZED is returned for a descriptor position of -1 and has no usable number.
 */
package app.telemetry;

import valuemaps.LogLevelValueMap;

public  enum LogLevel
        implements
        xytrack.com.google.protobuf.a4_2
{
    /**
     * <code>DEFAULT_LEVEL = 0;</code>
     */
    DEFAULT_LEVEL(0),
    /**
     * <code>FATAL = 60;</code>
     */
    FATAL(60),
    /**
     * <code>ERROR = 50;</code>
     */
    ERROR(50),
    /**
     * <code>WARN = 40;</code>
     */
    WARN(40),
    /**
     * <code>INFO = 30;</code>
     */
    INFO(30),
    /**
     * <code>DEBUG = 20;</code>
     */
    DEBUG(20),
    /**
     * <code>TRACE = 10;</code>
     */
    TRACE(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_LEVEL = 0;</code>
     */
    public static final int DEFAULT_LEVEL_VALUE = 0;
    /**
     * <code>FATAL = 60;</code>
     */
    public static final int FATAL_VALUE = 60;
    /**
     * <code>ERROR = 50;</code>
     */
    public static final int ERROR_VALUE = 50;
    /**
     * <code>WARN = 40;</code>
     */
    public static final int WARN_VALUE = 40;
    /**
     * <code>INFO = 30;</code>
     */
    public static final int INFO_VALUE = 30;
    /**
     * <code>DEBUG = 20;</code>
     */
    public static final int DEBUG_VALUE = 20;
    /**
     * <code>TRACE = 10;</code>
     */
    public static final int TRACE_VALUE = 10;


    public final int getNumber() {
        // UNRECOGNIZED carries -1, but asking for its number throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LogLevel valueOf(int value) {
        return forNumber(value);
    }

    public static LogLevel forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT_LEVEL;
            case 60: return FATAL;
            case 50: return ERROR;
            case 40: return WARN;
            case 30: return INFO;
            case 20: return DEBUG;
            case 10: return TRACE;
            // Unknown numbers give null, not UNRECOGNIZED: forNumber(35) and forNumber(-1) both
            // return null.
            default: return null;
        }
    }

    public static xytrack.com.google.protobuf.b4
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final xytrack.com.google.protobuf.b4 internalValueMap =
            new LogLevelValueMap();

    public final xytrack.com.google.protobuf.t2
    getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so that list must be in the same order
        // as the constants.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
    public final xytrack.com.google.protobuf.s2_2
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final xytrack.com.google.protobuf.s2_2
    getDescriptor() {
        return (xytrack.com.google.protobuf.s2_2) LogLevelProto.descriptor.f().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final LogLevel[] VALUES = values();

    public static LogLevel valueOf(
            xytrack.com.google.protobuf.t2 desc) {
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // desc.a is used as a position in VALUES, with -1 picked out first; for example, 3 gives
        // WARN.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }

    private final int value;

    private LogLevel(int value) {
        this.value = value;
    }
}
