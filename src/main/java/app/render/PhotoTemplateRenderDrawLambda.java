package app.render;

import android.graphics.Canvas;
import android.view.View;

/**
 * Draws the view onto the canvas inside a coroutine.
 */
@ck.e(c = "com.fennotix.type.design.handler.PhotoTemplateRender$createBitmapFromViewWithTargetSize$2", f = "PhotoTemplateRender.kt", l = {}, m = "invokeSuspend")
public final class PhotoTemplateRenderDrawLambda extends ck.i implements hk.o {
    public final View $view;
    public final Canvas $canvas;

    public PhotoTemplateRenderDrawLambda(View view, Canvas canvas, ak.d_2<? super PhotoTemplateRenderDrawLambda> continuation) {
        super(2, (ak.d_2) continuation);
        this.$view = view;
        this.$canvas = canvas;
    }

    @Override
    public final ak.d_2<xj.m_2> create(Object obj, ak.d_2<?> continuation) {
        return (ak.d_2<xj.m_2>) (ak.d_2) new PhotoTemplateRenderDrawLambda(this.$view, this.$canvas, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PhotoTemplateRenderDrawLambda) (Object) create(obj, (ak.d_2) continuation)).invokeSuspend(xj.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        xj.i.a(obj);
        // Uses the view's current layout and transform, so measure, layout and any scaling of the
        // canvas must already be done.
        this.$view.draw(this.$canvas);
        return xj.m_2.a;
    }
}
