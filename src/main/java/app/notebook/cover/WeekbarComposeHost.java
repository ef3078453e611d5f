/*
 * Holds what the weekly check-in bar's compose host needs: the `ComposeView`, its `Lifecycle`, an
 * enabled flag and two action callbacks. It also keeps a coroutine scope derived from that
 * lifecycle and a lazily built content object. `WeekbarSetupContent` reads that object as a
 * `WeekMoodLoader`. `job` starts null and is the only mutable field.
 */
package app.notebook.cover;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

public final class WeekbarComposeHost {
    public final ComposeView composeView;
    public final Lifecycle lifecycle;
    public final boolean enabled;
    public final ActivityTripleAction checkinAction;
    public final RecordActionFunction recordAction;
    public final LifecycleCoroutineScope lifecycleScope;
    public final kotlin.Lazy contentState;
    public kotlinx.coroutines.Job job;

    public WeekbarComposeHost(ComposeView composeView, Lifecycle lifecycle, boolean z2, ActivityTripleAction activityTripleAction, RecordActionFunction recordActionFunction) {
        this.composeView = composeView;
        this.lifecycle = lifecycle;
        this.enabled = z2;
        this.checkinAction = activityTripleAction;
        this.recordAction = recordActionFunction;
        // The scope is the lifecycle's own coroutine scope, so work launched in it is cancelled
        // when the lifecycle is destroyed.
        this.lifecycleScope = LifecycleKt.getCoroutineScope(lifecycle);
        // `kotlin.LazyKt.lazy` defers building the content object until the first `getValue`,
        // which happens during the bar's first composition.
        this.contentState = kotlin.LazyKt.lazy(new app.dispatch.StartupTask(this, 10));
    }
}
