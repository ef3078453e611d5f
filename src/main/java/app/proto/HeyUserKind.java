/*
 * Maps the numbers 0, 1 and 2 of a protobuf enum to constants and back, and links each constant to
 * its entry in the shared file descriptor held by ProtoDescriptors2. Lookups by number go through
 * forNumber, which internalValueMap also uses. Lookups by descriptor use the descriptor's index
 * into the VALUES array.
 */
package app.proto;

import app.notification.NoopCallbacks;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum HeyUserKind implements a4_2 {
    DEFAULT_51(0),
    HEY_USER_mine(1),
    HEY_USER_other(2),
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_51_VALUE = 0;
    public static final int HEY_USER_mine_VALUE = 1;
    public static final int HEY_USER_other_VALUE = 2;
    /**
     * Gives the runtime a number-to-constant lookup that just delegates to forNumber, so both
     * paths agree, including returning null for unknown numbers.
     */
    private static final b4 internalValueMap = new b4<HeyUserKind>() {
        public HeyUserKind b(int number) {
            return HeyUserKind.forNumber(number);
        }
    };
    private static final HeyUserKind[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final t2 getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so the declaration order of the
        // constants must match the order of values in the descriptor.
        return (t2) getDescriptor().l().get(ordinal());
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors2.fileDescriptor.f().get(27);
    }

    @Deprecated
    public static HeyUserKind valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number except 0, 1 or 2; for example,
     * forNumber(5) and forNumber(-1) both give null.
     */
    public static HeyUserKind forNumber(int i) {
        if (i == 0) {
            return DEFAULT_51;
        }
        if (i == 1) {
            return HEY_USER_mine;
        }
        if (i != 2) {
            return null;
        }
        return HEY_USER_other;
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public static HeyUserKind valueOf(t2 descriptor) {
        if (descriptor.e == getDescriptor()) {
            int i = descriptor.a;
            // An index of -1 maps to UNRECOGNIZED; any other index picks the constant in
            // declaration order, so index 2 gives HEY_USER_other.
            if (i == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[i];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private HeyUserKind(int i) {
        this.value = i;
    }
}
