/*
 * Restart callback that calls YearMonthTitle again with the year and month captured at
 * construction, using the composer it is handed. The flags come from the captured bits, not from
 * the incoming argument.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposes YearMonthTitle(year, composer, month, updateChangedFlags(changed or 1))
public final class ContentRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int year;
    public final int month;
    public final int changedBits;
    public ContentRecomposeLambda(int year, int month, int changedBits) {
        this.year = year;
        this.month = month;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before updateChangedFlags runs. For example, changedBits 6 becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        MonthPagerKt.YearMonthTitle(year, composer2, month, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
