/*
 * Holds named integer constants, grouped into apm and ubt sets of detailed, normal, reduced and
 * radioGroup entries, plus two more names.
 */
package com.lorvodex.smarttracking;

public abstract class R$id {
    public static final int apm_detailed;
    public static final int apm_normal;
    public static final int apm_radioGroup;
    public static final int apm_reduced;
    public static final int mDynamicView;
    public static final int root_view;
    public static final int ubt_detailed;
    public static final int ubt_normal;
    public static final int ubt_radioGroup;
    public static final int ubt_reduced;

    static {
        // These values are assigned in the static block rather than at declaration, so they are
        // not compile-time constants and cannot serve as switch case labels.
        apm_detailed = 2131296393;
        apm_normal = 2131296394;
        apm_radioGroup = 2131296395;
        apm_reduced = 2131296396;
        mDynamicView = 2131296901;
        root_view = 2131297130;
        ubt_detailed = 2131297395;
        ubt_normal = 2131297396;
        ubt_radioGroup = 2131297397;
        ubt_reduced = 2131297398;
    }
}
