/*
 * Holds int identifiers for views and menu items under the record package. Names mix camelCase and
 * snake_case, and several look alike. Every constant nevertheless has its own value, so a lookup
 * must use the exact name that matches the declared view. Because fields are ordered by name in
 * ASCII order, related ids are often far apart rather than grouped.
 */
package com.fennotix.type.record;

public abstract class R$id {
    public static final int add_divider = 2131296375;
    public static final int app_bar_layout = 2131296397;
    /**
     * The mood guide ids are scattered by that ordering (clMoodGuide, ivMoodGuideLine,
     * tvMoodGuideTitle and mood_guide appear further down), so search by name rather than reading
     * neighbours.
     */
    public static final int btnMoodGuideFab = 2131296459;
    public static final int btnMoodGuideKnow = 2131296460;
    public static final int btn_back = 2131296467;
    public static final int btn_confirm = 2131296474;
    public static final int btn_drawer = 2131296478;
    public static final int btn_edit_fab = 2131296479;
    public static final int btn_menu = 2131296486;
    public static final int btn_post_office = 2131296488;
    public static final int btn_save = 2131296493;
    public static final int card_container = 2131296516;
    public static final int card_input = 2131296517;
    public static final int card_view = 2131296518;
    public static final int clMoodGuide = 2131296536;
    public static final int close_mask = 2131296549;
    public static final int collapsing_toolbar = 2131296553;
    public static final int compose_drawer = 2131296554;
    /**
     * Each debug menu entry has a matching divider id (debug_copy_card_id_divider with
     * menu_debug_copy_card_id, debug_notification_divider with menu_debug_notification).
     */
    public static final int debug_copy_card_id_divider = 2131296588;
    public static final int debug_notification_divider = 2131296589;
    public static final int drawer_content = 2131296636;
    public static final int edit_divider = 2131296644;
    public static final int et_name = 2131296663;
    public static final int flHeader = 2131296690;
    public static final int fl_card_container = 2131296693;
    public static final int fl_design_container = 2131296694;
    public static final int fl_has_mail = 2131296697;
    public static final int fl_toolbar = 2131296698;
    public static final int font_download_loading = 2131296719;
    public static final int guideline = 2131296745;
    public static final int ic_template_animal = 2131296769;
    /**
     * ivClose (2131296796) and iv_close (2131296814) are different ids; using one to find a view
     * declared with the other finds nothing.
     */
    public static final int ivClose = 2131296796;
    public static final int ivMoodGuideLine = 2131296803;
    public static final int iv_action = 2131296808;
    public static final int iv_background = 2131296809;
    public static final int iv_banner_icon = 2131296810;
    public static final int iv_clip_laoshifu = 2131296813;
    public static final int iv_close = 2131296814;
    public static final int iv_cover = 2131296815;
    public static final int iv_decoration = 2131296816;
    public static final int iv_diary_intro = 2131296817;
    public static final int iv_dot = 2131296818;
    public static final int iv_font_download_loading = 2131296821;
    public static final int iv_image = 2131296824;
    public static final int iv_loading = 2131296827;
    public static final int iv_mail_icon = 2131296829;
    public static final int iv_shadow = 2131296833;
    public static final int iv_top_bg = 2131296836;
    public static final int legacy_image_container = 2131296851;
    /**
     * The four edge lines get one id each, so each edge can be addressed on its own.
     */
    public static final int line_bottom = 2131296858;
    public static final int line_left = 2131296859;
    public static final int line_right = 2131296860;
    public static final int line_top = 2131296861;
    public static final int list_empty = 2131296864;
    public static final int ll_tag = 2131296880;
    public static final int loading_container = 2131296887;
    public static final int mail_view = 2131296919;
    /**
     * The menu_* ids identify individual menu entries plus the popup and overlay containers; they
     * share one int space with the view ids.
     */
    public static final int menu_add = 2131296950;
    public static final int menu_debug_copy_card_id = 2131296951;
    public static final int menu_debug_notification = 2131296952;
    public static final int menu_delete = 2131296953;
    public static final int menu_edit = 2131296954;
    public static final int menu_overlay = 2131296955;
    public static final int menu_popup = 2131296956;
    public static final int menu_rename = 2131296957;
    public static final int menu_save = 2131296958;
    public static final int menu_share = 2131296959;
    public static final int mood_guide = 2131296977;
    public static final int option_edit_card = 2131297066;
    public static final int option_edit_date = 2131297067;
    public static final int recycler_view = 2131297106;
    public static final int rvBoxList = 2131297135;
    public static final int share_divider = 2131297171;
    public static final int sub = 2131297224;
    public static final int timeline_dot = 2131297293;
    /**
     * title (2131297294), tvTitle (2131297337) and tv_title (2131297387) are three distinct ids
     * despite the similar names.
     */
    public static final int title = 2131297294;
    public static final int toolbar = 2131297300;
    public static final int toolbar_bg = 2131297301;
    public static final int tvBoxName = 2131297322;
    public static final int tvEmpty = 2131297325;
    public static final int tvMoodGuideTitle = 2131297331;
    public static final int tvTitle = 2131297337;
    public static final int tv_banner_text = 2131297341;
    public static final int tv_content = 2131297345;
    public static final int tv_date = 2131297350;
    public static final int tv_empty_hint = 2131297352;
    public static final int tv_env = 2131297354;
    public static final int tv_font_download_loading = 2131297360;
    public static final int tv_new_year = 2131297376;
    public static final int tv_time = 2131297385;
    public static final int tv_title = 2131297387;
    public static final int tv_unread_count = 2131297389;
    public static final int tv_year = 2131297393;
    public static final int weekly_checkin_bar = 2131297434;
}
