/*
 * Restart lambda that replays NotebookPagePlaceholder with the saved modifier and defaults mask,
 * using the Composer it is invoked with.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposable implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaults;

    public ModifierComposable(Modifier modifier, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer)composerObj;
        ((Integer)changed).intValue();
        // The incoming mask is discarded. The stored changedFlags with bit 0 set goes through
        // updateChangedFlags, while defaults is forwarded unchanged.
        MyNotebookScreenKt.NotebookPagePlaceholder(this.modifier, composer,  RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
