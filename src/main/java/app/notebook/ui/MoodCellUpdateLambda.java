/*
 * Restart block that MoodCell registers with its recompose scope. It reruns MoodCell with the
 * captured image, modifier and original changed flags. kind is 0 from MoodCell's null-image exit
 * and 1 from its normal end; both branches make the same call.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.sync2.MoodImage;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MoodCellUpdateLambda implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final MoodImage mood;
    public final int kind;

    public MoodCellUpdateLambda(MoodImage moodImage, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.mood = moodImage;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The low bit marks the rerun as forced before updateChangedFlags produces
                // MoodCell's changed argument.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MoodCellKt.MoodCell(this.mood, this.$modifier, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MoodCellKt.MoodCell(this.mood, this.$modifier, composer, iUpdateChangedFlags2);
                break;
        }
        return unit;
    }
}
