/*
 * Suspendable block that draws a view onto a canvas. It captures both at construction, and create
 * copies them into a fresh instance for each run. invoke builds that instance and runs it straight
 * to completion; it never suspends and returns Unit.
 */
package app.render;

import android.graphics.Canvas;
import android.view.View;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.handler.PhotoRender$createBitmapFromViewWithTargetSize$2", f = "PhotoRender.kt", l = {}, m = "invokeSuspend")
public final class PhotoRenderDrawLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final View $view;
    public final Canvas $canvas;

    public PhotoRenderDrawLambda(View view, Canvas canvas, kotlin.coroutines.Continuation<? super PhotoRenderDrawLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$view = view;
        this.$canvas = canvas;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets its own instance bound to the new continuation, sharing the same view
        // and canvas.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PhotoRenderDrawLambda(this.$view, this.$canvas, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PhotoRenderDrawLambda) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the block is resumed with a failure, this rethrows it before any drawing.
        kotlin.ResultKt.throwOnFailure(obj);
        // Pixels land in whatever bitmap backs the canvas, so the caller must size that bitmap and
        // lay out the view beforehand.
        this.$view.draw(this.$canvas);
        return kotlin.Unit.INSTANCE;
    }
}
