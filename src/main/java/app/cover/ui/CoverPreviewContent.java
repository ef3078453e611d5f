/*
 * Replays PreloadDiaryCoverInPicker with the composer it is given, keeping only the caller's
 * changed mask between calls.
 */
package app.cover.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class CoverPreviewContent implements Function2 {

    public final int $$changed;

    public CoverPreviewContent(int changed) {
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is set on the stored mask so the replay runs instead of skipping.
        NotebookCoverPickerSheetKt.PreloadDiaryCoverInPicker(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
