/*
 * Draws the centered, black "my notebook" title text inside a box, using the given font family,
 * and skips the work when Compose reports nothing changed.
 */
package app.notebook.cover;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import com.fennotix.type.record.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotebookTitle implements Function3 {
    public final FontFamily fontFamily;

    public NotebookTitle(FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not yet said whether the box scope changed, it is checked here: 4
        // marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The text is skipped only when the masked flags equal 18 and the composer is skipping.
        // For example, flags of 18 on a skipping pass jump to the group end, while flags of 4
        // (scope changed) give 4 after masking, so the text is drawn.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1140779926, intValue, -1, "com.fennotix.type.record.MyNotebookScreen.<anonymous>.<anonymous> (MyNotebookActivity.kt:270)");
            }
            // The title is 19 sp, and -1 sp is passed in the letter-spacing position. The box
            // scope's align modifier centers it.
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.my_notebook, composer, 0), boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), Color.Companion.getBlack_0d7_KjU(), TextUnitKt.getSp(19), null, null, this.fontFamily, TextUnitKt.getSp(-1), null, null, 0L, 0, false, 0, 0, null, null, composer, 14159232, 0, 130864);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer reuses the previously emitted text.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
