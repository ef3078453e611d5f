package com.lorvodex.widgets;

/**
 * Holds integer id constants for four style resources; like the other resource holders it has no
 * behavior, only static final values.
 */
public abstract class R$style {
    public static final int CardView = 2132017454;
    public static final int TextAppearance_Design_Tab = 2132017742;
    public static final int Widget_Design_TabLayout = 2132018270;
    public static final int Widgets_ProgressNormalDialog = 2132018702;
}
