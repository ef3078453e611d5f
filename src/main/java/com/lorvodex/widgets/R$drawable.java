package com.lorvodex.widgets;

/**
 * Holds integer id constants for three drawable resources, including the bitmap name PointView
 * decodes.
 */
public abstract class R$drawable {
    public static final int widgets_ic_badge_background = 2131232299;
    public static final int widgets_xhsemoji_1 = 2131232346;
    public static final int widgets_xyvg_placeholer_no_comment = 2131232347;
}
