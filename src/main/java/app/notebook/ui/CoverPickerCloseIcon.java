/*
 * Draws the cover picker's close icon and is shared as one instance. It casts its arguments to a
 * Composer and an int of changed flags, draws CoverPickerCloseIconContent, and wraps that call in
 * trace events while tracing is active.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;


public final class CoverPickerCloseIcon implements Function2 {
    public static final CoverPickerCloseIcon INSTANCE = new CoverPickerCloseIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Drawing is skipped through skipToGroupEnd only when $changed & 3 is exactly 2 and the
        // composer may skip; values such as 0, 1 or 3 always draw.
        if ((($changed & 3) != 2 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1276826561, $changed, -1, "com.fennotix.type.record.ui.ComposableSingletons$NotebookCoverPickerSheetKt.lambda$1276826561.<anonymous> (NotebookCoverPickerSheet.kt:242)");
            }
            NotebookCoverPickerSheetKt.CoverPickerCloseIconContent($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
