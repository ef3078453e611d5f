package app.render2;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.os.HandlerThread;

/**
 * Handler thread that also carries an EGL context and display for rendering work.
 */
public final class EglRenderThread extends HandlerThread {
    public boolean running;
    public EGLContext context;
    public EGLDisplay display;

    @Override
    public final void run() {
        // Runs the handler loop once when running is set; a second loop on this thread would
        // throw, as a thread holds only one Looper.
        if (running) {
            super.run();
        }
    }

    public EglRenderThread(String name) {
        super(name);
    }
}
