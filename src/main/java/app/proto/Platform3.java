/*
 * Maps the integer platform codes 0 to 12 used in protobuf messages to enum constants and back,
 * and links each constant to its descriptor in the shared ProtoDescriptors file descriptor.
 * forNumber holds the number-to-constant switch, and valueOf(int) and the internal value map both
 * delegate to it. valueOf(t2) resolves by position in VALUES instead. UNRECOGNIZED (-1) stands for
 * codes this enum does not list.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum Platform3 implements a4_2 {
    DEFAULT_1(0),
    iOST(1),
    andrT(2),
    rnT(3),
    mpT(4),
    wapT(5),
    wxmpT(6),
    bdmpT(7),
    ttmpT(8),
    qqmpT(9),
    apmpT(10),
    mini_andrT(11),
    harmT(12),
    /**
     * UNRECOGNIZED is last in declaration order, and forNumber never returns it, so of the lookups
     * here only valueOf(t2) can yield it.
     */
    UNRECOGNIZED(-1);

    public static final int DEFAULT_1_VALUE = 0;
    public static final int andrT_VALUE = 2;
    public static final int apmpT_VALUE = 10;
    public static final int bdmpT_VALUE = 7;
    public static final int harmT_VALUE = 12;
    public static final int iOST_VALUE = 1;
    public static final int mini_andrT_VALUE = 11;
    public static final int mpT_VALUE = 4;
    public static final int qqmpT_VALUE = 9;
    public static final int rnT_VALUE = 3;
    public static final int ttmpT_VALUE = 8;
    public static final int wapT_VALUE = 5;
    public static final int wxmpT_VALUE = 6;
    /**
     * Returned by internalGetValueMap; it resolves through forNumber, so unknown numbers come back
     * as null.
     */
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<Platform3>() {
      public Platform3 b(int number) {
        return Platform3.forNumber(number);
      }
    };
    /**
     * Cached values() in declaration order, which valueOf(t2) indexes; reordering the constants
     * changes what each index resolves to.
     */
    private static final Platform3[] VALUES = values();
    private final int value;

    private Platform3(int value) {
        this.value = value;
    }

    public static Platform3 valueOf(t2 desc) {
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // -1 maps to UNRECOGNIZED; any other desc.a is used directly as an index into VALUES,
            // e.g. 2 gives andrT.
            return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
        }
    }

    @Deprecated
    public static Platform3 valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final t2 getValueDescriptor() {
        // Looks up by ordinal, not by wire number, so it relies on the descriptor list order
        // matching declaration order.
        return (t2) getDescriptor().l().get(this.ordinal());
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final s2_2 getDescriptor() {
        // Position 56 is fixed here and must track the type order inside
        // ProtoDescriptors.fileDescriptor.
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(56);
    }

    public static Platform3 forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_1;
            case 1:
                return iOST;
            case 2:
                return andrT;
            case 3:
                return rnT;
            case 4:
                return mpT;
            case 5:
                return wapT;
            case 6:
                return wxmpT;
            case 7:
                return bdmpT;
            case 8:
                return ttmpT;
            case 9:
                return qqmpT;
            case 10:
                return apmpT;
            case 11:
                return mini_andrT;
            case 12:
                return harmT;
            // Numbers outside 0..12, including -1, return null rather than UNRECOGNIZED, so
            // callers must handle null.
            default:
                return null;
        }
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }
}
