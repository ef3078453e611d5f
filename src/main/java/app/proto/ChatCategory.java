/*
 * Defines the chat categories, each tied to a fixed wire number from 0 to 21, plus UNRECOGNIZED
 * carrying -1. getNumber reads the number the constructor stored. forNumber, the deprecated
 * valueOf(int) and the internalValueMap hook map a number back to a constant. The descriptor
 * methods link each constant, by its ordinal, to an entry of the schema held in ProtoDescriptors,
 * and valueOf(t2) maps such an entry back to a constant.
 */
package app.proto;


public enum ChatCategory
        implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_29(0),
    CHAT_FRIEND(1),
    CHAT_STRANGER(2),
    CHAT_STRANGER_BOX(3),
    CHAT_NOTIFICATION(4),
    CHAT_CUSTOMER_SERVICE(5),
    CHAT_LIKE_COLLECT(6),
    CHAT_NEW_FOLLOWER(7),
    CHAT_COMMENT_AT(8),
    CHAT_HEY(9),
    CHAT_BRAND(10),
    CHAT_BRAND_BOX(11),
    CHAT_OFFICIAL_BOX(12),
    CHAT_OFFICIAL(13),
    CHAT_FANS_GROUP(14),
    CHAT_FRIENDS_GROUP(15),
    CHAT_FRIEND_FROM_USER_PAGE(16),
    CHAT_GROUP(17),
    CHAT_FOLLOWING(18),
    CHAT_FOLLOWER(19),
    CHAT_MUTUAL_FOLLOW(20),
    CHAT_CREATOR_AUTHOR_HELP(21),
    /**
     * UNRECOGNIZED is the only constant with a negative number, and forNumber has no case for -1,
     * so no number lookup ever returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each number appears three times: here, as its constructor argument and as a forNumber case.
     * All three must agree, or a number read back through forNumber gives a different constant
     * than getNumber reported.
     */
    public static final int DEFAULT_29_VALUE = 0;
    public static final int CHAT_FRIEND_VALUE = 1;
    public static final int CHAT_STRANGER_VALUE = 2;
    public static final int CHAT_STRANGER_BOX_VALUE = 3;
    public static final int CHAT_NOTIFICATION_VALUE = 4;
    public static final int CHAT_CUSTOMER_SERVICE_VALUE = 5;
    public static final int CHAT_LIKE_COLLECT_VALUE = 6;
    public static final int CHAT_NEW_FOLLOWER_VALUE = 7;
    public static final int CHAT_COMMENT_AT_VALUE = 8;
    public static final int CHAT_HEY_VALUE = 9;
    public static final int CHAT_BRAND_VALUE = 10;
    public static final int CHAT_BRAND_BOX_VALUE = 11;
    public static final int CHAT_OFFICIAL_BOX_VALUE = 12;
    public static final int CHAT_OFFICIAL_VALUE = 13;
    public static final int CHAT_FANS_GROUP_VALUE = 14;
    public static final int CHAT_FRIENDS_GROUP_VALUE = 15;
    public static final int CHAT_FRIEND_FROM_USER_PAGE_VALUE = 16;
    public static final int CHAT_GROUP_VALUE = 17;
    public static final int CHAT_FOLLOWING_VALUE = 18;
    public static final int CHAT_FOLLOWER_VALUE = 19;
    public static final int CHAT_MUTUAL_FOLLOW_VALUE = 20;
    public static final int CHAT_CREATOR_AUTHOR_HELP_VALUE = 21;


    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static ChatCategory valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 21 yields null rather than
     * UNRECOGNIZED, so forNumber(22) and forNumber(-1) both return null and callers must handle
     * it.
     */
    public static ChatCategory forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT_29;
            case 1: return CHAT_FRIEND;
            case 2: return CHAT_STRANGER;
            case 3: return CHAT_STRANGER_BOX;
            case 4: return CHAT_NOTIFICATION;
            case 5: return CHAT_CUSTOMER_SERVICE;
            case 6: return CHAT_LIKE_COLLECT;
            case 7: return CHAT_NEW_FOLLOWER;
            case 8: return CHAT_COMMENT_AT;
            case 9: return CHAT_HEY;
            case 10: return CHAT_BRAND;
            case 11: return CHAT_BRAND_BOX;
            case 12: return CHAT_OFFICIAL_BOX;
            case 13: return CHAT_OFFICIAL;
            case 14: return CHAT_FANS_GROUP;
            case 15: return CHAT_FRIENDS_GROUP;
            case 16: return CHAT_FRIEND_FROM_USER_PAGE;
            case 17: return CHAT_GROUP;
            case 18: return CHAT_FOLLOWING;
            case 19: return CHAT_FOLLOWER;
            case 20: return CHAT_MUTUAL_FOLLOW;
            case 21: return CHAT_CREATOR_AUTHOR_HELP;
            default: return null;
        }
    }

    public static xytrack.com.google.protobuf.b4
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Its b(int) only delegates to forNumber, so it shares forNumber's null result for unknown
     * numbers.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<ChatCategory>() {
      public ChatCategory b(int number) {
        return ChatCategory.forNumber(number);
      }
    };

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Picks this constant's entry by ordinal, so the declaration order here must match the
        // order of the descriptor's values.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }
    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // The enum's descriptor is taken by fixed position 67 in the list, not looked up by name.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(67);
    }

    /**
     * values() builds a new array on every call, so one copy is kept here for valueOf(t2) to
     * index.
     */
    private static final ChatCategory[] VALUES = values();

    public static ChatCategory valueOf(
            xytrack.com.google.protobuf.t2 desc) {
        // The descriptor's e must be the very object getDescriptor returns, compared by identity;
        // otherwise IllegalArgumentException is thrown.
        if (desc.e != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's a is used directly as an index into VALUES, so it must equal the
        // constant's ordinal. -1 maps to UNRECOGNIZED, and any other value outside the array
        // throws ArrayIndexOutOfBoundsException.
        int index = desc.a;
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    private final int value;

    ChatCategory(int value) {
        this.value = value;
    }

}
