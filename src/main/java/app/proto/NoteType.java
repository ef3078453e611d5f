/*
 * Maps the note type numbers 0 to 35 to named constants, with UNRECOGNIZED standing for -1, and
 * links each constant to its entry in the shared proto file descriptor. forNumber turns numbers
 * into constants, and valueOf(t2) turns descriptor values into constants. getValueDescriptor goes
 * the other way. The descriptor lookups index by position, so the declaration order of the
 * constants must match the value order in the descriptor.
 */
package app.proto;

import app.notification.ReflectiveBadgeSetter;

public enum NoteType implements xytrack.com.google.protobuf.a4_2 {
    /**
     * The constants are declared in descriptor order. valueOf(t2) and getValueDescriptor both
     * index by position, so reordering the constants breaks both lookups.
     */
    DEFAULT_61(0),
    NNS_TYPE_FILTER(1),
    NNS_TYPE_MUSIC(2),
    NNS_TYPE_LEADS(3),
    NNS_TYPE_BRIDGE(4),
    NNS_TYPE_LOTTERY(5),
    NNS_TYPE_PROPS(6),
    NNS_TYPE_VENDOR(7),
    NNS_TYPE_ACTIVITY(8),
    NNS_TYPE_LIVE(9),
    NNS_TYPE_TEMPLATE(10),
    NNS_TYPE_SEGMENT(11),
    NNS_TYPE_SOUND_TRACK(12),
    NNS_TYPE_VIDEO_STYLE(13),
    NNS_TYPE_TAG_GROUP(14),
    NNS_TYPE_LIVE_VIEW(15),
    NNS_TYPE_SEARCH_RESULT(16),
    NNS_TYPE_INSPIRATION(17),
    NNS_TYPE_GROUP(18),
    NNS_TYPE_OPERATION_ACTIVITY(19),
    NNS_TYPE_GOODS_RELATED_NOTES(20),
    NNS_TYPE_IMAGE_TEMPLATE(21),
    NNS_TYPE_RECOMMEND_GOODS_LIST(22),
    NNS_TYPE_CHALLENGE_CARD(23),
    NNS_TYPE_AITEMPLATE(24),
    NNS_TYPE_DRAW(25),
    NNS_TYPE_TEXT(26),
    NNS_TYPE_CO_PRODUCE(27),
    NNS_TOGETHER_POST(28),
    challenge_card_join(29),
    top_picks_join(30),
    check_in_join(31),
    NNS_TYPE_TOP_PICKS(32),
    NNS_TYPE_CHECK_IN(33),
    NNS_TYPE_AI_TAB(34),
    NDB_GUIDE_POST(35),
    /**
     * Stands for numbers this enum does not know. There is no case for its -1 in forNumber.
     */
    UNRECOGNIZED(-1);

    /**
     * Integer copies of each number, usable where a compile-time int is needed, such as case
     * labels in a switch on the raw number.
     */
    public static final int DEFAULT_61_VALUE = 0;
    public static final int NDB_GUIDE_POST_VALUE = 35;
    public static final int NNS_TOGETHER_POST_VALUE = 28;
    public static final int NNS_TYPE_ACTIVITY_VALUE = 8;
    public static final int NNS_TYPE_AITEMPLATE_VALUE = 24;
    public static final int NNS_TYPE_AI_TAB_VALUE = 34;
    public static final int NNS_TYPE_BRIDGE_VALUE = 4;
    public static final int NNS_TYPE_CHALLENGE_CARD_VALUE = 23;
    public static final int NNS_TYPE_CHECK_IN_VALUE = 33;
    public static final int NNS_TYPE_CO_PRODUCE_VALUE = 27;
    public static final int NNS_TYPE_DRAW_VALUE = 25;
    public static final int NNS_TYPE_FILTER_VALUE = 1;
    public static final int NNS_TYPE_GOODS_RELATED_NOTES_VALUE = 20;
    public static final int NNS_TYPE_GROUP_VALUE = 18;
    public static final int NNS_TYPE_IMAGE_TEMPLATE_VALUE = 21;
    public static final int NNS_TYPE_INSPIRATION_VALUE = 17;
    public static final int NNS_TYPE_LEADS_VALUE = 3;
    public static final int NNS_TYPE_LIVE_VALUE = 9;
    public static final int NNS_TYPE_LIVE_VIEW_VALUE = 15;
    public static final int NNS_TYPE_LOTTERY_VALUE = 5;
    public static final int NNS_TYPE_MUSIC_VALUE = 2;
    public static final int NNS_TYPE_OPERATION_ACTIVITY_VALUE = 19;
    public static final int NNS_TYPE_PROPS_VALUE = 6;
    public static final int NNS_TYPE_RECOMMEND_GOODS_LIST_VALUE = 22;
    public static final int NNS_TYPE_SEARCH_RESULT_VALUE = 16;
    public static final int NNS_TYPE_SEGMENT_VALUE = 11;
    public static final int NNS_TYPE_SOUND_TRACK_VALUE = 12;
    public static final int NNS_TYPE_TAG_GROUP_VALUE = 14;
    public static final int NNS_TYPE_TEMPLATE_VALUE = 10;
    public static final int NNS_TYPE_TEXT_VALUE = 26;
    public static final int NNS_TYPE_TOP_PICKS_VALUE = 32;
    public static final int NNS_TYPE_VENDOR_VALUE = 7;
    public static final int NNS_TYPE_VIDEO_STYLE_VALUE = 13;
    public static final int challenge_card_join_VALUE = 29;
    public static final int check_in_join_VALUE = 31;
    public static final int top_picks_join_VALUE = 30;
    private final int value;
    private static final xytrack.com.google.protobuf.b4 internalValueMap =
            new ReflectiveBadgeSetter();
    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final NoteType[] VALUES = values();

    public static NoteType valueOf(xytrack.com.google.protobuf.t2 descriptor) {
        // Rejects a descriptor that belongs to another enum type. An index a of -1 maps to
        // UNRECOGNIZED, and any other index picks the constant at that position. For example,
        // index 35 gives NDB_GUIDE_POST.
        if (descriptor.e == getDescriptor()) {
            return descriptor.a == -1 ? UNRECOGNIZED : (NoteType) VALUES[descriptor.a];
        } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    @Deprecated
    public static NoteType valueOf(int i) {
        return forNumber(i);
    }

    NoteType(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 35, including -1. For example,
     * forNumber(35) is NDB_GUIDE_POST and forNumber(36) is null.
     */
    public static NoteType forNumber(int i) {
        switch (i) {
            case 0:
                return DEFAULT_61;
            case 1:
                return NNS_TYPE_FILTER;
            case 2:
                return NNS_TYPE_MUSIC;
            case 3:
                return NNS_TYPE_LEADS;
            case 4:
                return NNS_TYPE_BRIDGE;
            case 5:
                return NNS_TYPE_LOTTERY;
            case 6:
                return NNS_TYPE_PROPS;
            case 7:
                return NNS_TYPE_VENDOR;
            case 8:
                return NNS_TYPE_ACTIVITY;
            case 9:
                return NNS_TYPE_LIVE;
            case 10:
                return NNS_TYPE_TEMPLATE;
            case 11:
                return NNS_TYPE_SEGMENT;
            case 12:
                return NNS_TYPE_SOUND_TRACK;
            case 13:
                return NNS_TYPE_VIDEO_STYLE;
            case 14:
                return NNS_TYPE_TAG_GROUP;
            case 15:
                return NNS_TYPE_LIVE_VIEW;
            case 16:
                return NNS_TYPE_SEARCH_RESULT;
            case 17:
                return NNS_TYPE_INSPIRATION;
            case 18:
                return NNS_TYPE_GROUP;
            case 19:
                return NNS_TYPE_OPERATION_ACTIVITY;
            case 20:
                return NNS_TYPE_GOODS_RELATED_NOTES;
            case 21:
                return NNS_TYPE_IMAGE_TEMPLATE;
            case 22:
                return NNS_TYPE_RECOMMEND_GOODS_LIST;
            case 23:
                return NNS_TYPE_CHALLENGE_CARD;
            case 24:
                return NNS_TYPE_AITEMPLATE;
            case 25:
                return NNS_TYPE_DRAW;
            case 26:
                return NNS_TYPE_TEXT;
            case 27:
                return NNS_TYPE_CO_PRODUCE;
            case 28:
                return NNS_TOGETHER_POST;
            case 29:
                return challenge_card_join;
            case 30:
                return top_picks_join;
            case 31:
                return check_in_join;
            case 32:
                return NNS_TYPE_TOP_PICKS;
            case 33:
                return NNS_TYPE_CHECK_IN;
            case 34:
                return NNS_TYPE_AI_TAB;
            case 35:
                return NDB_GUIDE_POST;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED reports -1 here, even though forNumber(-1) gives null.
        return this.value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Picks the descriptor value at this constant's ordinal, which depends on the declaration
        // order above.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        // Returns the single map object created when the class loads.
        return internalValueMap;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // Position 10 in the list from the shared file descriptor must stay aligned with this
        // type, because valueOf(t2) compares descriptors against this result.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(10);
    }
}
