package com.lorvodex.widgets;

/**
 * Holds integer id constants for five dimension resources, including the round-rect radius name
 * that MaskFrameLayout reads.
 */
public abstract class R$dimen {
    public static final int design_tab_scrollable_min_width = 2131165352;
    public static final int widgets_cardview_compat_inset_shadow = 2131166735;
    public static final int widgets_in_stroke_width = 2131166746;
    public static final int widgets_out_stroke_width = 2131166749;
    public static final int widgets_video_time_line_round_rect_radius = 2131166756;
}
