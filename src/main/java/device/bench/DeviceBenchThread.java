package device.bench;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.os.HandlerThread;

public final class DeviceBenchThread extends HandlerThread {
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;

    /**
     * Final and true, so run always starts the looper.
     */
    public final boolean running = true;

    public DeviceBenchThread() {
        super("deviceBench");
    }

    @Override
    public void run() {
        // Runs the looper once; the thread ends when it is quit
        if (running) {
            super.run();
        }
    }
}
