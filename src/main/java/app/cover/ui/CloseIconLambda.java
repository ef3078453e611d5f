/*
 * Supplies the content of the cover picker's close icon as one shared instance that holds no
 * state. The generic two-argument invoke unboxes the composer and the changed mask and hands them
 * to the typed invoke. That method either skips the group or draws the icon through
 * CoverPickerCloseIconContent, and wraps the drawing in trace events when tracing is on.
 */
package app.cover.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.notebook.ui.NotebookCoverPickerSheetKt;

import kotlin.jvm.functions.Function2;

public final class CloseIconLambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is skipped only when the low two bits of the changed mask equal 2, which is the
        // caller reporting that nothing changed, and the composer also allows skipping. In every
        // other case the icon is emitted.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key and label only name this group for composition tracing and have no
                // effect on what is drawn.
                ComposerKt.traceEventStart(-1755701155, i, -1, "com.fennotix.type.record.ui.ComposableSingletons$NotebookCoverPickerSheetKt.lambda-1.<anonymous> (NotebookCoverPickerSheet.kt:219)");
            }
            NotebookCoverPickerSheetKt.CoverPickerCloseIconContent(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
