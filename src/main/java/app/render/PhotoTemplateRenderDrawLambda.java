/*
 * Suspendable block used by PhotoTemplateRender to draw a view onto a canvas. The view and canvas
 * are captured at construction, and create rebinds them to a new instance for each start. invoke
 * creates that instance and runs it immediately; the body never suspends and returns Unit.
 */
package app.render;

import android.graphics.Canvas;
import android.view.View;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.handler.PhotoTemplateRender$createBitmapFromViewWithTargetSize$2", f = "PhotoTemplateRender.kt", l = {}, m = "invokeSuspend")
public final class PhotoTemplateRenderDrawLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final View $view;
    public final Canvas $canvas;

    public PhotoTemplateRenderDrawLambda(View view, Canvas canvas, kotlin.coroutines.Continuation<? super PhotoTemplateRenderDrawLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$view = view;
        this.$canvas = canvas;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PhotoTemplateRenderDrawLambda(this.$view, this.$canvas, (kotlin.coroutines.Continuation) continuation);
    }

    // Callers reach the block through this Function2 entry; the first argument is only passed on
    // to create.
    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PhotoTemplateRenderDrawLambda) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered on resume, so a failed result never reaches the draw call.
        kotlin.ResultKt.throwOnFailure(obj);
        // The target bitmap must already be sized and the view laid out, or the output is clipped
        // or empty.
        this.$view.draw(this.$canvas);
        return kotlin.Unit.INSTANCE;
    }
}
