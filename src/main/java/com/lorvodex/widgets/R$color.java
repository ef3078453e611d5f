package com.lorvodex.widgets;

/**
 * Holds integer id constants for ten color resources; the fields are static final and carry no
 * logic, so callers refer to colors by these names rather than by raw numbers.
 */
public abstract class R$color {
    public static final int widgets_cardview_dark_background = 2131100922;
    public static final int xhsTheme_colorGrayLevel1 = 2131101051;
    public static final int xhsTheme_colorGrayLevel1_alpha_80 = 2131101086;
    public static final int xhsTheme_colorGrayLevel2 = 2131101095;
    public static final int xhsTheme_colorGrayLevel3 = 2131101137;
    public static final int xhsTheme_colorGrayLevel4 = 2131101179;
    public static final int xhsTheme_colorGrayLevel5 = 2131101221;
    public static final int xhsTheme_colorNaviBlue = 2131101491;
    public static final int xhsTheme_colorTransparent = 2131101601;
    public static final int xhsTheme_colorWhite = 2131101603;
}
