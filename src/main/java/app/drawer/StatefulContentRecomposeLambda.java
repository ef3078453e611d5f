/*
 * Restart callback that calls CalendarGrid again with the captured year, month, map, content and
 * flags on the composer it is handed.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

/**
 * Recomposes CalendarGrid(year, month, map, content, composer, updateChangedFlags(changed or 1))
 */
public final class StatefulContentRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int year;
    public final int month;
    public final Map map;
    public final kotlin.jvm.functions.Function3 content;
    public final int changedBits;
    public StatefulContentRecomposeLambda(int year, int month, Map map, kotlin.jvm.functions.Function3 content, int changedBits) {
        this.year = year;
        this.month = month;
        this.map = map;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before updateChangedFlags runs. For example, changedBits 4 becomes 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        MonthPagerKt.CalendarGrid(year, month, map, content, composer2, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
