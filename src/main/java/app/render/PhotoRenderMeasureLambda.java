/*
 * Suspendable block that measures and lays out a view at its current width and reports its size.
 * The height is left free, so the result reflects the full content height rather than the
 * on-screen one. It never suspends and returns a Pair of width and measured height.
 */
package app.render;

import android.view.View;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.handler.PhotoRender$measureView$2", f = "PhotoRender.kt", l = {}, m = "invokeSuspend")
public final class PhotoRenderMeasureLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final View $view;

    public PhotoRenderMeasureLambda(View view, kotlin.coroutines.Continuation<? super PhotoRenderMeasureLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$view = view;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PhotoRenderMeasureLambda(this.$view, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PhotoRenderMeasureLambda) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        View view = this.$view;
        int width = view.getWidth();
        // Exact current width, unbounded height
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int measuredHeight = view.getMeasuredHeight();
        // Laying out at the origin with the measured height gives the view bounds matching its
        // content, so a later draw covers all of it.
        view.layout(0, 0, width, measuredHeight);
        // For example, a view 1080 wide whose content needs 2400 returns (1080, 2400) even if it
        // currently shows less.
        return new kotlin.Pair<>(new Integer(width), new Integer(measuredHeight));
    }
}
