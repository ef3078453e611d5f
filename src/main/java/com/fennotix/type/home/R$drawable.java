/*
 * Compile-time int constants naming drawable resources for the new-year cards; being static final,
 * each value is inlined into any class that reads it.
 */
package com.fennotix.type.home;

public abstract class R$drawable {
    public static final int bg_laoshifu_newyear_card = 2131230931;
    public static final int bg_liangliang_newyear_card = 2131230932;
    public static final int bg_luis_newyear_card = 2131230933;
    public static final int bg_miles_newyear_card = 2131230935;
    public static final int bg_rolf_newyear_card = 2131230953;
    public static final int bg_tsuki_newyear_card = 2131230963;
    public static final int bg_zhuren_newyear_card = 2131230967;
}
