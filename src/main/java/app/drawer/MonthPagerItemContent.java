/*
 * Composable block that draws YearMonthTitle from its two captured ints. The body is skipped when
 * the incoming flags report nothing changed and the composer is skipping.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Lambda for month pager item
 * Used in: DrawerHeaderCompose.kt (MonthPager)
 */
public final class MonthPagerItemContent implements kotlin.jvm.functions.Function2 {
    public final int monthIndex;
    public final int changed;
    public MonthPagerItemContent(int monthIndex, int changed) {
        this.monthIndex = monthIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        Composer composer2 = (Composer) composer;
        // This local shadows the field of the same name; only this.changed reaches YearMonthTitle.
        int changed = ((Number) changedObj).intValue();
        // The body is skipped only when the low two bits equal 2 and skipping is allowed. For
        // example, flags 6 (binary 110) have low bits 10, so with skipping on, the group is jumped
        // over.
        if ((changed & 3) != 2 || !((Composer) composer2).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1488068025, changed, -1, "com.fennotix.type.record.viewbinder.MonthPager.<anonymous>.<anonymous> (DrawerHeaderCompose.kt:440)");
            }
            // Arguments are monthIndex, the composer, the captured changed field, and 0 as flags.
            MonthPagerKt.YearMonthTitle(this.monthIndex, composer2, this.changed, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((Composer) composer2).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
