package app.render;

import android.graphics.Canvas;
import android.view.View;

@ck.e(c = "com.fennotix.type.design.handler.PhotoRender$createBitmapFromViewWithTargetSize$2", f = "PhotoRender.kt", l = {}, m = "invokeSuspend")
public final class PhotoRenderDrawLambda extends ck.i implements hk.o {
    // Draws the view onto the canvas inside a coroutine.
    public final View $view;
    public final Canvas $canvas;

    public PhotoRenderDrawLambda(View view, Canvas canvas, ak.d_2<? super PhotoRenderDrawLambda> continuation) {
        super(2, (ak.d_2) continuation);
        this.$view = view;
        this.$canvas = canvas;
    }

    @Override
    public final ak.d_2<xj.m_2> create(Object obj, ak.d_2<?> continuation) {
        return (ak.d_2<xj.m_2>) (ak.d_2) new PhotoRenderDrawLambda(this.$view, this.$canvas, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PhotoRenderDrawLambda) (Object) create(obj, (ak.d_2) continuation)).invokeSuspend(xj.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        xj.i.a(obj);
        // Drawing uses the view's current layout, so the view has to be measured and laid out
        // before this runs. Otherwise it draws at zero size.
        this.$view.draw(this.$canvas);
        return xj.m_2.a;
    }
}
