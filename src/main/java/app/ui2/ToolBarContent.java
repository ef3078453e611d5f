/*
 * Composable lambda body for the toolbar's center area, called with a BoxScope, a Composer and a
 * changed mask. Apart from trace events, it emits nothing.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ToolBarContent implements Function3 {
    public static final ToolBarContent instance = new ToolBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BocCenterContent = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bit 0 is clear and bit 4 is set (mask 17 equals 16), and the composer allows
        // skipping, the call returns at once.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Uses the same key that ToolBarSingletons registers.
            ComposerKt.traceEventStart(-642280978, intValue, -1, "com.fennotix.type.compose.widget.ComposableSingletons$ToolBarKt.lambda-1.<anonymous> (ToolBar.kt:23)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
