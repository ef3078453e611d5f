/*
 * Runs a one-shot layout listener. On the first layout change it detaches itself, logs the event
 * and launches a CoroutineTask in the queue's scope, handing over the render task, the design view
 * and the waiting continuation.
 */
package app.render;

import android.view.View;

import com.fennotix.type.common.download.CoroutineTask;
import com.fennotix.type.common.render.PhotoRenderTask;
import com.fennotix.type.design.widgets.DesignView;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PhotoLayoutListener implements View.OnLayoutChangeListener {
    public final PhotoRenderQueue this$0;
    public final PhotoRenderTask $task;
    public final DesignView $designView;
    public final kotlinx.coroutines.CancellableContinuation $scope;

    public PhotoLayoutListener(PhotoRenderQueue photoRenderQueue, PhotoRenderTask photoRenderTask, DesignView designView, kotlinx.coroutines.CancellableContinuation continuation) {
        this.this$0 = photoRenderQueue;
        this.$task = photoRenderTask;
        this.$designView = designView;
        this.$scope = continuation;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing the listener first stops later layout passes from launching the save again. The
        // new bounds passed in are not used.
        view.removeOnLayoutChangeListener(this);
        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("PhotoRender"), "Layout completed, saving image");
        PhotoRenderQueue photoRenderQueue = this.this$0;
        // Adds nothing to the scope's own context and uses the default start, so the task is
        // scheduled by the scope's dispatcher.
        BuildersKt.launch(photoRenderQueue.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(photoRenderQueue, this.$task, this.$designView, this.$scope, null, 4));
    }
}
