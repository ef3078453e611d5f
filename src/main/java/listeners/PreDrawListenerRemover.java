package listeners;

import android.view.View;
import android.view.ViewTreeObserver;

import app.editor.complete.EditorCompleteController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler of EditorCompleteController.awaitNextDraw (absent from the first commit;
 * written from its caller): takes the pre-draw listener off the tree observer it was added to, or
 * off the view's current one when that observer is no longer alive.
 */
public final class PreDrawListenerRemover implements Function1<Throwable, Unit> {
    public final View view;
    public final ViewTreeObserver observer;
    public final ViewTreeObserver.OnPreDrawListener listener;

    public PreDrawListenerRemover(EditorCompleteController controller, View view, ViewTreeObserver observer,
            ViewTreeObserver.OnPreDrawListener listener) {
        this.view = view;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this.listener);
        } else if (this.view.getViewTreeObserver().isAlive()) {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this.listener);
        }
        return Unit.INSTANCE;
    }
}
