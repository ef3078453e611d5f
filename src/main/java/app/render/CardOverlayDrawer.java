/*
 * Draws a card body, and the overlay views that sit over it, into a given bitmap inside a
 * coroutine, at one uniform scale. The body's position is measured relative to the header view
 * through PhotoRenderQueue.getRelativeRect. Nothing is drawn when that rectangle has no area. The
 * body is drawn first, shifted down by a computed offset. Then the left views, the footer and the
 * right views are filtered and drawn with the same shift, so they stay aligned with the body.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CardOverlayDrawer extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Bitmap $bitmap;
    public final float $scale;
    public final PhotoRenderQueue this$0;
    public final View $headerView;
    public final View $bodyView;
    public final View $footerView;
    public final List $leftViews;
    public final List $rightViews;

    public CardOverlayDrawer(Bitmap bitmap, float f, PhotoRenderQueue photoRenderQueue, View view, View view2, View view3, List list, List list2, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$scale = f;
        this.this$0 = photoRenderQueue;
        this.$headerView = view;
        this.$bodyView = view2;
        this.$footerView = view3;
        this.$leftViews = list;
        this.$rightViews = list2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new CardOverlayDrawer(this.$bitmap, this.$scale, this.this$0, this.$headerView, this.$bodyView, this.$footerView, this.$leftViews, this.$rightViews, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs a fresh copy at once; invokeSuspend has no suspension point and always returns
        // Unit, so one call finishes the whole drawing.
        return ((CardOverlayDrawer) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Canvas canvas = new Canvas(this.$bitmap);
        // The scale is set before any drawing, so view coordinates are in unscaled units and each
        // unit becomes scale output pixels.
        canvas.scale(this.$scale, this.$scale);
        View view = this.$headerView;
        View view2 = this.$bodyView;
        Rect relativeRect = this.this$0.getRelativeRect(view, view2);
        // Returns without touching the bitmap when the body's rectangle has zero or negative width
        // or height.
        if (relativeRect.width() <= 0 || relativeRect.height() <= 0) {
            return Unit.INSTANCE;
        }
        // Vertical offset that pushes the body down so it ends at 1600 output pixels.
        float height = (1600 / this.$scale) - relativeRect.height();
        // With scale 2 the canvas is 800 units tall, so a 600-unit body gets offset 200, while a
        // 900-unit body would give -100 and is clamped to 0.
        if (height < 0.0f) {
            height = 0.0f;
        }
        // Each translate happens between save and restore, so every later draw starts again from
        // the plain scaled canvas.
        canvas.save();
        // The y term reduces to the offset alone, so the body's top always lands at the offset; x
        // keeps the body's left edge relative to the header.
        canvas.translate((float) relativeRect.left, (relativeRect.top + height) - relativeRect.top);
        view2.draw(canvas);
        canvas.restore();
        // Draw order is left views, then footer, then right views, so later views paint over
        // earlier ones where they overlap.
        List viewBuilder = kotlin.collections.CollectionsKt.createListBuilder();
        viewBuilder.addAll(this.$leftViews);
        viewBuilder.add(this.$footerView);
        viewBuilder.addAll(this.$rightViews);
        List viewList = kotlin.collections.CollectionsKt.build(viewBuilder);
        ArrayList<View> arrayList = new ArrayList<>();
        ListIterator it = viewList.listIterator(0);
        while (it.hasNext()) {
            Object next = it.next();
            View view3 = (View) next;
            // Hidden and zero-sized views are never drawn.
            if (view3.getVisibility() == View.VISIBLE && view3.getWidth() > 0 && view3.getHeight() > 0) {
                arrayList.add(view3);
            }
        }
        for (View view4 : arrayList) {
            Rect relativeRect2 = this.this$0.getRelativeRect(view, view4);
            // Skips a view whose rectangle is empty, does not overlap the body, or has its centre
            // above the body's top; a view spanning 10 to 30 against a body top of 25 has centre
            // 20 and is skipped.
            if (relativeRect2.isEmpty() || !Rect.intersects(relativeRect2, relativeRect) || relativeRect2.centerY() < relativeRect.top) {
                continue;
            }
            canvas.save();
            // Keeps each view's distance from the body's top and adds the same offset; a view 50
            // units below the body's top is drawn at offset plus 50.
            canvas.translate((float) relativeRect2.left, (relativeRect2.top + height) - relativeRect.top);
            view4.draw(canvas);
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
