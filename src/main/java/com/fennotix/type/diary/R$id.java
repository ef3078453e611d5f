/*
 * Integer view ids for the diary screens' toolbar, menu, export controls, loading overlays, curl
 * view and book background. Lookups by these ids only succeed when the values match the ids
 * declared in the inflated layouts.
 */
package com.fennotix.type.diary;

public abstract class R$id {
    public static final int btn_back = 2131296467;
    public static final int btn_menu = 2131296486;
    public static final int curl_view = 2131296577;
    public static final int cv_menu_popup = 2131296583;
    public static final int fl_export = 2131296695;
    public static final int fl_global_loading = 2131296696;
    public static final int fl_toolbar = 2131296698;
    public static final int iv_book_bg = 2131296812;
    public static final int iv_export_loading = 2131296820;
    public static final int iv_global_loading = 2131296822;
    public static final int mood_summary_note_animation = 2131296978;
    public static final int toolbar = 2131297300;
    public static final int tv_export = 2131297355;
    public static final int tv_export_pdf = 2131297356;
    public static final int tv_title = 2131297387;
}
