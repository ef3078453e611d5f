/*
 * Draws a view into a given bitmap inside a coroutine, with separate horizontal and vertical scale
 * factors. Each run is a fresh copy made by create that holds the captured bitmap, scales and
 * view. invokeSuspend wraps the bitmap in a canvas, applies the scale and draws the view, without
 * suspending.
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

public final class ScaledBitmapDrawer extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Bitmap $bitmap;
    public final float $scaleX;
    public final float $scaleY;
    public final View $this_createBitmapFromView;

    public ScaledBitmapDrawer(Bitmap bitmap, float f, float f2, View view, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$scaleX = f;
        this.$scaleY = f2;
        this.$this_createBitmapFromView = view;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ScaledBitmapDrawer(this.$bitmap, this.$scaleX, this.$scaleY, this.$this_createBitmapFromView, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ScaledBitmapDrawer) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Canvas canvas = new Canvas(this.$bitmap);
        // A 540x800 view drawn with scaleX 2 and scaleY 1.5 covers a 1080x1200 area of the bitmap.
        canvas.scale(this.$scaleX, this.$scaleY);
        // Draws the view's current content; anything that falls outside the bitmap is clipped by
        // the canvas.
        this.$this_createBitmapFromView.draw(canvas);
        return Unit.INSTANCE;
    }
}
