package app.render;

import android.view.View;

/**
 * Measures the view to its full content height at its current width, then lays it out from the
 * origin.
 */
@ck.e(c = "com.fennotix.type.design.handler.PhotoRender$measureView$2", f = "PhotoRender.kt", l = {}, m = "invokeSuspend")
public final class PhotoRenderMeasureLambda extends ck.i implements hk.o {
    public final View $view;

    public PhotoRenderMeasureLambda(View view, ak.d_2<? super PhotoRenderMeasureLambda> continuation) {
        super(2, (ak.d_2) continuation);
        this.$view = view;
    }

    @Override
    public final ak.d_2<xj.m_2> create(Object obj, ak.d_2<?> continuation) {
        return (ak.d_2<xj.m_2>) (ak.d_2) new PhotoRenderMeasureLambda(this.$view, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PhotoRenderMeasureLambda) (Object) create(obj, (ak.d_2) continuation)).invokeSuspend(xj.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        xj.i.a(obj);
        View view = this.$view;
        int width = view.getWidth();
        // Exact current width, unbounded height
        view.measure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
        int measuredHeight = view.getMeasuredHeight();
        // Layout gives the view its bounds, which a later draw onto a bitmap canvas needs.
        view.layout(0, 0, width, measuredHeight);
        // Returns (width, height); for example, a 1080 px wide view with 2300 px of content gives
        // (1080, 2300). A view not yet laid out has width 0.
        return new xj.g_2<>(new Integer(width), new Integer(measuredHeight));
    }
}
