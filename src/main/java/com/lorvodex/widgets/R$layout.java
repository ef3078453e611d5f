package com.lorvodex.widgets;

/**
 * Holds integer id constants for layout resources, one static final int per layout name, used as
 * keys when a view inflates a layout.
 */
public abstract class R$layout {
    public static final int widgets_crop_activity_crop = 2131493081;
    public static final int widgets_custom_dialog_layout = 2131493083;
    public static final int widgets_custom_progress_dialog = 2131493084;
    public static final int widgets_empty_layout = 2131493087;
    public static final int widgets_expandable_layout = 2131493088;
    /**
     * Layout NotNetBarView inflates into itself.
     */
    public static final int widgets_ic_notnet = 2131493089;
    public static final int widgets_item_common_dropdown_listitem = 2131493092;
    public static final int widgets_layout_xhs_toolbar_title = 2131493093;
    public static final int widgets_view_clearable_edittext = 2131493123;
    public static final int widgets_view_clearable_round_edittext = 2131493124;
    public static final int widgets_view_clearable_textview = 2131493125;
    public static final int widgets_view_count = 2131493126;
    public static final int widgets_view_dropdown = 2131493129;
    public static final int widgets_view_foot_empty = 2131493130;
    public static final int widgets_view_footer_loading = 2131493131;
    public static final int widgets_view_headselect = 2131493133;
    /**
     * Layout NewEmptyView inflates in its initView.
     */
    public static final int widgets_view_new_empty_layout = 2131493136;
}
