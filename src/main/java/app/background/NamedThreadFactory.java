/*
 * Creates threads for executors, with the kind fixed at construction choosing how: most kinds hand
 * the runnable to thread helpers of other libraries, kinds 4, 10, 11 and 12 build a named thread
 * directly, and kind 9 builds a daemon thread with an empty name. Any kind without a case,
 * negative values included, falls through to Volley.a.
 */
package app.background;

import com.reyun.solar.engine.network.toolbox.Volley;
import com.reyun.solar.engine.remoteconfig.RCGlobal;
import com.reyun.solar.engine.remoteconfig.api.GetRemoteConfigService;
import com.reyun.solar.engine.report.ExecutorManager;
import com.lorvodex.library.videoedit.internal.AndroidHttpEngineOptimizer;
import com.lorvodex.library.videoedit.utils.XavImageAIGCMetadataUtils;

import java.util.concurrent.ThreadFactory;

import kotlin.Lazy;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int value) {
        this.kind = value;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0:
                return RCGlobal.b(r);
            case 1:
                return GetRemoteConfigService.d(r);
            case 2:
                return ExecutorManager.a(r);
            case 3:
                return ExecutorManager.b(r);
            case 4:
                return new Thread(r, "TrackerEncoder-APM-Lite");
            case 5:
                return AndroidHttpEngineOptimizer.newDaemonThread(r);
            case 6:
                return com.reyun.solar.engine.utils.ExecutorManager.a(r);
            case 7:
                return com.reyun.solar.engine.utils.ExecutorManager.b(r);
            case 8:
                return com.reyun.solar.engine.utils.ExecutorManager.c(r);
            case 9:
                Lazy value = XavImageAIGCMetadataUtils.INSTANCE.getFlatFormatFlag();
                // The daemon flag lets the process exit while this thread still runs; it takes
                // effect because it is set here, before the caller starts the thread.
                Thread newDaemonThread = new Thread(r, "");
                newDaemonThread.setDaemon(true);
                return newDaemonThread;
            case 10:
                return new Thread(r, "Skynet-executors");
            case 11:
                return new Thread(r, "Skynet-executors");
            case 12:
                return new Thread(r, "Skynet-schedules");
            default:
                return Volley.a(r);
        }
    }
}
