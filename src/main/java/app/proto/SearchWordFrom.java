/*
 * Maps each search-word source to a fixed integer and back, for protobuf-style serialization
 * through a4_2. The constants numbered 0 through 65 keep their number in the private value field,
 * and their declaration order makes each one's ordinal equal that number. UNRECOGNIZED comes last,
 * with -1. forNumber turns a wire number into a constant, valueOf(t2) turns a descriptor entry
 * into one through the VALUES array, and getNumber goes the other way. getDescriptor and
 * getValueDescriptor tie the enum to entry 81 of a shared descriptor list and index its values by
 * ordinal.
 */
package app.proto;

import app.notification.NotificationAction;

public enum SearchWordFrom
        implements xytrack.com.google.protobuf.a4_2 {
    /**
     * Number 0 is the first constant, and forNumber(0) returns it, so a zero read from input maps
     * here rather than to null.
     */
    DEFAULT_17(0),
    SEARCH_WORD_FROM_AUTO_COMPLETE(1),
    SEARCH_WORD_FROM_CONFIRM(2),
    SEARCH_WORD_FROM_HISTORY(3),
    SEARCH_WORD_FROM_TRENDING(4),
    SEARCH_WORD_FROM_RECOMMEND_QUERY(5),
    SEARCH_WORD_FROM_IMAGE_TAG(6),
    SEARCH_WORD_FROM_SEARCH_RESULT(7),
    SEARCH_WORD_FROM_SPOTLIGHT(8),
    SEARCH_WORD_FROM_CLASSIFICATION_PAGE(9),
    /**
     * Number 10 is a separate constant from DEFAULT_17 at 0, and forNumber never maps one to the
     * other.
     */
    SEARCH_WORD_FROM_DEFAULT(10),
    SEARCH_WORD_FROM_GOODS_DETAIL(11),
    SEARCH_WORD_FROM_AUTO_QUERIES(12),
    SEARCH_WORD_FROM_TOPIC_GROUPS(13),
    SEARCH_WORD_FROM_GOODS_LISTS(14),
    SEARCH_WORD_FROM_GRAPHIC_TRENDING(15),
    SEARCH_WORD_FROM_RECOMMEND_QUERY_FOR_LESS_RESULT(16),
    SEARCH_WORD_FROM_HOMEFEED(17),
    SEARCH_WORD_FROM_SPLASHADS(18),
    SEARCH_WORD_FROM_PUSH(19),
    SEARCH_WORD_FROM_RANKING_PAGE(20),
    SEARCH_WORD_FROM_HOT_ISSUE(21),
    SEARCH_WORD_FROM_TREND_FEED(22),
    SEARCH_WORD_FROM_REPEAT_SEARCH_PUSH(23),
    SEARCH_WORD_FROM_CLICK_NOTE_FEED(24),
    SEARCH_WORD_FROM_CLICK_NOTE_SEARCH(25),
    SEARCH_WORD_FROM_DYNAMIC_RECOMMEND_QUERY(26),
    SEARCH_WORD_FROM_OPENURL(27),
    SEARCH_WORD_FROM_ENTRY_RECOMMEND_QUERY(28),
    SEARCH_WORD_FROM_REWRITE_QUERY(29),
    SEARCH_WORD_FROM_CART_COUPON(30),
    SEARCH_WORD_FROM_ORDER_LIST_COUPON(31),
    SEARCH_WORD_FROM_ORDER_DETAIL_COUPON(32),
    SEARCH_WORD_FROM_AUTO_COMPLETE_DIRECT_GOODS(33),
    SEARCH_WORD_FROM_AUTO_COMPLETE_DIRECT_NOTES(34),
    SEARCH_WORD_FROM_HOTLIST(35),
    SEARCH_WORD_FROM_ACTIVITIES(36),
    SEARCH_WORD_FROM_NOTE(37),
    SEARCH_WORD_FROM_INTEREST_CARD(38),
    SEARCH_WORD_FROM_HOTLIST_INTERNAL(39),
    SEARCH_WORD_FROM_INTEREST_QUERY(40),
    SEARCH_WORD_FROM_FEED_DEAFAULT_WORDS(41),
    SEARCH_WORD_FROM_COMMENT_ADS(42),
    SEARCH_WORD_FROM_HOT_PUSH(43),
    SEARCH_WORD_FROM_STORE_HOTLIST(44),
    SEARCH_WORD_FROM_FILTER_OPTIONS(45),
    SEARCH_WORD_FROM_GOODS_SELECTIONS(46),
    SEARCH_WORD_FROM_JUGUANG_COMMENT_ADS(47),
    SEARCH_WORD_FROM_ADS_BAR(48),
    SEARCH_WORD_FROM_H5_HOTLIST(49),
    SEARCH_WORD_FROM_NOTE_HASHTAG(50),
    SEARCH_WORD_FROM_WEB_DIRECT_OPEN_URL(51),
    SEARCH_WORD_FROM_DEFAULT_CONFIGURATION(52),
    SEARCH_WORD_FROM_WEB_QUESTION(53),
    SEARCH_WORD_FROM_WEB_NOTE_TAGS(54),
    SEARCH_WORD_FROM_NOTE_HOT(55),
    SEARCH_WORD_FROM_WEB_HOTLIST_CARD(56),
    SEARCH_WORD_FROM_WEB_HOTLIST_NEXT(57),
    SEARCH_WORD_FROM_NOTE_TEXT_RECOMMEND(58),
    SEARCH_WORD_FROM_SCENE_CARD(59),
    SEARCH_WORD_FROM_NOTE_TEXT_PRESS_SUG(60),
    SEARCH_WORD_FROM_NOTE_TEXT_PRESS_MANUAL(61),
    SEARCH_WORD_FROM_NOTE_TEXT_PRESS_RECOMMEND(62),
    SEARCH_WORD_FROM_NOTE_TEXT_PINTOP(63),
    SEARCH_WORD_FROM_NOTE_TEXT_HIGHLIGHT(64),
    SEARCH_WORD_FROM_CLICK_RECOMMEND(65),
    /**
     * Kept last so that its ordinal, 66, follows the 66 numbered constants and the
     * ordinal-equals-number rule holds for them all. forNumber never returns this constant, and
     * getNumber throws for it instead of giving its -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of each constant's number, usable as switch case labels, listed
     * alphabetically rather than numerically. Each must equal the argument of the matching
     * constant, e.g. SEARCH_WORD_FROM_ADS_BAR_VALUE is 48, as in SEARCH_WORD_FROM_ADS_BAR(48).
     */
    public static final int DEFAULT_17_VALUE = 0;
    public static final int SEARCH_WORD_FROM_ACTIVITIES_VALUE = 36;
    public static final int SEARCH_WORD_FROM_ADS_BAR_VALUE = 48;
    public static final int SEARCH_WORD_FROM_AUTO_COMPLETE_DIRECT_GOODS_VALUE = 33;
    public static final int SEARCH_WORD_FROM_AUTO_COMPLETE_DIRECT_NOTES_VALUE = 34;
    public static final int SEARCH_WORD_FROM_AUTO_COMPLETE_VALUE = 1;
    public static final int SEARCH_WORD_FROM_AUTO_QUERIES_VALUE = 12;
    public static final int SEARCH_WORD_FROM_CART_COUPON_VALUE = 30;
    public static final int SEARCH_WORD_FROM_CLASSIFICATION_PAGE_VALUE = 9;
    public static final int SEARCH_WORD_FROM_CLICK_NOTE_FEED_VALUE = 24;
    public static final int SEARCH_WORD_FROM_CLICK_NOTE_SEARCH_VALUE = 25;
    public static final int SEARCH_WORD_FROM_CLICK_RECOMMEND_VALUE = 65;
    public static final int SEARCH_WORD_FROM_COMMENT_ADS_VALUE = 42;
    public static final int SEARCH_WORD_FROM_CONFIRM_VALUE = 2;
    public static final int SEARCH_WORD_FROM_DEFAULT_CONFIGURATION_VALUE = 52;
    public static final int SEARCH_WORD_FROM_DEFAULT_VALUE = 10;
    public static final int SEARCH_WORD_FROM_DYNAMIC_RECOMMEND_QUERY_VALUE = 26;
    public static final int SEARCH_WORD_FROM_ENTRY_RECOMMEND_QUERY_VALUE = 28;
    public static final int SEARCH_WORD_FROM_FEED_DEAFAULT_WORDS_VALUE = 41;
    public static final int SEARCH_WORD_FROM_FILTER_OPTIONS_VALUE = 45;
    public static final int SEARCH_WORD_FROM_GOODS_DETAIL_VALUE = 11;
    public static final int SEARCH_WORD_FROM_GOODS_LISTS_VALUE = 14;
    public static final int SEARCH_WORD_FROM_GOODS_SELECTIONS_VALUE = 46;
    public static final int SEARCH_WORD_FROM_GRAPHIC_TRENDING_VALUE = 15;
    public static final int SEARCH_WORD_FROM_H5_HOTLIST_VALUE = 49;
    public static final int SEARCH_WORD_FROM_HISTORY_VALUE = 3;
    public static final int SEARCH_WORD_FROM_HOMEFEED_VALUE = 17;
    public static final int SEARCH_WORD_FROM_HOTLIST_INTERNAL_VALUE = 39;
    public static final int SEARCH_WORD_FROM_HOTLIST_VALUE = 35;
    public static final int SEARCH_WORD_FROM_HOT_ISSUE_VALUE = 21;
    public static final int SEARCH_WORD_FROM_HOT_PUSH_VALUE = 43;
    public static final int SEARCH_WORD_FROM_IMAGE_TAG_VALUE = 6;
    public static final int SEARCH_WORD_FROM_INTEREST_CARD_VALUE = 38;
    public static final int SEARCH_WORD_FROM_INTEREST_QUERY_VALUE = 40;
    public static final int SEARCH_WORD_FROM_JUGUANG_COMMENT_ADS_VALUE = 47;
    public static final int SEARCH_WORD_FROM_NOTE_HASHTAG_VALUE = 50;
    public static final int SEARCH_WORD_FROM_NOTE_HOT_VALUE = 55;
    public static final int SEARCH_WORD_FROM_NOTE_TEXT_HIGHLIGHT_VALUE = 64;
    public static final int SEARCH_WORD_FROM_NOTE_TEXT_PINTOP_VALUE = 63;
    public static final int SEARCH_WORD_FROM_NOTE_TEXT_PRESS_MANUAL_VALUE = 61;
    public static final int SEARCH_WORD_FROM_NOTE_TEXT_PRESS_RECOMMEND_VALUE = 62;
    public static final int SEARCH_WORD_FROM_NOTE_TEXT_PRESS_SUG_VALUE = 60;
    public static final int SEARCH_WORD_FROM_NOTE_TEXT_RECOMMEND_VALUE = 58;
    public static final int SEARCH_WORD_FROM_NOTE_VALUE = 37;
    public static final int SEARCH_WORD_FROM_OPENURL_VALUE = 27;
    public static final int SEARCH_WORD_FROM_ORDER_DETAIL_COUPON_VALUE = 32;
    public static final int SEARCH_WORD_FROM_ORDER_LIST_COUPON_VALUE = 31;
    public static final int SEARCH_WORD_FROM_PUSH_VALUE = 19;
    public static final int SEARCH_WORD_FROM_RANKING_PAGE_VALUE = 20;
    public static final int SEARCH_WORD_FROM_RECOMMEND_QUERY_FOR_LESS_RESULT_VALUE = 16;
    public static final int SEARCH_WORD_FROM_RECOMMEND_QUERY_VALUE = 5;
    public static final int SEARCH_WORD_FROM_REPEAT_SEARCH_PUSH_VALUE = 23;
    public static final int SEARCH_WORD_FROM_REWRITE_QUERY_VALUE = 29;
    public static final int SEARCH_WORD_FROM_SCENE_CARD_VALUE = 59;
    public static final int SEARCH_WORD_FROM_SEARCH_RESULT_VALUE = 7;
    public static final int SEARCH_WORD_FROM_SPLASHADS_VALUE = 18;
    public static final int SEARCH_WORD_FROM_SPOTLIGHT_VALUE = 8;
    public static final int SEARCH_WORD_FROM_STORE_HOTLIST_VALUE = 44;
    public static final int SEARCH_WORD_FROM_TOPIC_GROUPS_VALUE = 13;
    public static final int SEARCH_WORD_FROM_TRENDING_VALUE = 4;
    public static final int SEARCH_WORD_FROM_TREND_FEED_VALUE = 22;
    public static final int SEARCH_WORD_FROM_WEB_DIRECT_OPEN_URL_VALUE = 51;
    public static final int SEARCH_WORD_FROM_WEB_HOTLIST_CARD_VALUE = 56;
    public static final int SEARCH_WORD_FROM_WEB_HOTLIST_NEXT_VALUE = 57;
    public static final int SEARCH_WORD_FROM_WEB_NOTE_TAGS_VALUE = 54;
    public static final int SEARCH_WORD_FROM_WEB_QUESTION_VALUE = 53;
    /**
     * Single shared instance, created once during class initialization and handed out unchanged by
     * internalGetValueMap.
     */
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new NotificationAction(11);
    /**
     * Cached result of values(), because values() allocates a new array on every call. Position i
     * holds the constant numbered i for 0 through 65, and UNRECOGNIZED sits at position 66.
     */
    private static final SearchWordFrom[] VALUES = values();
    /**
     * Wire number passed to the constructor: 0 through 65 for the named constants, -1 for
     * UNRECOGNIZED.
     */
    private final int value;

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // Fetches entry 81 of the list and casts it to s2_2 on every call. valueOf(t2) compares
        // against this result by reference, so the lookup must yield the same object each time for
        // that check to pass.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(81);
    }

    public static SearchWordFrom valueOf(xytrack.com.google.protobuf.t2 enumValueDescriptor) {
        // Reference comparison, so a descriptor entry whose e points at a different s2_2 object is
        // rejected even if its content is equal.
        if (enumValueDescriptor.e == getDescriptor()) {
            // Field a is used directly as an index into VALUES, with -1 reserved for UNRECOGNIZED.
            // For example, a = 3 gives VALUES[3], which is SEARCH_WORD_FROM_HISTORY. A value of 67
            // or more throws ArrayIndexOutOfBoundsException.
            return enumValueDescriptor.a == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.a];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    /**
     * Deprecated alias that behaves exactly like forNumber, including returning null for unknown
     * numbers.
     */
    @Deprecated
    public static SearchWordFrom valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Stores the number that getNumber returns. Enum constructors run only while the class
     * initializes, once per constant.
     */
    SearchWordFrom(int value) {
        this.value = value;
    }

    /**
     * Switches over 0 through 65 in declaration order and returns null rather than UNRECOGNIZED
     * for anything else, so callers must check for null. For example, forNumber(65) gives
     * SEARCH_WORD_FROM_CLICK_RECOMMEND, while forNumber(66) and forNumber(-1) both give null.
     */
    public static SearchWordFrom forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_17;
            case 1:
                return SEARCH_WORD_FROM_AUTO_COMPLETE;
            case 2:
                return SEARCH_WORD_FROM_CONFIRM;
            case 3:
                return SEARCH_WORD_FROM_HISTORY;
            case 4:
                return SEARCH_WORD_FROM_TRENDING;
            case 5:
                return SEARCH_WORD_FROM_RECOMMEND_QUERY;
            case 6:
                return SEARCH_WORD_FROM_IMAGE_TAG;
            case 7:
                return SEARCH_WORD_FROM_SEARCH_RESULT;
            case 8:
                return SEARCH_WORD_FROM_SPOTLIGHT;
            case 9:
                return SEARCH_WORD_FROM_CLASSIFICATION_PAGE;
            case 10:
                return SEARCH_WORD_FROM_DEFAULT;
            case 11:
                return SEARCH_WORD_FROM_GOODS_DETAIL;
            case 12:
                return SEARCH_WORD_FROM_AUTO_QUERIES;
            case 13:
                return SEARCH_WORD_FROM_TOPIC_GROUPS;
            case 14:
                return SEARCH_WORD_FROM_GOODS_LISTS;
            case 15:
                return SEARCH_WORD_FROM_GRAPHIC_TRENDING;
            case 16:
                return SEARCH_WORD_FROM_RECOMMEND_QUERY_FOR_LESS_RESULT;
            case 17:
                return SEARCH_WORD_FROM_HOMEFEED;
            case 18:
                return SEARCH_WORD_FROM_SPLASHADS;
            case 19:
                return SEARCH_WORD_FROM_PUSH;
            case 20:
                return SEARCH_WORD_FROM_RANKING_PAGE;
            case 21:
                return SEARCH_WORD_FROM_HOT_ISSUE;
            case 22:
                return SEARCH_WORD_FROM_TREND_FEED;
            case 23:
                return SEARCH_WORD_FROM_REPEAT_SEARCH_PUSH;
            case 24:
                return SEARCH_WORD_FROM_CLICK_NOTE_FEED;
            case 25:
                return SEARCH_WORD_FROM_CLICK_NOTE_SEARCH;
            case 26:
                return SEARCH_WORD_FROM_DYNAMIC_RECOMMEND_QUERY;
            case 27:
                return SEARCH_WORD_FROM_OPENURL;
            case 28:
                return SEARCH_WORD_FROM_ENTRY_RECOMMEND_QUERY;
            case 29:
                return SEARCH_WORD_FROM_REWRITE_QUERY;
            case 30:
                return SEARCH_WORD_FROM_CART_COUPON;
            case 31:
                return SEARCH_WORD_FROM_ORDER_LIST_COUPON;
            case 32:
                return SEARCH_WORD_FROM_ORDER_DETAIL_COUPON;
            case 33:
                return SEARCH_WORD_FROM_AUTO_COMPLETE_DIRECT_GOODS;
            case 34:
                return SEARCH_WORD_FROM_AUTO_COMPLETE_DIRECT_NOTES;
            case 35:
                return SEARCH_WORD_FROM_HOTLIST;
            case 36:
                return SEARCH_WORD_FROM_ACTIVITIES;
            case 37:
                return SEARCH_WORD_FROM_NOTE;
            case 38:
                return SEARCH_WORD_FROM_INTEREST_CARD;
            case 39:
                return SEARCH_WORD_FROM_HOTLIST_INTERNAL;
            case 40:
                return SEARCH_WORD_FROM_INTEREST_QUERY;
            case 41:
                return SEARCH_WORD_FROM_FEED_DEAFAULT_WORDS;
            case 42:
                return SEARCH_WORD_FROM_COMMENT_ADS;
            case 43:
                return SEARCH_WORD_FROM_HOT_PUSH;
            case 44:
                return SEARCH_WORD_FROM_STORE_HOTLIST;
            case 45:
                return SEARCH_WORD_FROM_FILTER_OPTIONS;
            case 46:
                return SEARCH_WORD_FROM_GOODS_SELECTIONS;
            case 47:
                return SEARCH_WORD_FROM_JUGUANG_COMMENT_ADS;
            case 48:
                return SEARCH_WORD_FROM_ADS_BAR;
            case 49:
                return SEARCH_WORD_FROM_H5_HOTLIST;
            case 50:
                return SEARCH_WORD_FROM_NOTE_HASHTAG;
            case 51:
                return SEARCH_WORD_FROM_WEB_DIRECT_OPEN_URL;
            case 52:
                return SEARCH_WORD_FROM_DEFAULT_CONFIGURATION;
            case 53:
                return SEARCH_WORD_FROM_WEB_QUESTION;
            case 54:
                return SEARCH_WORD_FROM_WEB_NOTE_TAGS;
            case 55:
                return SEARCH_WORD_FROM_NOTE_HOT;
            case 56:
                return SEARCH_WORD_FROM_WEB_HOTLIST_CARD;
            case 57:
                return SEARCH_WORD_FROM_WEB_HOTLIST_NEXT;
            case 58:
                return SEARCH_WORD_FROM_NOTE_TEXT_RECOMMEND;
            case 59:
                return SEARCH_WORD_FROM_SCENE_CARD;
            case 60:
                return SEARCH_WORD_FROM_NOTE_TEXT_PRESS_SUG;
            case 61:
                return SEARCH_WORD_FROM_NOTE_TEXT_PRESS_MANUAL;
            case 62:
                return SEARCH_WORD_FROM_NOTE_TEXT_PRESS_RECOMMEND;
            case 63:
                return SEARCH_WORD_FROM_NOTE_TEXT_PINTOP;
            case 64:
                return SEARCH_WORD_FROM_NOTE_TEXT_HIGHLIGHT;
            case 65:
                return SEARCH_WORD_FROM_CLICK_RECOMMEND;
            // Also catches -1, so a number read from input never becomes UNRECOGNIZED through this
            // method.
            default:
                return null;
        }
    }

    /**
     * Returns the shared internalValueMap instance; no new object is built per call.
     */
    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Indexes the descriptor's value list by this constant's ordinal, which equals its number
        // for every constant except UNRECOGNIZED. Inserting or reordering constants shifts
        // ordinals and changes which entry comes back.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        // Instance form of getDescriptor; every constant returns the same entry.
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of returning its stored -1, so a caller serializing a
        // value must rule that constant out first.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
