/*
 * Runs on the main thread as the second half of the preload. It renders the view with the captured
 * text, format and style, then reports to the callback whether preloading succeeded. Render always
 * runs before the callback.
 */
package richtext.preload;

import app.dispatch.DispatchLambda;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.widgets.DesignView;

import styles.ContentStyle;

public final class RenderCallback implements Runnable {
    public final DispatchLambda callback;
    public final RichFormat richFormat;
    public final ContentStyle renderer;
    public final boolean hasContent;
    public final String text;
    public final String subtitle;
    public final DesignView view;
    public final long startTime;
    public final int mode;

    public RenderCallback(DesignView view, String text, RichFormat richFormat, String subtitle, ContentStyle renderer, boolean hasContent, long startTime, String tag, DispatchLambda callback, int mode) {
        this.view = view;
        this.text = text;
        this.richFormat = richFormat;
        this.subtitle = subtitle;
        this.renderer = renderer;
        this.hasContent = hasContent;
        this.startTime = startTime;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DispatchLambda callback = this.callback;
        // Both branches render identically. Mode 0 also logs and reports TRUE; every other mode
        // reports FALSE.
        switch (mode) {
            case 0: {
                int state = DesignView.staticState;
                LogUtils.logDebug("Tiny".concat("DesignView"), "preloadAndRender: 在主线程执行 render");
                view.render(text, richFormat, subtitle, renderer, hasContent, startTime);
                callback.invoke(Boolean.TRUE);
                return;
            }
            default: {
                int state = DesignView.staticState;
                view.render(text, richFormat, subtitle, renderer, hasContent, startTime);
                callback.invoke(Boolean.FALSE);
                return;
            }
        }
    }
}
