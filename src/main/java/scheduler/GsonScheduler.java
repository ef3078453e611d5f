/*
 * Adapts an Executor to the RxJava Scheduler API for immediate runs only. scheduleDirect(Runnable)
 * wraps the runnable in a BooleanRunnable carrying this scheduler's fixed priority and the submit
 * time. It hands that wrapper to the executor and returns it as the Disposable, so disposing
 * before execution skips the task. Workers, delayed scheduling and periodic scheduling all throw
 * UnsupportedOperationException.
 */
package scheduler;

import com.google.firebase.StaticHelpers;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import app.config.AppConfig;
import app.failover.ColdLaunchConfig;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class GsonScheduler extends io.reactivex.Scheduler {
    public final Type type;
    public final Gson gson;
    public final Executor executor;
    public final int priority;

    public GsonScheduler(Type type, Gson gson, Executor executorService, int priority, SchedulerConfig config) {
        super();
        this.type = type;
        this.gson = gson;
        this.executor = executorService;
        this.priority = priority;
    }

    @Override
    public final io.reactivex.Scheduler.Worker createWorker() {
        throw (new UnsupportedOperationException("have not supported ."));
    }

    @Override
    public final io.reactivex.disposables.Disposable scheduleDirect(Runnable r) {
        try {
            BooleanRunnable task = new BooleanRunnable(this.priority, r, System.currentTimeMillis());
            // Submitting first means the task may already be running while the adapter lookup
            // below proceeds on the calling thread.
            executor.execute(task);

            // Warm up the Gson adapter for the configured type when enabled by the cold launch config.
            ColdLaunchConfig coldLaunchConfig = AppConfig.defaultConfig.getColdLaunchConfig();
            // All four conditions must hold; a null config, type or Gson simply skips the lookup.
            if (coldLaunchConfig != null && coldLaunchConfig.getCallerGsonAdapterLabEnable() && this.type != null && gson != null) {
                // The returned adapter is discarded; only Gson's own adapter cache keeps the
                // result.
                this.gson.getAdapter(TypeToken.get(this.type));
            }
            return task;
        } catch (RejectedExecutionException ex) {
            StaticHelpers.onError(ex);
            // A rejected task never runs. The caller still gets a io.reactivex.disposables.Disposable and no exception.
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public final io.reactivex.disposables.Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException("have not supported .");
    }

    @Override
    public final io.reactivex.disposables.Disposable schedulePeriodicallyDirect(Runnable run, long delay, long interval, TimeUnit unit) {
        throw new UnsupportedOperationException("haven not supported .");
    }
}
