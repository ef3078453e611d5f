/*
 * Maps the integer numbers of a protobuf enum to constants and back. forNumber is the single
 * number-to-constant switch, and the value map and the deprecated valueOf(int) both delegate to
 * it, so an unknown number yields null there. Descriptor lookups go through
 * ProtoDescriptors2.fileDescriptor. valueOf(descriptor) reads the cached VALUES array and returns
 * UNRECOGNIZED for index -1.
 */
package app.proto;


public enum EntryPoint implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_83(0),
    HOMEPAGE_LEFT_TOP(1),
    PROFILE_PAGE(2),
    FOLLOW_FEED_TOP(3),
    HEY_DETAIL_USER_PROFILE(4),
    HEY_DETAIL_STICKER(5),
    HEY_DETAIL_FLOAT_BUTTON(6),
    CHECKIN_PAGE(7),
    WEEK_MOD(8),
    HEY_IN_HUB(9),
    /**
     * UNRECOGNIZED carries -1; forNumber never returns it, and of the lookups here only
     * valueOf(descriptor) does.
     */
    UNRECOGNIZED(-1);

    public static final int CHECKIN_PAGE_VALUE = 7;
    public static final int DEFAULT_83_VALUE = 0;
    public static final int FOLLOW_FEED_TOP_VALUE = 3;
    public static final int HEY_DETAIL_FLOAT_BUTTON_VALUE = 6;
    public static final int HEY_DETAIL_STICKER_VALUE = 5;
    public static final int HEY_DETAIL_USER_PROFILE_VALUE = 4;
    public static final int HEY_IN_HUB_VALUE = 9;
    public static final int HOMEPAGE_LEFT_TOP_VALUE = 1;
    public static final int PROFILE_PAGE_VALUE = 2;
    public static final int WEEK_MOD_VALUE = 8;

    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<EntryPoint>() {
      public EntryPoint b(int number) {
        return EntryPoint.forNumber(number);
      }
    };
    /**
     * Cached once because values() builds a new array on each call; declaration order makes each
     * known constant's ordinal equal its number.
     */
    private static final EntryPoint[] VALUES = values();

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static EntryPoint valueOf(int value) {
        return forNumber(value);
    }

    public static EntryPoint forNumber(int value) {
        // Example: 7 gives CHECKIN_PAGE, while 10 or -1 fall to default and give null.
        switch(value) {
            case 0: return DEFAULT_83;
            case 1: return HOMEPAGE_LEFT_TOP;
            case 2: return PROFILE_PAGE;
            case 3: return FOLLOW_FEED_TOP;
            case 4: return HEY_DETAIL_USER_PROFILE;
            case 5: return HEY_DETAIL_STICKER;
            case 6: return HEY_DETAIL_FLOAT_BUTTON;
            case 7: return CHECKIN_PAGE;
            case 8: return WEEK_MOD;
            case 9: return HEY_IN_HUB;
            default:return null;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so that list must follow the declaration
        // order.
        return getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // The type descriptor is entry 7 of the list f() returns from the shared file descriptor.
        return ProtoDescriptors2.fileDescriptor.f().get(7);
    }

    public static EntryPoint valueOf(xytrack.com.google.protobuf.t2 desc) {
        // Reference comparison, so a descriptor from any other enum type is refused.
        if(desc.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        if(desc.a == -1) {
            return UNRECOGNIZED;
        }

        return VALUES[desc.a];
    }

    EntryPoint(int index) {
        value = index;
    }
}
