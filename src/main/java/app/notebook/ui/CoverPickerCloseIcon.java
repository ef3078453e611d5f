package app.notebook.ui;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.fennotix.type.common.R;

/**
 * Compose singleton lambda that draws the close icon in the cover picker, with "关闭" as its content
 * description.
 */
public final class CoverPickerCloseIcon implements Function2 {
    public static final CoverPickerCloseIcon INSTANCE = new CoverPickerCloseIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean no inputs changed. A skipping composer then jumps to the group
        // end instead of drawing.
        if ((($changed & 3) != 2 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1276826561, $changed, -1, "com.fennotix.type.record.ui.ComposableSingletons$NotebookCoverPickerSheetKt.lambda$1276826561.<anonymous> (NotebookCoverPickerSheet.kt:242)");
            }
            // 48 marks the content description as static. Default mask 12 leaves modifier and tint
            // at their defaults.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(R.drawable.ic_close_new, $composer, 0), "关闭", null, 0L, $composer, Painter.$stable | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
