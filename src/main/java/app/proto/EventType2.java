/*
 * Maps protobuf enum numbers to named event constants and back. forNumber turns a number into a
 * constant and returns null for any number not declared, and the deprecated valueOf(int) simply
 * delegates to it, while getNumber returns the stored number. Descriptor access goes through
 * ProtoDescriptors2.fileDescriptor, where getDescriptor takes the entry at a fixed index, and both
 * getValueDescriptor and valueOf(t2) rely on the declaration order of the constants. The _VALUE
 * fields repeat each number as a compile-time int constant.
 */
package app.proto;

import app.push2.LongLinkLogoutCallback;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

/**
 * Constants are declared in ascending number order with UNRECOGNIZED last; ordinal() and the
 * VALUES array both follow this order, so inserting a constant in the middle shifts every later
 * position.
 */
public enum EventType2 implements a4_2 {
    /**
     * Number 0 belongs to DEFAULT_12, so forNumber(0) returns it rather than null.
     */
    DEFAULT_12(0),
    like_btn_onclick(1),
    like_note_image_double_click(2),
    like_note_video_double_click(3),
    /**
     * Numbers 4 to 10 are not declared, so forNumber returns null for them; the same holds for
     * every other gap in this list, such as 13 to 20 right after these two.
     */
    share_feed_note_head(11),
    share_feed_note_bottom(12),
    /**
     * 21 to 24 are the only numbers forNumber checks with explicit if tests before reaching its
     * first switch.
     */
    goto_by_slide(21),
    goto_by_click(22),
    goto_page_by_click_image(23),
    goto_page_by_click_tab(24),
    settlement_by_cart(31),
    settlement_by_instant_buy(32),
    settlement_in_orderdetail(33),
    search_by_keyword(41),
    search_by_resort(42),
    search_by_refilter(43),
    /**
     * 50 to 54 form one unbroken run here, even though the last two names differ in kind from the
     * first three; 55 to 59 give null.
     */
    update_filter_by_slide_to_right(50),
    update_filter_by_click_filter(51),
    update_filter_by_click_blank_space(52),
    follow_in_user_page_middle(53),
    follow_in_user_page_above(54),
    goto_search_entry_by_click_input(60),
    goto_search_entry_by_clear_input(61),
    enter_cmt_list_by_click_cmt_button(70),
    enter_cmt_list_by_click_cmt_field(71),
    page_end_by_click_ads(80),
    page_end_by_skip_ads(81),
    page_end_by_wait_end(82),
    page_end_by_kill_app(83),
    /**
     * Login entries fill 110 to 117 without gaps; 118 and 119 are undeclared and yield null.
     */
    login_by_onboarding(110),
    login_by_one_tap(111),
    login_by_pwd(112),
    login_by_qq(113),
    login_by_recover(114),
    login_by_verify_code(115),
    login_by_wechat(116),
    login_by_weibo(117),
    action_to_single_target(120),
    action_to_multi_target(121),
    /**
     * 130 stands alone; 122 to 129 and 131 to 140 all yield null from forNumber.
     */
    target_edit_from_copy_paste(130),
    target_exit_by_click_back(141),
    target_exit_by_click_home(142),
    target_exit_by_click_ok(143),
    target_exit_by_click_close(144),
    launch_app_with_url(145),
    first_launch_app(146),
    /**
     * Numbering jumps from 146 straight to 1000, so forNumber returns null for any number in
     * between, for example 500.
     */
    goto_hey_by_card(1000),
    goto_hey_by_userhead(1001),
    add_comment_engage_bar(1002),
    add_comment_list_head(1003),
    /**
     * 1004 to 1010 are skipped before this block resumes at 1011 and runs to 1019.
     */
    buffer(1011),
    on_the_left_side(1012),
    on_the_right_side(1013),
    login_by_tel(1014),
    upload_to_PictureServer(1015),
    upload_to_HeyServer(1016),
    blank_screen(1017),
    end_by_skip(1018),
    end_by_finish(1019),
    /**
     * 1020 is not declared, so forNumber(1020) falls through every nested switch to null.
     */
    request_by_click_navbar_btn(1021),
    request_by_click_tabbar_btn(1022),
    request_by_pull(1023),
    request_by_click_change_btn(1024),
    drag_random_area(1025),
    by_click_plus_sign(1026),
    by_click_img_btn(1027),
    request_by_click_refresh_btn(1028),
    request_by_automatic_background(1029),
    like_note_content_double_click(1030),
    follow_in_user_page_below(1031),
    /**
     * 1032 and 1033 are also missing; from here numbering runs unbroken to 1065, the highest
     * declared number.
     */
    join_by_video(1034),
    join_by_voice(1035),
    single_column(1036),
    goto_page_by_click_cell(1037),
    follow_in_page_bottom(1038),
    redheart_editor(1039),
    words_editor(1040),
    button(1041),
    action_auto(1042),
    action_manual(1043),
    goto_by_guide(1044),
    feedback_bug_click_toast(1045),
    feedback_bug_click_share_page(1046),
    login_by_apple(1047),
    login_by_huawei(1048),
    by_click_comment_bubble(1049),
    by_click_comment_page(1050),
    by_click_comment_input(1051),
    by_click_emoji(1052),
    video_end_click(1053),
    goto_by_slide_left(1054),
    goto_by_slide_up(1055),
    goto_by_slide_right(1056),
    goto_by_slide_down(1057),
    to_wechat_user(1058),
    to_qq_user(1059),
    batch_delete(1060),
    stick_on_top(1061),
    login_by_scan(1062),
    goto_by_auto(1063),
    login_by_google(1064),
    login_by_facebook(1065),
    /**
     * UNRECOGNIZED stores -1, which getNumber returns as is. forNumber(-1) still gives null, since
     * -1 appears in none of its cases; among the lookups here, only valueOf(t2) returns this
     * constant.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE field repeats the number given to the enum constant of the same name, listed
     * alphabetically rather than by number; UNRECOGNIZED has no such field.
     */
    public static final int DEFAULT_12_VALUE = 0;
    public static final int action_auto_VALUE = 1042;
    public static final int action_manual_VALUE = 1043;
    public static final int action_to_multi_target_VALUE = 121;
    public static final int action_to_single_target_VALUE = 120;
    public static final int add_comment_engage_bar_VALUE = 1002;
    public static final int add_comment_list_head_VALUE = 1003;
    public static final int batch_delete_VALUE = 1060;
    public static final int blank_screen_VALUE = 1017;
    public static final int buffer_VALUE = 1011;
    public static final int button_VALUE = 1041;
    public static final int by_click_comment_bubble_VALUE = 1049;
    public static final int by_click_comment_input_VALUE = 1051;
    public static final int by_click_comment_page_VALUE = 1050;
    public static final int by_click_emoji_VALUE = 1052;
    public static final int by_click_img_btn_VALUE = 1027;
    public static final int by_click_plus_sign_VALUE = 1026;
    public static final int drag_random_area_VALUE = 1025;
    public static final int end_by_finish_VALUE = 1019;
    public static final int end_by_skip_VALUE = 1018;
    public static final int enter_cmt_list_by_click_cmt_button_VALUE = 70;
    public static final int enter_cmt_list_by_click_cmt_field_VALUE = 71;
    public static final int feedback_bug_click_share_page_VALUE = 1046;
    public static final int feedback_bug_click_toast_VALUE = 1045;
    public static final int first_launch_app_VALUE = 146;
    public static final int follow_in_page_bottom_VALUE = 1038;
    public static final int follow_in_user_page_above_VALUE = 54;
    public static final int follow_in_user_page_below_VALUE = 1031;
    public static final int follow_in_user_page_middle_VALUE = 53;
    public static final int goto_by_auto_VALUE = 1063;
    public static final int goto_by_click_VALUE = 22;
    public static final int goto_by_guide_VALUE = 1044;
    public static final int goto_by_slide_VALUE = 21;
    public static final int goto_by_slide_down_VALUE = 1057;
    public static final int goto_by_slide_left_VALUE = 1054;
    public static final int goto_by_slide_right_VALUE = 1056;
    public static final int goto_by_slide_up_VALUE = 1055;
    public static final int goto_hey_by_card_VALUE = 1000;
    public static final int goto_hey_by_userhead_VALUE = 1001;
    public static final int goto_page_by_click_cell_VALUE = 1037;
    public static final int goto_page_by_click_image_VALUE = 23;
    public static final int goto_page_by_click_tab_VALUE = 24;
    public static final int goto_search_entry_by_clear_input_VALUE = 61;
    public static final int goto_search_entry_by_click_input_VALUE = 60;
    public static final int join_by_video_VALUE = 1034;
    public static final int join_by_voice_VALUE = 1035;
    public static final int launch_app_with_url_VALUE = 145;
    public static final int like_btn_onclick_VALUE = 1;
    public static final int like_note_content_double_click_VALUE = 1030;
    public static final int like_note_image_double_click_VALUE = 2;
    public static final int like_note_video_double_click_VALUE = 3;
    public static final int login_by_apple_VALUE = 1047;
    public static final int login_by_facebook_VALUE = 1065;
    public static final int login_by_google_VALUE = 1064;
    public static final int login_by_huawei_VALUE = 1048;
    public static final int login_by_onboarding_VALUE = 110;
    public static final int login_by_one_tap_VALUE = 111;
    public static final int login_by_pwd_VALUE = 112;
    public static final int login_by_qq_VALUE = 113;
    public static final int login_by_recover_VALUE = 114;
    public static final int login_by_scan_VALUE = 1062;
    public static final int login_by_tel_VALUE = 1014;
    public static final int login_by_verify_code_VALUE = 115;
    public static final int login_by_wechat_VALUE = 116;
    public static final int login_by_weibo_VALUE = 117;
    public static final int on_the_left_side_VALUE = 1012;
    public static final int on_the_right_side_VALUE = 1013;
    public static final int page_end_by_click_ads_VALUE = 80;
    public static final int page_end_by_kill_app_VALUE = 83;
    public static final int page_end_by_skip_ads_VALUE = 81;
    public static final int page_end_by_wait_end_VALUE = 82;
    public static final int redheart_editor_VALUE = 1039;
    public static final int request_by_automatic_background_VALUE = 1029;
    public static final int request_by_click_change_btn_VALUE = 1024;
    public static final int request_by_click_navbar_btn_VALUE = 1021;
    public static final int request_by_click_refresh_btn_VALUE = 1028;
    public static final int request_by_click_tabbar_btn_VALUE = 1022;
    public static final int request_by_pull_VALUE = 1023;
    public static final int search_by_keyword_VALUE = 41;
    public static final int search_by_refilter_VALUE = 43;
    public static final int search_by_resort_VALUE = 42;
    public static final int settlement_by_cart_VALUE = 31;
    public static final int settlement_by_instant_buy_VALUE = 32;
    public static final int settlement_in_orderdetail_VALUE = 33;
    public static final int share_feed_note_bottom_VALUE = 12;
    public static final int share_feed_note_head_VALUE = 11;
    public static final int single_column_VALUE = 1036;
    public static final int stick_on_top_VALUE = 1061;
    public static final int target_edit_from_copy_paste_VALUE = 130;
    public static final int target_exit_by_click_back_VALUE = 141;
    public static final int target_exit_by_click_close_VALUE = 144;
    public static final int target_exit_by_click_home_VALUE = 142;
    public static final int target_exit_by_click_ok_VALUE = 143;
    public static final int to_qq_user_VALUE = 1059;
    public static final int to_wechat_user_VALUE = 1058;
    public static final int update_filter_by_click_blank_space_VALUE = 52;
    public static final int update_filter_by_click_filter_VALUE = 51;
    public static final int update_filter_by_slide_to_right_VALUE = 50;
    public static final int upload_to_HeyServer_VALUE = 1016;
    public static final int upload_to_PictureServer_VALUE = 1015;
    public static final int video_end_click_VALUE = 1053;
    public static final int words_editor_VALUE = 1040;
    /**
     * Created once when the enum class initialises and handed out unchanged by
     * internalGetValueMap.
     */
    private static final b4 internalValueMap = new LongLinkLogoutCallback();
    /**
     * Cached copy of values(), which builds a new array on every call, so valueOf(t2) can index by
     * position without allocating.
     */
    private static final EventType2[] VALUES = values();
    /**
     * Number for this constant, set once by the constructor and never changed.
     */
    private final int value;

    @Deprecated
    public static EventType2 valueOf(int i) {
        // Delegates to forNumber, so an undeclared number gives null rather than an exception.
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Returns the stored number without any check, so UNRECOGNIZED yields -1 here.
        return this.value;
    }

    public final s2_2 getDescriptorForType() {
        // Same descriptor for every constant, since it only forwards to the static getDescriptor.
        return getDescriptor();
    }

    public final t2 getValueDescriptor() {
        // Picks the element at this constant's ordinal from the list returned by l() on the type
        // descriptor, so reordering the constants here would return a different value descriptor.
        return (t2) getDescriptor().l().get(ordinal());
    }

    public static final s2_2 getDescriptor() {
        // Uses a fixed index into the list from f() on ProtoDescriptors2.fileDescriptor; if that
        // list changes order, this returns a different descriptor.
        return (s2_2) ProtoDescriptors2.fileDescriptor.f().get(14);
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public static EventType2 valueOf(t2 descriptor) {
        // Compares the descriptor's e field by identity with this type's descriptor, so a
        // descriptor from any other enum is rejected with IllegalArgumentException.
        if (descriptor.e == getDescriptor()) {
            // Field a is used as a position in VALUES, with -1 mapped to UNRECOGNIZED; for
            // example, a of 0 gives VALUES[0], which is DEFAULT_12.
            int index = descriptor.a;
            return index == -1 ? UNRECOGNIZED : VALUES[index];
        } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    EventType2(int i) {
        // Enum constructors are implicitly private, so these numbers are fixed when the class
        // loads.
        this.value = i;
    }

    /**
     * Dispatches in stages: 21 to 24 by if tests, then one switch for 0 to 130, whose default
     * opens nested switches for 141 to 146, 1000 to 1003, 1011 to 1019, 1021 to 1031 and 1034 to
     * 1065; the innermost default returns null. For example, 145 fails the four tests and the
     * first switch, then matches in the second and returns launch_app_with_url.
     */
    public static EventType2 forNumber(int i) {
        if (i != 21) {
            if (i != 22) {
                if (i != 23) {
                    // Reached only when i is none of 21, 22 or 23, since each of those returns
                    // from an else branch further down.
                    if (i == 24) {
                        return goto_page_by_click_tab;
                    }
                    // Cases here cover 0 to 3, 11 to 12, 31 to 33, 41 to 43, 50 to 54, 60 to 61,
                    // 70 to 71, 80 to 83, 110 to 117, 120 to 121 and 130.
                    switch (i) {
                        case 0:
                            return DEFAULT_12;
                        case 1:
                            return like_btn_onclick;
                        case 2:
                            return like_note_image_double_click;
                        case 3:
                            return like_note_video_double_click;
                        case 11:
                            return share_feed_note_head;
                        case 12:
                            return share_feed_note_bottom;
                        case 31:
                            return settlement_by_cart;
                        case 32:
                            return settlement_by_instant_buy;
                        case 33:
                            return settlement_in_orderdetail;
                        case 41:
                            return search_by_keyword;
                        case 42:
                            return search_by_resort;
                        case 43:
                            return search_by_refilter;
                        case 50:
                            return update_filter_by_slide_to_right;
                        case 51:
                            return update_filter_by_click_filter;
                        case 52:
                            return update_filter_by_click_blank_space;
                        case 53:
                            return follow_in_user_page_middle;
                        case 54:
                            return follow_in_user_page_above;
                        case 60:
                            return goto_search_entry_by_click_input;
                        case 61:
                            return goto_search_entry_by_clear_input;
                        case 70:
                            return enter_cmt_list_by_click_cmt_button;
                        case 71:
                            return enter_cmt_list_by_click_cmt_field;
                        case 80:
                            return page_end_by_click_ads;
                        case 81:
                            return page_end_by_skip_ads;
                        case 82:
                            return page_end_by_wait_end;
                        case 83:
                            return page_end_by_kill_app;
                        case 110:
                            return login_by_onboarding;
                        case 111:
                            return login_by_one_tap;
                        case 112:
                            return login_by_pwd;
                        case 113:
                            return login_by_qq;
                        case 114:
                            return login_by_recover;
                        case 115:
                            return login_by_verify_code;
                        case 116:
                            return login_by_wechat;
                        case 117:
                            return login_by_weibo;
                        case 120:
                            return action_to_single_target;
                        case 121:
                            return action_to_multi_target;
                        case 130:
                            return target_edit_from_copy_paste;
                        default:
                            // Each default hands i on to the next switch, so a number reaches a
                            // deeper switch only when no earlier case matched.
                            switch (i) {
                                case 141:
                                    return target_exit_by_click_back;
                                case 142:
                                    return target_exit_by_click_home;
                                case 143:
                                    return target_exit_by_click_ok;
                                case 144:
                                    return target_exit_by_click_close;
                                case 145:
                                    return launch_app_with_url;
                                case 146:
                                    return first_launch_app;
                                default:
                                    switch (i) {
                                        case 1000:
                                            return goto_hey_by_card;
                                        case 1001:
                                            return goto_hey_by_userhead;
                                        case 1002:
                                            return add_comment_engage_bar;
                                        case 1003:
                                            return add_comment_list_head;
                                        default:
                                            // 1004 to 1010 match nothing here or in the earlier
                                            // switches and so pass on to the deeper ones, which
                                            // also lack them and end in null.
                                            switch (i) {
                                                case 1011:
                                                    return buffer;
                                                case 1012:
                                                    return on_the_left_side;
                                                case 1013:
                                                    return on_the_right_side;
                                                case 1014:
                                                    return login_by_tel;
                                                case 1015:
                                                    return upload_to_PictureServer;
                                                case 1016:
                                                    return upload_to_HeyServer;
                                                case 1017:
                                                    return blank_screen;
                                                case 1018:
                                                    return end_by_skip;
                                                case 1019:
                                                    return end_by_finish;
                                                default:
                                                    switch (i) {
                                                        case 1021:
                                                            return request_by_click_navbar_btn;
                                                        case 1022:
                                                            return request_by_click_tabbar_btn;
                                                        case 1023:
                                                            return request_by_pull;
                                                        case 1024:
                                                            return request_by_click_change_btn;
                                                        case 1025:
                                                            return drag_random_area;
                                                        case 1026:
                                                            return by_click_plus_sign;
                                                        case 1027:
                                                            return by_click_img_btn;
                                                        case 1028:
                                                            return request_by_click_refresh_btn;
                                                        case 1029:
                                                            return request_by_automatic_background;
                                                        case 1030:
                                                            return like_note_content_double_click;
                                                        case 1031:
                                                            return follow_in_user_page_below;
                                                        default:
                                                            // Covers 1034 to 1065 in one unbroken run; anything
                                                            // else still here, including negative numbers, 1020,
                                                            // 1032, 1033 and numbers above 1065, lands in the
                                                            // default.
                                                            switch (i) {
                                                                case 1034:
                                                                    return join_by_video;
                                                                case 1035:
                                                                    return join_by_voice;
                                                                case 1036:
                                                                    return single_column;
                                                                case 1037:
                                                                    return goto_page_by_click_cell;
                                                                case 1038:
                                                                    return follow_in_page_bottom;
                                                                case 1039:
                                                                    return redheart_editor;
                                                                case 1040:
                                                                    return words_editor;
                                                                case 1041:
                                                                    return button;
                                                                case 1042:
                                                                    return action_auto;
                                                                case 1043:
                                                                    return action_manual;
                                                                case 1044:
                                                                    return goto_by_guide;
                                                                case 1045:
                                                                    return feedback_bug_click_toast;
                                                                case 1046:
                                                                    return feedback_bug_click_share_page;
                                                                case 1047:
                                                                    return login_by_apple;
                                                                case 1048:
                                                                    return login_by_huawei;
                                                                case 1049:
                                                                    return by_click_comment_bubble;
                                                                case 1050:
                                                                    return by_click_comment_page;
                                                                case 1051:
                                                                    return by_click_comment_input;
                                                                case 1052:
                                                                    return by_click_emoji;
                                                                case 1053:
                                                                    return video_end_click;
                                                                case 1054:
                                                                    return goto_by_slide_left;
                                                                case 1055:
                                                                    return goto_by_slide_up;
                                                                case 1056:
                                                                    return goto_by_slide_right;
                                                                case 1057:
                                                                    return goto_by_slide_down;
                                                                case 1058:
                                                                    return to_wechat_user;
                                                                case 1059:
                                                                    return to_qq_user;
                                                                case 1060:
                                                                    return batch_delete;
                                                                case 1061:
                                                                    return stick_on_top;
                                                                case 1062:
                                                                    return login_by_scan;
                                                                case 1063:
                                                                    return goto_by_auto;
                                                                case 1064:
                                                                    return login_by_google;
                                                                case 1065:
                                                                    return login_by_facebook;
                                                                default:
                                                                    // Null is the result for every undeclared number, so
                                                                    // callers of forNumber and valueOf(int) must check
                                                                    // before use.
                                                                    return null;
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
                } else {
                    // Reached when i is 23, from the else of the third test.
                    return goto_page_by_click_image;
                }
            } else {
                // Reached when i is 22, from the else of the second test.
                return goto_by_click;
            }
        } else {
            // Reached when i is 21, the first value tested.
            return goto_by_slide;
        }
    }
}
