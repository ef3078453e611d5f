/*
 * Draws page meshes with OpenGL ES 1.x and works out where pages sit on screen. onSurfaceChanged
 * sets the viewport, builds surfaceRect from the aspect ratio, calls updateLayout and then sets a
 * matching orthographic projection. updateLayout insets surfaceRect by the margin fractions,
 * splits it into leftRect and rightRect, and sends the page size in pixels to the host view.
 * onDrawFrame draws the pages list in order while holding the renderer's lock, and addPage and
 * removePage take that same lock. The host is cast to CurlView everywhere it is used.
 */
package com.fennotix.type.diary.curl;

import android.graphics.PointF;
import android.graphics.RectF;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;

import java.util.Vector;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import mesh.CurlMesh;

public final class CurlRenderer implements GLSurfaceView.Renderer {
    /**
     * Drawn in list order with depth testing off, so later entries paint over earlier ones.
     */
    public final Vector<CurlMesh> pages;
    public int viewWidth;
    public int viewHeight;
    /**
     * Visible area in GL units: top 1, bottom -1, left and right plus or minus the aspect ratio;
     * it stays zero-sized until the first onSurfaceChanged.
     */
    public final RectF surfaceRect;
    public final RectF leftRect;
    public final RectF rightRect;
    /**
     * Fractions of the surface size; for example, left 0.1 on a surface 1.125 wide trims 0.1125
     * from the left.
     */
    public final RectF margins = new RectF();
    public final CurlHost host;
    // 1 = one page, 2 = two pages side by side
    public int mode;

    public CurlRenderer(CurlHost host) {
        this.mode = 1;
        this.surfaceRect = new RectF();
        this.host = host;
        this.pages = new Vector<>();
        this.leftRect = new RectF();
        this.rightRect = new RectF();
    }

    /**
     * Removing first means the page ends up in the list exactly once and at the end, so it is
     * drawn last.
     */
    public synchronized void addPage(CurlMesh page) {
        removePage(page);
        pages.add(page);
    }

    public RectF getRect(int margin) {
        if (margin == 1) {
            return leftRect;
        } else if (margin == 2) {
            return rightRect;
        }
        return null;
    }

    /**
     * Vector.remove drops only the first match, so the loop repeats until no copy is left.
     */
    public synchronized void removePage(CurlMesh page) {
        while (pages.remove(page)) ;
    }

    /**
     * Transforms point from screen coordinate system to GL
     */
    public void mapToSurface(PointF point) {
        // Example: a 1080x1920 view has surface -0.5625..0.5625, so screen x 540 maps to
        // 1.125*540/1080 - 0.5625 = 0.
        point.x = surfaceRect.width() * point.x / viewWidth + surfaceRect.left;
        // height() is -2 because top is above bottom, so this is top - 2*y/viewHeight: y 0 gives
        // 1, y 960 gives 0 and y 1920 gives -1.
        point.y = surfaceRect.top - -surfaceRect.height() * point.y / viewHeight;
    }

    public void updateLayout() {
        // Skips layout before the surface size is known, which also keeps the divisions by
        // surfaceRect size below off zero.
        if (surfaceRect.width() == 0 || surfaceRect.height() == 0) {
            return;
        }

        RectF rectLeft = leftRect;
        RectF bounds = margins;

        // Single page: rightRect is the inset surface, and leftRect is the same size with its
        // right edge at rightRect's left edge.
        if (mode == 1) {
            RectF rect = rightRect;
            rect.set(surfaceRect);
            rect.left += surfaceRect.width() * bounds.left;
            rect.right -= surfaceRect.width() * bounds.right;
            rect.top += surfaceRect.height() * bounds.top;
            rect.bottom -= surfaceRect.height() * bounds.bottom;

            rectLeft.set(rect);
            rectLeft.offset(-rect.width(), 0);

            // Converts GL units back to pixels; a 1.125-wide rect on a 1.125-wide surface of 1080
            // px gives 1080.
            int width = (int) (rect.width() * viewWidth / surfaceRect.width());
            int height = (int) (rect.height() * viewHeight / surfaceRect.height());
            CurlView view = (CurlView) host;
            view.pageWidth = width;
            view.pageHeight = height;
            view.updatePages();
            view.redraw();
        } else if (mode == 2) {
            RectF rect = rightRect;
            rect.set(surfaceRect);
            rect.left += surfaceRect.width() * bounds.left;
            rect.right -= surfaceRect.width() * bounds.right;
            rect.top += surfaceRect.height() * bounds.top;
            rect.bottom -= surfaceRect.height() * bounds.bottom;

            rectLeft.set(rect);
            // Splits at the midpoint; an inset of -0.5625..0.5625 gives a left page -0.5625..0 and
            // a right page 0..0.5625, each 540 px wide.
            rectLeft.right = (rectLeft.right + rectLeft.left) / 2f;
            rect.left = rectLeft.right;

            int width = (int) (rect.width() * viewWidth / surfaceRect.width());
            int height = (int) (rect.height() * viewHeight / surfaceRect.height());
            CurlView view = (CurlView) host;
            view.pageWidth = width;
            view.pageHeight = height;
            view.updatePages();
            view.redraw();
        }
    }

    @Override
    public synchronized void onDrawFrame(GL10 gl) {
        ((CurlView) host).prepareFrame();

        // Background color
        gl.glClearColor(0f, 0f, 0f, 0f);

        // Clear screen
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

        // Resets the modelview matrix so the meshes draw directly in surfaceRect units.
        gl.glLoadIdentity();

        for (int i = 0; i < pages.size(); i++) {
            CurlMesh page = pages.get(i);
            page.draw(gl);
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);

        viewWidth = width;
        viewHeight = height;

        // Example: 1080x1920 gives ratio 0.5625.
        float ratio = (float) width / height;

        RectF rectSurface = surfaceRect;
        rectSurface.top = 1.0f;
        rectSurface.bottom = -1.0f;
        rectSurface.left = -ratio;
        rectSurface.right = ratio;

        // Layout needs only the rectangle values, so it can run before the projection is set.
        updateLayout();

        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        // The projection spans exactly surfaceRect, so it agrees with both mapToSurface and the
        // page rectangles.
        GLU.gluOrtho2D(
                gl, rectSurface.left, rectSurface.right,
                rectSurface.bottom, rectSurface.top
        );

        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Black background
        gl.glClearColor(0f, 0f, 0f, 0f);

        // Smooth shading
        gl.glShadeModel(GL10.GL_SMOOTH);

        // Best quality hints
        gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);

        gl.glHint(GL10.GL_LINE_SMOOTH_HINT, GL10.GL_NICEST);

        gl.glHint(GL10.GL_POLYGON_SMOOTH_HINT, GL10.GL_NICEST);

        // Antialiasing
        gl.glEnable(GL10.GL_LINE_SMOOTH);

        // Disable z-buffer
        gl.glDisable(GL10.GL_DEPTH_TEST);

        // Disable face culling
        gl.glDisable(GL10.GL_CULL_FACE);

        CurlView cv = (CurlView) host;

        // Textures are lost with the old surface
        synchronized (cv.leftPage) {
            cv.leftPage.texture = null;
        }

        synchronized (cv.rightPage) {
            cv.rightPage.texture = null;
        }

        // Each reset takes that page object's monitor, so it does not interleave with other code
        // that locks the same page.
        synchronized (cv.curlPage) {
            cv.curlPage.texture = null;
        }
    }

    /**
     * Has no methods; the renderer relies on the object actually being a CurlView.
     */
    public interface CurlHost {
    }
}
