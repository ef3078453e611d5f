package com.fennotix.type.diary.curl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import curl.render.CurlRenderThread;
import curl.render.PageSettledListener;
import curl.render.PageTapListener;
import mesh.CurlMesh;

/**
 * Plain stand-in for the diary's page-curl view, a GL renderer that is not rebuilt. It keeps the
 * state its callers set and read (pages, index, listeners, render thread) and draws no curl: the
 * render thread only clears the surface through curlRenderer.
 */
public class CurlView extends TextureView implements CurlRenderer.CurlHost {
    public final CurlRenderer renderer = new CurlRenderer(this);
    public final CurlRenderer curlRenderer = renderer;
    public final CurlMesh leftPage = new CurlMesh();
    public final CurlMesh rightPage = new CurlMesh();
    public final CurlMesh curlPage = new CurlMesh();
    public volatile CurlRenderThread renderThread;
    public Object renderListener;
    public volatile boolean animating;
    public Object pageProvider;
    public int currentIndex;
    public boolean allowLastPageCurl = true;
    public boolean pagingEnabled = true;
    public int viewMode = 1;
    public int pageWidth;
    public int pageHeight;
    public Object sizeChangedObserver;
    public Runnable onLastPageListener;
    public Runnable onPageSwipeListener;
    public PageSettledListener onPageSettledListener;
    public PageTapListener onPageTapListener;
    // Run when a page turn settles; kept like onPageSettledListener, as the stand-in turns no pages.
    public Runnable pendingSettleAction;

    public CurlView(Context context) {
        super(context);
    }

    public CurlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    public void setViewMode(int mode) {
        viewMode = mode;
        renderer.mode = mode;
    }

    public void setAllowLastPageCurl(boolean allow) {
        allowLastPageCurl = allow;
    }

    public void setPageProvider(Object provider) {
        pageProvider = provider;
    }

    public void setSizeChangedObserver(Object observer) {
        sizeChangedObserver = observer;
    }

    public void setOnLastPageListener(Runnable listener) {
        onLastPageListener = listener;
    }

    public void setOnPageSwipeListener(Runnable listener) {
        onPageSwipeListener = listener;
    }

    public void setOnPageSettledListener(PageSettledListener listener) {
        onPageSettledListener = listener;
    }

    public void setOnPageTapListener(PageTapListener listener) {
        onPageTapListener = listener;
    }

    /** Called by the renderer before each frame; the stand-in has no curl to advance. */
    public void prepareFrame() {
    }

    /** Called after a page size change; the stand-in keeps no page textures to rebuild. */
    public void updatePages() {
    }

    /** The page at index got new content; the stand-in draws the view again. */
    public void notifyPageChanged(int index) {
        redraw();
    }

    public void refreshView() {
        redraw();
    }

    /** Wakes the render thread so it draws one more frame. */
    public void redraw() {
        CurlRenderThread thread = renderThread;
        if (thread != null) {
            thread.drawRequested = true;
            synchronized (thread) {
                thread.notifyAll();
            }
        }
    }
}
