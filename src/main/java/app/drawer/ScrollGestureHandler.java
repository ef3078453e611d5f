/*
 * Runs a fresh LazyListTouchHandler, built from the stored view and LazyListState, for each
 * pointer gesture in the scope. It hands back either the suspension marker or Unit.
 */
package app.drawer;

import android.view.View;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

// Pointer input handler that runs the gesture loop for each gesture on the view and list state
public final class ScrollGestureHandler implements PointerInputEventHandler {
    public final View view;
    public final LazyListState listState;

    public ScrollGestureHandler(View view, LazyListState listState) {
        this.view = view;
        this.listState = listState;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Each gesture gets a new handler, but every handler shares the same view and list state.
        // Scroll position therefore persists across gestures while any per-handler state starts
        // over.
        Object result = ForEachGestureKt.awaitEachGesture(scope, (kotlin.jvm.functions.Function2) (s, c) -> new LazyListTouchHandler(this.view, this.listState).invoke((AwaitPointerEventScope) s, (kotlin.coroutines.Continuation) c), continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other outcome
        // becomes Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
