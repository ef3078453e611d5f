package com.lorvodex.widgets;

/**
 * Holds integer id constants for view ids, one static final int per name and nothing else, so each
 * field only serves as a lookup key for findViewById.
 */
public abstract class R$id {
    public static final int btn_delete = 2131296476;
    public static final int crop_image = 2131296576;
    public static final int expandableBody = 2131296669;
    public static final int expandableHeader = 2131296670;
    public static final int guide_tips = 2131296744;
    public static final int iv_bg = 2131296811;
    public static final int iv_icon = 2131296823;
    /**
     * Same name NewEmptyView looks up for its image view.
     */
    public static final int iv_image = 2131296824;
    public static final int iv_ischoose = 2131296826;
    public static final int iv_spit = 2131296834;
    public static final int lv_phone = 2131296894;
    public static final int ly_parent = 2131296897;
    public static final int ly_text = 2131296898;
    public static final int mEmptyDesc = 2131296902;
    public static final int mEmptyImage = 2131296903;
    public static final int pb_loading = 2131297083;
    public static final int rl_content = 2131297123;
    public static final int rl_end = 2131297124;
    public static final int rl_parent = 2131297125;
    public static final int text = 2131297266;
    public static final int text_1 = 2131297277;
    public static final int tv_cancel = 2131297342;
    public static final int tv_confirm = 2131297344;
    public static final int tv_count = 2131297349;
    public static final int tv_end = 2131297353;
    public static final int tv_left = 2131297367;
    public static final int tv_load = 2131297368;
    public static final int tv_right = 2131297380;
    public static final int tv_select = 2131297381;
    /**
     * Same name NewEmptyView looks up for its title text view.
     */
    public static final int tv_title = 2131297387;
    public static final int widgets_id_autolayout = 2131297456;
    public static final int widgets_tv_left = 2131297465;
}
