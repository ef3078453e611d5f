package device.bench;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.os.HandlerThread;

public final class DeviceBenchThread extends HandlerThread {
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;

    /**
     * Final and true, so the loop in run never exits on its own.
     */
    public final boolean running = true;

    public DeviceBenchThread() {
        super("deviceBench");
    }

    @Override
    public void run() {
        // Restarts the looper whenever it exits; never terminates
        while (running) {
            super.run();
        }
    }
}
