/*
 * Holds int identifiers for drawable resources: icons, dialog illustrations and per-box images.
 * Most box names have an _empty and a _full image. Every box except custom and kaka also has a
 * _new_year image, so code that picks an image by box state has no new_year id for those two.
 */
package com.fennotix.type.record;

public abstract class R$drawable {
    public static final int bg_day_circle_empty = 2131230912;
    public static final int custom_box_empty = 2131231056;
    public static final int custom_box_full = 2131231057;
    /**
     * This drawable id, 2131231077, differs from the layout id of the same name in R$layout
     * (2131492937); passing one where the other is expected resolves to the wrong resource.
     */
    public static final int dialog_diary_intro = 2131231077;
    public static final int dialog_diary_intro2 = 2131231078;
    public static final int ic_hi = 2131231202;
    public static final int ic_tag_action = 2131231231;
    public static final int ic_vector_add_box_new = 2131231237;
    public static final int ic_vector_banner_kaka = 2131231239;
    /**
     * The ic_vector_box_* icons are ids separate from the *_box_empty and *_box_full images
     * further down.
     */
    public static final int ic_vector_box_custom = 2131231241;
    public static final int ic_vector_box_kaka = 2131231242;
    public static final int ic_vector_box_laoshifu = 2131231243;
    /**
     * The grid and list layout-mode icons have one id per mode.
     */
    public static final int ic_vector_box_layout_mode_grid = 2131231244;
    public static final int ic_vector_box_layout_mode_list = 2131231245;
    public static final int ic_vector_box_liangliang = 2131231246;
    public static final int ic_vector_box_luis = 2131231247;
    public static final int ic_vector_box_miles = 2131231248;
    public static final int ic_vector_box_rolf = 2131231249;
    public static final int ic_vector_box_tsuki = 2131231250;
    public static final int ic_vector_box_zhuren = 2131231251;
    public static final int ic_vector_design = 2131231252;
    public static final int ic_vector_gallery = 2131231253;
    public static final int ic_vector_grid = 2131231254;
    public static final int ic_vector_right_arrow = 2131231258;
    public static final int ic_vector_setting = 2131231259;
    public static final int ic_weekly_add = 2131231263;
    /**
     * Each box's empty, full and, where present, new_year images are distinct consecutive values,
     * for example luis at 2131231307, 2131231308 and 2131231309.
     */
    public static final int kaka_box_empty = 2131231280;
    public static final int kaka_box_full = 2131231281;
    public static final int liangliang_box_empty = 2131231285;
    public static final int liangliang_box_full = 2131231286;
    public static final int liangliang_box_new_year = 2131231287;
    public static final int luis_box_empty = 2131231307;
    public static final int luis_box_full = 2131231308;
    public static final int luis_box_new_year = 2131231309;
    public static final int master_box_empty = 2131231348;
    public static final int master_box_full = 2131231349;
    public static final int master_box_new_year = 2131231350;
    public static final int miles_box_empty = 2131231402;
    public static final int miles_box_full = 2131231403;
    public static final int miles_box_new_year = 2131231404;
    public static final int record_edit = 2131231499;
    public static final int rolf_box_empty = 2131232180;
    public static final int rolf_box_full = 2131232181;
    public static final int rolf_box_new_year = 2131232182;
    public static final int tsuki_box_empty = 2131232219;
    public static final int tsuki_box_full = 2131232220;
    public static final int tsuki_box_new_year = 2131232221;
    public static final int zhuren_box_empty = 2131232552;
    public static final int zhuren_box_full = 2131232553;
    public static final int zhuren_box_new_year = 2131232554;
}
