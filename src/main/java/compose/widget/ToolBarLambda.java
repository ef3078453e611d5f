/*
 * Box-scoped composable body that emits nothing; apart from optional trace events, it only decides
 * whether to skip.
 */
package compose.widget;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ToolBarLambda implements Function3 {
    public static final ToolBarLambda INSTANCE = new ToolBarLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Runs the empty body unless the changed flags, masked with 17, equal 16 and the composer
        // allows skipping: flags of 16 can skip, while 17 or 0 always run.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-642280978, intValue, -1, "com.fennotix.type.compose.widget.ComposableSingletons$ToolBarKt.lambda$-642280978.<anonymous> (ToolBar.kt:23)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
