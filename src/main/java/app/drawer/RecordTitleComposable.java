/*
 * Draws DayCircleWithNumber for the captured day again when invoked with a Composer, passing
 * changed through updateChangedFlags with bit 1 OR-ed in.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordTitleComposable implements Function2 {
    public final int day;
    public final int changed;

    public RecordTitleComposable(int day, int changed) {
        this.day = day;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For changed = 6 the value handed over is 7. The second invoke argument is not read.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        RecordComposables.DayCircleWithNumber(day, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
