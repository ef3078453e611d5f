/*
 * Translates between the integer wire numbers 0 to 13 and the UserFollowReason constants, and
 * links each constant to entry 53 of a shared descriptor list. forNumber does the
 * number-to-constant mapping and returns null for anything else. The deprecated valueOf(int) and
 * the value map both delegate to it. valueOf(desc) maps a descriptor entry back to a constant by
 * using its index field directly into a cached VALUES array.
 */
package app.proto;

public enum UserFollowReason
implements xytrack.com.google.protobuf.a4_2 {

    /**
     * <code>DEFAULT_32 = 0;</code>
     */
    DEFAULT_32(0),

    /**
     * <code>USER_FOLLOW_REASON_1ST = 1;</code>
     */
    USER_FOLLOW_REASON_1ST(1),

    /**
     * <code>USER_FOLLOW_REASON_2ND = 2;</code>
     */
    USER_FOLLOW_REASON_2ND(2),

    /**
     * <code>USER_FOLLOW_REASON_FAM = 3;</code>
     */
    USER_FOLLOW_REASON_FAM(3),

    /**
     * <code>USER_FOLLOW_REASON_SIM = 4;</code>
     */
    USER_FOLLOW_REASON_SIM(4),

    /**
     * <code>USER_FOLLOW_REASON_GRP = 5;</code>
     */
    USER_FOLLOW_REASON_GRP(5),

    /**
     * <code>USER_FOLLOW_REASON_WX = 6;</code>
     */
    USER_FOLLOW_REASON_WX(6),

    /**
     * <code>USER_FOLLOW_REASON_WXN = 7;</code>
     */
    USER_FOLLOW_REASON_WXN(7),

    /**
     * <code>USER_FOLLOW_REASON_WXMN = 8;</code>
     */
    USER_FOLLOW_REASON_WXMN(8),

    /**
     * <code>USER_FOLLOW_REASON_CT = 9;</code>
     */
    USER_FOLLOW_REASON_CT(9),

    /**
     * <code>USER_FOLLOW_REASON_CTN = 10;</code>
     */
    USER_FOLLOW_REASON_CTN(10),

    /**
     * <code>USER_FOLLOW_REASON_WB = 11;</code>
     */
    USER_FOLLOW_REASON_WB(11),

    /**
     * <code>USER_FOLLOW_REASON_COF = 12;</code>
     */
    USER_FOLLOW_REASON_COF(12),

    /**
     * <code>USER_FOLLOW_REASON_LV4 = 13;</code>
     */
    USER_FOLLOW_REASON_LV4(13),
    /**
     * -1 is never mapped by forNumber. This constant is reached only through valueOf(desc) when
     * the index is -1. Its ordinal is 14.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_32 = 0;</code>
     */
    public static final int DEFAULT_32_VALUE = 0;

    /**
     * <code>USER_FOLLOW_REASON_1ST = 1;</code>
     */
    public static final int USER_FOLLOW_REASON_1ST_VALUE = 1;

    /**
     * <code>USER_FOLLOW_REASON_2ND = 2;</code>
     */
    public static final int USER_FOLLOW_REASON_2ND_VALUE = 2;

    /**
     * <code>USER_FOLLOW_REASON_FAM = 3;</code>
     */
    public static final int USER_FOLLOW_REASON_FAM_VALUE = 3;

    /**
     * <code>USER_FOLLOW_REASON_SIM = 4;</code>
     */
    public static final int USER_FOLLOW_REASON_SIM_VALUE = 4;

    /**
     * <code>USER_FOLLOW_REASON_GRP = 5;</code>
     */
    public static final int USER_FOLLOW_REASON_GRP_VALUE = 5;

    /**
     * <code>USER_FOLLOW_REASON_WX = 6;</code>
     */
    public static final int USER_FOLLOW_REASON_WX_VALUE = 6;

    /**
     * <code>USER_FOLLOW_REASON_WXN = 7;</code>
     */
    public static final int USER_FOLLOW_REASON_WXN_VALUE = 7;

    /**
     * <code>USER_FOLLOW_REASON_WXMN = 8;</code>
     */
    public static final int USER_FOLLOW_REASON_WXMN_VALUE = 8;

    /**
     * <code>USER_FOLLOW_REASON_CT = 9;</code>
     */
    public static final int USER_FOLLOW_REASON_CT_VALUE = 9;

    /**
     * <code>USER_FOLLOW_REASON_CTN = 10;</code>
     */
    public static final int USER_FOLLOW_REASON_CTN_VALUE = 10;

    /**
     * <code>USER_FOLLOW_REASON_WB = 11;</code>
     */
    public static final int USER_FOLLOW_REASON_WB_VALUE = 11;

    /**
     * <code>USER_FOLLOW_REASON_COF = 12;</code>
     */
    public static final int USER_FOLLOW_REASON_COF_VALUE = 12;

    /**
     * <code>USER_FOLLOW_REASON_LV4 = 13;</code>
     */
    public static final int USER_FOLLOW_REASON_LV4_VALUE = 13;


    /**
     * Returns the wire number given to the constructor, which is -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserFollowReason valueOf(int value) {
        // Same result as forNumber, including null for numbers it does not map.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserFollowReason forNumber(int value) {
        // The numbers are contiguous from 0 to 13. For example, 7 gives USER_FOLLOW_REASON_WXN,
        // while 14 or -1 gives null, so callers must handle null.
        switch (value) {
            case 0: return DEFAULT_32;
            case 1: return USER_FOLLOW_REASON_1ST;
            case 2: return USER_FOLLOW_REASON_2ND;
            case 3: return USER_FOLLOW_REASON_FAM;
            case 4: return USER_FOLLOW_REASON_SIM;
            case 5: return USER_FOLLOW_REASON_GRP;
            case 6: return USER_FOLLOW_REASON_WX;
            case 7: return USER_FOLLOW_REASON_WXN;
            case 8: return USER_FOLLOW_REASON_WXMN;
            case 9: return USER_FOLLOW_REASON_CT;
            case 10: return USER_FOLLOW_REASON_CTN;
            case 11: return USER_FOLLOW_REASON_WB;
            case 12: return USER_FOLLOW_REASON_COF;
            case 13: return USER_FOLLOW_REASON_LV4;
            default: return null;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * b(int) simply calls forNumber, so generic code that uses this map gets the same null for
     * numbers that are not mapped.
     */
    private static final xytrack.com.google.protobuf.b4
        internalValueMap = new xytrack.com.google.protobuf.b4<UserFollowReason>() {
      public UserFollowReason b(int number) {
        return UserFollowReason.forNumber(number);
      }
    };

    public final xytrack.com.google.protobuf.t2
        getValueDescriptor() {
        // ordinal() is used as the list index, so the constants must keep the same order as that
        // list. Reordering the declarations would pair constants with the wrong entries.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
    public final xytrack.com.google.protobuf.s2_2
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final xytrack.com.google.protobuf.s2_2
        getDescriptor() {
        // Index 53 fixes which entry of the file descriptor's f() list belongs to this enum.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(53);
    }

    /**
     * values() allocates a new array on every call, so one copy is kept for lookups by index.
     */
    private static final UserFollowReason[] VALUES = values();

    public static UserFollowReason valueOf(
        xytrack.com.google.protobuf.t2 desc) {
        // Compared by object identity. An entry from any other enum's list is rejected here before
        // its index is used.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        int index = desc.a;
        if (index == -1) {
            return UNRECOGNIZED;
        }
        // The index is used without a range check, so a value outside 0 to 14 throws
        // ArrayIndexOutOfBoundsException.
        return VALUES[index];
    }

    private final int value;

    private UserFollowReason(int value) {
        this.value = value;
    }

}
