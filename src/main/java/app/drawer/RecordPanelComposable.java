/*
 * Captures the date, the dots map and the day-click callback for one CalendarCell, and draws that
 * cell again when invoked with a Composer.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordPanelComposable implements Function2 {
    public final int year;
    public final int month;
    public final int day;
    /**
     * Passed to CalendarCell by reference; nothing in this class reads it.
     */
    public final Map dotsMap;
    public final Function1 onDayClick;
    public final int changed;

    public RecordPanelComposable(int year, int month, int day, Map dotsMap, Function1 onDayClick, int changed) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dotsMap = dotsMap;
        this.onDayClick = onDayClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is OR-ed into changed first, so 2 becomes 3 before updateChangedFlags. The second
        // invoke argument is not read.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        RecordComposables.CalendarCell(year, month, day, dotsMap, onDayClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
