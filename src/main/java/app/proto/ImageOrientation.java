/*
 * Ties nine image orientation constants to the numbers 0 through 8, in declaration order, and
 * back: forNumber maps a number to its constant and getNumber does the reverse. UNRECOGNIZED
 * carries -1. It is returned by valueOf(t2) when the descriptor's a field is -1, and never by
 * forNumber. The descriptor methods read entry 48 of ProtoDescriptors.fileDescriptor.f(), and
 * getValueDescriptor picks its value by ordinal.
 */
package app.proto;

import app.notification.NoopCallbacks;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum ImageOrientation
        implements a4_2 {
    DEFAULT_60(0),
    PORTRAIT(1),
    LANDSCAPE(2),
    LANDSCAPE_SPLIT(3),
    PORTRAIT_SPLIT(4),
    PORTRAIT_SPLIT_MAGIC(5),
    LANDSCAPE_SPLIT_MAGIC(6),
    LANDSCAPE_MAGIC(7),
    PORTRAIT_MAGIC(8),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_60_VALUE = 0;
    public static final int PORTRAIT_VALUE = 1;
    public static final int LANDSCAPE_VALUE = 2;
    public static final int LANDSCAPE_SPLIT_VALUE = 3;
    public static final int PORTRAIT_SPLIT_VALUE = 4;
    public static final int PORTRAIT_SPLIT_MAGIC_VALUE = 5;
    public static final int LANDSCAPE_SPLIT_MAGIC_VALUE = 6;
    public static final int LANDSCAPE_MAGIC_VALUE = 7;
    public static final int PORTRAIT_MAGIC_VALUE = 8;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private static final b4 internalValueMap = new NoopCallbacks();

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Built once, so valueOf(t2) can index the array without calling values(), which builds a new
     * copy on each call.
     */
    private static final ImageOrientation[] VALUES = values();

    public final t2 getValueDescriptor() {
        return (t2) getDescriptor().l().get(ordinal());
    }

    public static ImageOrientation valueOf(t2 valueDescriptor) {
        // Rejects a value descriptor whose e field is not the descriptor of this enum.
        if (valueDescriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int i = valueDescriptor.a;
        if (i == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[i];
    }

    private final int value;

    @Deprecated
    public static ImageOrientation valueOf(int number) {
        return forNumber(number);
    }

    private ImageOrientation(int value) {
        this.value = value;
    }

    /**
     * Numbers and ordinals match here, so forNumber(5) returns PORTRAIT_SPLIT_MAGIC, the constant
     * at ordinal 5; anything outside 0 to 8, -1 included, gives null.
     */
    public static ImageOrientation forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT_60;
            case 1:
                return PORTRAIT;
            case 2:
                return LANDSCAPE;
            case 3:
                return LANDSCAPE_SPLIT;
            case 4:
                return PORTRAIT_SPLIT;
            case 5:
                return PORTRAIT_SPLIT_MAGIC;
            case 6:
                return LANDSCAPE_SPLIT_MAGIC;
            case 7:
                return LANDSCAPE_MAGIC;
            case 8:
                return PORTRAIT_MAGIC;
        }
        return null;
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(48);
    }
}
