/*
 * Maps platform names to the integer numbers carried on the wire, from DEFAULT_13 at 0 to Harmony
 * at 11, plus UNRECOGNIZED at -1. forNumber performs lookup by number, and both the deprecated
 * valueOf(int) and internalValueMap go through it. Descriptor-based lookup goes through
 * getDescriptor, which takes entry 58 of ProtoDescriptors.fileDescriptor.f().
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum Platform2 implements a4_2 {
    DEFAULT_13(0), iOS(1), Android(2), ReactNative(3), MobileBrowser(4), WechatBrowser(5), WechatMiniProgram(6), PC(7), iOSBrowser(8), AndroidBrowser(9), Flutter(10), Harmony(11), UNRECOGNIZED(-1);

    public static final int DEFAULT_13_VALUE = 0;

    public static final int iOS_VALUE = 1;

    public static final int Android_VALUE = 2;

    public static final int ReactNative_VALUE = 3;

    public static final int MobileBrowser_VALUE = 4;

    public static final int WechatBrowser_VALUE = 5;

    public static final int WechatMiniProgram_VALUE = 6;

    public static final int PC_VALUE = 7;

    public static final int iOSBrowser_VALUE = 8;

    public static final int AndroidBrowser_VALUE = 9;

    public static final int Flutter_VALUE = 10;

    public static final int Harmony_VALUE = 11;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Platform2 valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Platform2 forNumber(int value) {
        // Any number outside 0..11, including -1, returns null, so UNRECOGNIZED is never returned
        // by this method.
        switch (value) {
            case 0:
                return DEFAULT_13;
            case 1:
                return iOS;
            case 2:
                return Android;
            case 3:
                return ReactNative;
            case 4:
                return MobileBrowser;
            case 5:
                return WechatBrowser;
            case 6:
                return WechatMiniProgram;
            case 7:
                return PC;
            case 8:
                return iOSBrowser;
            case 9:
                return AndroidBrowser;
            case 10:
                return Flutter;
            case 11:
                return Harmony;
            default:
                return null;
        }
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so an unknown number yields null through the value map as well.
     */
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<Platform2>() {
      public Platform2 b(int number) {
        return Platform2.forNumber(number);
      }
    };

    public final t2 getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(), which is declaration order.
        return (t2) getDescriptor().l().get(ordinal());
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(58);
    }

    /**
     * Cached once so that valueOf(t2) does not copy the fresh array that values() returns on each
     * call.
     */
    private static final Platform2[] VALUES = values();

    public static Platform2 valueOf(t2 desc) {
        // A descriptor belonging to another enum type is rejected before any indexing takes place.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // -1 maps to UNRECOGNIZED. Any other value indexes VALUES, which has 13 entries, so it
        // must lie in 0..12 or ArrayIndexOutOfBoundsException follows.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }

    private final int value;

    private Platform2(int value) {
        this.value = value;
    }
}
