/*
 * Restart lambda that replays PreloadDiaryCoverInList with the radius and cover style saved at
 * construction, using the Composer it is invoked with.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cover.ui.CoverStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatComposable implements Function2 {
    public final float radius;
    public final CoverStyle data;
    public final int changedFlags;

    public FloatComposable(float radius, CoverStyle data, int changedFlags) {
        this.radius = radius;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer)composerObj;
        ((Integer)changed).intValue();
        // The incoming changed value is ignored. The stored changedFlags gets its lowest bit set
        // and is normalised by updateChangedFlags before the call.
        MyNotebookScreenKt.PreloadDiaryCoverInList(this.radius, this.data, composer,  RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
