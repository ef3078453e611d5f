/*
 * Shares one single-thread executor for background work and one handler bound to the main looper
 * for posting to the UI thread.
 */
package app.system;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ThreadHelper {

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
