/*
 * Posted after preloading completes without an escaping exception. It logs, renders the view, then
 * reports TRUE to the callback if one was given. TRUE means the preload step finished, even if
 * some images failed and PreloadTask only logged them. If render throws, the callback is not
 * invoked.
 */
package app.render2;

import kotlin.jvm.functions.Function1;

import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.widgets.DesignView;

import animal.design.DesignDocument;

import logging.Logger2;

/**
 * 图片加载成功后的渲染任务
 */
public final class RenderSuccessTask implements Runnable {
    public final long timestamp;
    public final RichFormat format;
    public final DesignDocument params;
    public final DesignView view;
    public final String text;
    public final String title;
    public final String extra;
    public final boolean flag;
    public final Function1 callback;

    public RenderSuccessTask(final long timestamp, final RichFormat format, final DesignDocument params, DesignView view, final String text, final String title, final String smt, final Function1 callback, final boolean flag) {
        this.view = view;
        this.text = text;
        this.format = format;
        this.title = title;
        this.params = params;
        this.flag = flag;
        this.timestamp = timestamp;
        this.extra = smt;
        this.callback = callback;
    }

    @Override
    public void run() {
        final DesignView designView = this.view;
        final String text = this.text;
        final RichFormat richFormat = this.format;
        final String title = this.title;
        final DesignDocument familyAnimal = this.params;
        final boolean flag = this.flag;
        final long timestamp = this.timestamp;
        final String smt = this.extra;
        // Built the same way as in PreloadTask, so preload and render messages share one tag.
        final String TAG = "Tiny".concat("DesignView");
        Logger2.info(TAG, "preloadAndRender: 在主线程执行 render");
        // render takes the arguments in a different order from the constructor: text, format,
        // title, document, flag, timestamp, extra.
        designView.render(text, richFormat, title, familyAnimal, flag, timestamp, smt);
        final Function1 callback = this.callback;
        // A null callback just skips the report; the render has already happened.
        if (callback != null) {
            final Boolean success = Boolean.TRUE;
            callback.invoke(success);
        }
    }
}
