/*
 * Integer resource ids for the diary's drawables: page backgrounds, footer images, mood icons, the
 * empty mood badge and the mood marker. Code passes these constants wherever a drawable resource
 * id is expected. Each value must therefore match the id that the resource table assigns to that
 * name.
 */
package com.fennotix.type.diary;

public abstract class R$drawable {
    public static final int bg_diary_page = 2131230916;
    public static final int bg_diary_page_first = 2131230917;
    public static final int bg_diary_page_first_old = 2131230918;
    public static final int bg_diary_page_mood = 2131230919;

    /**
     * Each footer constant selects its own footer drawable, and the names are used as they stand.
     */
    public static final int diary_footer_kaka = 2131231079;
    public static final int diary_footer_laoshifu = 2131231080;
    public static final int diary_footer_liangliang = 2131231081;
    public static final int diary_footer_luis = 2131231082;
    public static final int diary_footer_miles = 2131231083;
    public static final int diary_footer_rolf = 2131231084;
    public static final int diary_footer_tsuki = 2131231085;
    public static final int diary_footer_zhuren = 2131231086;
    /**
     * The empty badge is a separate entry from the five mood icons that follow it.
     */
    public static final int diary_mood_empty_badge = 2131231087;
    public static final int diary_mood_icon_anger = 2131231088;
    public static final int diary_mood_icon_calm = 2131231089;
    public static final int diary_mood_icon_ecstasy = 2131231090;
    public static final int diary_mood_icon_happy = 2131231091;
    public static final int diary_mood_icon_sad = 2131231092;
    public static final int diary_mood_marker = 2131231093;
}
