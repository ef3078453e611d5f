/*
 * Builds the compose content for the weekly check-in bar. It collects the host's week-state flow
 * into a `State` and wraps `WeekbarLazyContent` type 0 in a remembered composable lambda. It then
 * runs that lambda, either under a `LocalContext` override when a `Context` was given or directly
 * otherwise. The first `getValue` on the host's lazy content creates it here during the first
 * composition. The key given to `rememberComposableLambda` is the same key that
 * `WeekbarLazyContent` uses for its trace event.
 */
package app.notebook.cover;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WeekbarSetupContent implements kotlin.jvm.functions.Function2 {
    public final WeekbarComposeHost host;
    public final Context context;
    public final app.dispatch.MultiDispatchFunction dispatchFunction;

    public WeekbarSetupContent(WeekbarComposeHost weekbarComposeHost, Context context, app.dispatch.MultiDispatchFunction multiDispatchFunction) {
        this.host = weekbarComposeHost;
        this.context = context;
        this.dispatchFunction = multiDispatchFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1947665517, iIntValue, -1, "com.fennotix.type.record.WeekbarCheckinHelper.setup.<anonymous> (WeekbarCheckinHelper.kt:106)");
            }
            // `collectAsState` keeps collecting for as long as this content stays in the
            // composition, independent of the lifecycle state.
            State weekState = SnapshotStateKt.collectAsState(((WeekMoodLoader) this.host.contentState.getValue()).getWeekState(), null, composer, 0, 1);
            // `rememberComposableLambda` returns the same lambda on every recomposition and
            // updates its captured block. This keeps the inner content's identity stable while the
            // week state changes.
            kotlin.jvm.functions.Function2 function2ImplRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1033490612, true, new WeekbarLazyContent(this.dispatchFunction, weekState, 0), composer, 54);
            Context context = this.context;
            // A non-null context is provided as `LocalContext` to everything the bar composes,
            // which overrides the view's own context.
            if (context != null) {
                // Each branch has its own replace group, so switching between the provided-context
                // path and the direct path does not mix their remembered slots.
                composer.startReplaceGroup(-2104256786);
                CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals_androidKt.getLocalContext().provides(context), function2ImplRememberComposableLambda, composer, ProvidedValue.$stable | 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2104027572);
                // Without a context, the lambda is invoked directly, and the bar sees the
                // `LocalContext` already in the composition.
                function2ImplRememberComposableLambda.invoke(composer, 6);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
