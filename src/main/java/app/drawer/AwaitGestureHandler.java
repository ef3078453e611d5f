/*
 * Runs a fresh ViewTouchInterceptor, built around the stored view, for each pointer gesture in the
 * scope. It hands back either the suspension marker or Unit to the coroutine machinery.
 */
package app.drawer;

import android.view.View;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

// Pointer input handler that runs the gesture loop for each gesture on the given view
public final class AwaitGestureHandler implements PointerInputEventHandler {
    public final View view;

    public AwaitGestureHandler(View view) {
        this.view = view;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // awaitEachGesture repeats the block once per gesture. A new interceptor is built each
        // time, so any state it keeps starts fresh for every gesture.
        Object result = ForEachGestureKt.awaitEachGesture(scope, (kotlin.jvm.functions.Function2) (s, c) -> new ViewTouchInterceptor(view).invoke((AwaitPointerEventScope) s, (kotlin.coroutines.Continuation) c), continuation);
        // The suspension marker must be passed back unchanged so the caller suspends. Any other
        // result means the loop has finished and is reported as Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
