/*
 * Integer view ids for the design screens, held as compile-time constants. A class reading one
 * keeps the value it was compiled with until it is recompiled.
 */
package com.fennotix.type.design;

public abstract class R$id {
    public static final int app_bar_layout = 2131296397;
    public static final int btn_back = 2131296467;
    public static final int clPostOfficeContainer = 2131296537;
    public static final int collapsing_toolbar = 2131296553;
    public static final int content_image_view = 2131296567;
    public static final int content_text_view_container = 2131296568;
    public static final int flMailCountBadge = 2131296691;
    public static final int fl_toolbar = 2131296698;
    public static final int foot_image_view = 2131296720;
    public static final int head_image_view = 2131296750;
    public static final int ivMailIcon = 2131296799;
    public static final int ivPartnersGallery = 2131296805;
    public static final int iv_partner_detail = 2131296832;
    public static final int receiveMailButton = 2131297104;
    public static final int single_rich_format_image_view = 2131297180;
    public static final int svPostOffice = 2131297233;
    /**
     * toolbar carries 2131297300 both here and in the debug screens' id constants, so a toolbar
     * lookup through either set resolves to the same number.
     */
    public static final int toolbar = 2131297300;
    public static final int toolbar_bg = 2131297301;
    public static final int tvMailCount = 2131297327;
    public static final int tvMailLabel = 2131297328;
    public static final int tvMorePartnersHint = 2131297334;
    public static final int tv_go_login = 2131297361;
    public static final int tv_login_title = 2131297370;
}
