/*
 * Executor that runs callbacks one at a time, in posting order, on a single dedicated Android
 * HandlerThread.
 */
package app.longlink2;

import android.os.Handler;
import android.os.HandlerThread;

import app.notebook.cover.DispatchRunnable;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {

    public static final CallbackExecutor INSTANCE;

    public static final Handler handler;

    static {
        // Class initialization starts the thread once; every later execute call posts to its
        // looper and returns without blocking.
        CallbackExecutor callbackExecutor = new CallbackExecutor();
        INSTANCE = callbackExecutor;
        HandlerThread handlerThread = new HandlerThread("longlink_callback");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Each task is wrapped in a DispatchRunnable before posting.
        handler.post(new DispatchRunnable(runnable, 8));
    }
}
