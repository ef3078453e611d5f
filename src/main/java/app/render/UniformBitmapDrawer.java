/*
 * Draws a view into a given bitmap inside a coroutine, using one scale factor for both axes so the
 * view keeps its aspect ratio. create copies the captured bitmap, scale and view into a fresh
 * instance, and invokeSuspend draws in a single pass without suspending.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UniformBitmapDrawer extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Bitmap $bitmap;
    public final float $scale;
    public final View $this_createBitmapFromView;

    public UniformBitmapDrawer(Bitmap bitmap, float f, View view, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$scale = f;
        this.$this_createBitmapFromView = view;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new UniformBitmapDrawer(this.$bitmap, this.$scale, this.$this_createBitmapFromView, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Creates a fresh copy and runs it at once; since nothing suspends, the result is always
        // Unit.
        return ((UniformBitmapDrawer) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Canvas canvas = new Canvas(this.$bitmap);
        // With scale 0.5, a 1080x1600 view fills a 540x800 area starting at the bitmap's top-left
        // corner.
        canvas.scale(this.$scale, this.$scale);
        // Draws the view's current content; any part that falls outside the bitmap is clipped by
        // the canvas.
        this.$this_createBitmapFromView.draw(canvas);
        return Unit.INSTANCE;
    }
}
