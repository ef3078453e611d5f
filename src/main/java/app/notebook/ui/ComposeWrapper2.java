/*
 * Restart lambda for the DiaryCoverItem composable. It keeps a card, a cover style, an enabled
 * flag, two callbacks, a modifier and two masks. Each invoke replays the call with the Composer it
 * receives, passing the arguments in the same order the constructor took them.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.cover.ui.CoverStyle;
import app.checkin.DiaryCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper2 implements Function2 {
    public final DiaryCard monthKey;
    public final CoverStyle coverStyle;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Mask of parameters left at their default values. It goes to DiaryCoverItem exactly as
     * stored, unlike changedFlags.
     */
    public final int defaults;

    public ComposeWrapper2(DiaryCard monthKey, CoverStyle coverStyle, boolean enabled, Function0 onFirst, Function0 onSecond, Modifier modifier, int changedFlags, int defaults) {
        this.monthKey = monthKey;
        this.coverStyle = coverStyle;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        ((Integer)param2).intValue();
        // Only the change mask is rewritten: its lowest bit is set and updateChangedFlags is
        // applied. The incoming param2 value plays no part.
        MyNotebookScreenKt.DiaryCoverItem(this.monthKey, this.coverStyle, this.enabled, this.onFirst, this.onSecond, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
