/*
 * Integer ids of the design screens' drawables. Each is a constant variable whose value is fixed
 * into any class that reads it.
 */
package com.fennotix.type.design;

public abstract class R$drawable {
    public static final int director_detail = 2131231094;
    public static final int ic_laoshifu_surprise_new = 2131231206;
    public static final int ic_template_has_locked = 2131231232;
    public static final int kaka_detail = 2131231282;
    /**
     * Only kaka_detail and liangliang_detail have a locked companion here, and kaka's is named
     * kaka_detail_animal_locked. A locked name therefore cannot be formed just by appending
     * _locked.
     */
    public static final int kaka_detail_animal_locked = 2131231283;
    public static final int liangliang_detail = 2131231288;
    public static final int liangliang_detail_locked = 2131231289;
    public static final int louis_detail = 2131231306;
    public static final int master_detail = 2131231351;
    public static final int miles_detail = 2131231405;
    public static final int ralph_detail = 2131231496;
    public static final int tsuki_detail = 2131232222;
    public static final int ulysses_detail = 2131232223;
}
