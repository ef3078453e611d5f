/*
 * Runs a CurlView's renderer on its own daemon thread against a SurfaceTexture. It uses EGL14 for
 * an OpenGL ES 1 context and window surface, and hands the renderer a GL10 interface. Other
 * threads steer it through volatile flags: sizeChanged reapplies viewWidth and viewHeight,
 * drawRequested asks for one frame, and clearing running ends the loop and tears EGL down. When
 * idle the thread waits on its own monitor, so a setter must notify on this object or interrupt
 * the thread to wake it.
 */
package curl.render;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import com.fennotix.type.diary.curl.CurlView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.opengles.GL10;

public final class CurlRenderThread extends Thread {

    public final CurlView curlView;
    public final SurfaceTexture surfaceTexture;

    public volatile boolean sizeChanged = false;
    /**
     * Starts true so the first frame is drawn right after setup.
     */
    public volatile boolean drawRequested = true;
    public volatile boolean running = true;

    public volatile int viewWidth;
    public volatile int viewHeight;

    // The GL10 view of the context made current in run().
    public GL10 renderer;

    public CurlRenderThread(CurlView curlView, SurfaceTexture surfaceTexture, int width, int height) {
        this.curlView = curlView;
        this.surfaceTexture = surfaceTexture;
        this.viewWidth   = width;
        this.viewHeight  = height;
        setName("CurlGLThread");
        setDaemon(true);
    }

    @Override
    public final void run() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EGL14.eglInitialize(display, version, 0, version, 1);

        int[] configAttrs = {
                EGL14.EGL_RED_SIZE,   8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE,  8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_DEPTH_SIZE, 16,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES_BIT,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        EGL14.eglChooseConfig(display, configAttrs, 0, configs, 0, 1, numConfigs, 0);

        int[] ctxAttrs = { EGL14.EGL_CONTEXT_CLIENT_VERSION, 1, EGL14.EGL_NONE };
        EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, ctxAttrs, 0);
        EGLSurface surface = EGL14.eglCreateWindowSurface(display, configs[0], surfaceTexture, new int[]{EGL14.EGL_NONE}, 0);
        EGL14.eglMakeCurrent(display, surface, surface, context);
        // This lookup needs the context to be current on this thread, so it must stay after
        // eglMakeCurrent.
        renderer = (GL10) ((EGL10) javax.microedition.khronos.egl.EGLContext.getEGL()).eglGetCurrentContext().getGL();

        curlView.curlRenderer.onSurfaceCreated(renderer, null);
        curlView.curlRenderer.onSurfaceChanged(renderer, viewWidth, viewHeight);
        // Cleared after the first onSurfaceChanged so a size set before setup is not applied
        // twice.
        sizeChanged = false;

        while (running) {
            if (sizeChanged) {
                curlView.curlRenderer.onSurfaceChanged(renderer, viewWidth, viewHeight);
                sizeChanged = false;
            }
            if (drawRequested) {
                // Cleared before drawing so a request made during onDrawFrame survives to the next
                // pass. While curlView.animating is set, frames keep coming without requests.
                drawRequested = false;
                curlView.curlRenderer.onDrawFrame(renderer);
                EGL14.eglSwapBuffers(display, surface);
                if (curlView.animating)
                    drawRequested = true;
            }
            if (!drawRequested && running) synchronized (this) {
                try {
                    // Checked again under the lock so a request set before the lock was taken is
                    // not slept through. An interrupt just restarts the loop.
                    if (!drawRequested)
                        wait();
                } catch (InterruptedException ignored) {}
            }
        }

        // The context is unbound from this thread before the surface and context are destroyed and
        // the display is terminated.
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surface);
        EGL14.eglDestroyContext(display, context);
        EGL14.eglTerminate(display);
    }

}
