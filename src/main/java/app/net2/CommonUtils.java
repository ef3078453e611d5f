/*
 * Static helpers for the networking layer, plus an abstract pair of view holder hooks. Retrofit
 * wrappers are registered by name in AppConfig.cache and looked up again to create services.
 * Thread pools are registered with ThreadPoolRegistry and receive a per-name config when one
 * applies. runProbeJobs fans a request's probe jobs out to the worker pool, waits on a latch for
 * all of them, then adds an optional analysis; closeSuppressed and rethrowUnchecked carry errors
 * around such work.
 */
package app.net2;

import android.app.Activity;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.config.AppConfig;
import app.probe.Content;
import app.probe.ProbeInfo;
import app.probe.ProbeTask;
import app.probe.ProbeRequest;
import app.probe.ProbeResponse;
import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.PoolExecutor;
import app.threadpool.ThreadPoolRegistry;
import device.ThreadPools;
import net.weldeza.DefaultNetworkState;
import net.weldeza.NetworkStateChecker;
import app.httpclient.RetrofitWrapper;
import network.analysis.ProbeAnalysis;
import kotlin.jvm.internal.Intrinsics;
import thread.config.SingleThreadPoolConfig;
import threadlib.ThreadLibState;
import util.WindowStyleHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvodex.thread_lib.config.ThreadPoolConfig;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public abstract class CommonUtils {

    /**
     * Subclasses inflate a view holder here; bindViewHolder fills it with an item, and
     * onViewRecycled, empty by default, may release it.
     */
    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, Object item);

    /**
     * Stores the wrapper in AppConfig.cache under the given name so getRetrofitClient and
     * createService can find it later.
     */
    public static void registerRetrofitClient(String retrofitClient, RetrofitWrapper retrofitClient2) {
        AppConfig.cache.put(retrofitClient, retrofitClient2);
    }

    /**
     * The executor is registered under its name first, so it is tracked even when no dynamic
     * config applies. A config is applied only when ThreadLibState holds one with version code 3
     * or more and its map has an entry for this name; that entry gets the name stamped on it and
     * is set on the PoolExecutor that ThreadPoolRegistry.poolMap holds under the same name.
     */
    public static void applyDynamicThreadPool(LightThreadPoolExecutor executor, String threadPoolName) {
        ThreadPoolRegistry.instance.register(threadPoolName, executor, true);
        ThreadPoolConfig config = ThreadLibState.currentConfig;
        if (config != null) {
            // A version code below 3, such as 2, returns with no config applied.
            if (config.getConfigVersionCode() < 3) {
                return;
            }
            "tryApplyDynamicThreadPoolConfig, 1, threadPoolName = ".concat(threadPoolName);
            SingleThreadPoolConfig poolConfig;
            // A null or empty map means no per-pool config.
            if (config.getThreadPoolConfigMap() != null && config.getThreadPoolConfigMap().size() != 0) {
                poolConfig = (SingleThreadPoolConfig) config.getThreadPoolConfigMap().get(threadPoolName);
                if (poolConfig != null) {
                    poolConfig.setThreadPoolName(threadPoolName);
                }
            } else {
                poolConfig = null;
            }
            if (poolConfig != null) {
                "tryApplyDynamicThreadPoolConfig, 2, threadPoolName = ".concat(threadPoolName);
                PoolExecutor poolExecutor = (PoolExecutor) ThreadPoolRegistry.poolMap.get(threadPoolName);
                if (poolExecutor != null) {
                    poolExecutor.setThreadPoolConfig(poolConfig);
                    "tryApplyDynamicThreadPoolConfig, 3, threadPoolName = ".concat(threadPoolName);
                }
            }
        }
    }

    /** The full-screen pages' window style (WindowStyleHelper), on Android 10 (Q) and above. */
    public static void setupWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowStyleHelper.applyStyle(activity.getWindow());
        }
    }

    /**
     * Each call makes a new Handler on the main looper; the runnable is queued and runs later on
     * the main thread, even when posted from it.
     */
    public static void postToMainThread(Runnable runnable){
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * getRetrofitClient throws IllegalStateException when no client is registered under the name;
     * otherwise Retrofit builds an implementation of the given interface.
     */
    public static Object createService(Class clazz, String name) {
        return getRetrofitClient(name).retrofit.create(clazz);

    }

    public void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    /**
     * An unregistered name "main" fails with "main retrofitClient is absent."; a value under the
     * name that is not a RetrofitWrapper fails the cast with ClassCastException.
     */
    public static RetrofitWrapper getRetrofitClient(String name) {
        Object client = AppConfig.cache.get(name);
        if (client == null) {
            String message = name.concat(" retrofitClient is absent.");
            throw new IllegalStateException(message.toString());
        }

        return (RetrofitWrapper) client;
    }

    /**
     * Closes the resource after a block that may have failed. A null closeable is ignored; with no
     * cause, close runs and its error propagates; with a cause, a close error is attached to the
     * cause through addSuppressed instead of replacing it.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
            } else {
                return;
            }

            try {
                closeable.close();
            } catch (Throwable closeError) {
                com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.addSuppressed(cause, closeError);
            }
        } catch (Throwable throwable) {
            // Errors, checked ones included, are rethrown as they are, without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    // Throws any Throwable without declaring it
    private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs all jobs of the request in parallel and returns one ProbeResponse. It holds errno 1
     * when there are no jobs and errno 2 when the active network is neither connected nor
     * connecting; otherwise it holds the shared response the tasks fill, plus an optional auto
     * analysis. Start and end timestamps are set on every return path.
     */
    public static ProbeResponse runProbeJobs(final ProbeRequest request) {
        try {
            ProbeResponse response2 = new ProbeResponse();
            // The suffix ties the tasks to this request: a request whose hashCode is 255 gives
            // "@ff", so source "app" becomes "app@ff".
            String sourceSuffix = "@" + Integer.toHexString(request.hashCode());
            response2.setStart_ts(System.currentTimeMillis());
            response2.getStart_ts();
            request.toString();

            Content content = request.getContent();
            List<ProbeInfo> jobList;
            if (content != null) {
                jobList = content.getJobs();
            } else {
                jobList = null;
            }

            if (jobList == null || jobList.isEmpty()) {
                response2.setErrno(1);
                response2.setEnd_ts(System.currentTimeMillis());
                return response2;
            }

            NetworkStateChecker checker = DefaultNetworkState.INSTANCE.getChecker();
            NetworkInfo networkInfo;
            try {
                // A failed lookup is treated like having no network and leads to errno 2.
                networkInfo = checker.getActiveNetworkInfo();
            } catch (Exception error) {
                error.toString();
                networkInfo = null;
            }

            Boolean connected = networkInfo != null
                    ? Boolean.valueOf(networkInfo.getState() == NetworkInfo.State.CONNECTED
                    || networkInfo.getState() == NetworkInfo.State.CONNECTING)
                    : null;

            // Null, meaning no network info, and false are both treated as not connected.
            if (!Intrinsics.areEqual(connected, Boolean.TRUE)) {
                response2.setErrno(2);
                response2.setEnd_ts(System.currentTimeMillis());
                return response2;
            }

            response2.setApp_info(new JsonObject());
            response2.setDevice_info(new JsonObject());
            response2.setNet_info(new JsonObject());
            response2.setNetengine_info(new JsonObject());
            // The final await returns only after countDown has been called once per job; the latch
            // is handed to each task for that.
            CountDownLatch latch = new CountDownLatch(jobList.size());

            // Null name, tag, source and target become empty strings, so no builder field receives
            // null.
            for (ProbeInfo job : request.getContent().getJobs()) {
                ProbeTask.ProbeTaskBuilder builder = new ProbeTask.ProbeTaskBuilder();
                String name = job.getName();
                if (name == null) {
                    name = "";
                }
                ProbeTask.ProbeTaskBuilder namedBuilder = builder.name(name);
                String tag = job.getTag();
                if (tag == null) {
                    tag = "";
                }
                ProbeTask.ProbeTaskBuilder taggedBuilder = namedBuilder.tag(tag);
                String source = request.getSource();
                if (source == null) {
                    source = "";
                }
                ProbeTask.ProbeTaskBuilder sourcedBuilder = taggedBuilder.source(new StringBuilder().append(source).append(sourceSuffix).toString());
                String target = job.getTarget();
                if (target == null) {
                    target = "";
                }
                ProbeTask.ProbeTaskBuilder typedBuilder = sourcedBuilder.target(target).timeOut(job.getTimeout()).type(job.getType());
                JsonParser parser = new JsonParser();
                JsonElement params = job.getParams();
                String paramsJson;
                if (params == null || (paramsJson = params.toString()) == null) {
                    paramsJson = "{}";
                }
                ProbeTask task = typedBuilder.param(com.facebook.imagepipeline.nativecode.UiAndLogHelper.parseJsonObject(parser, paramsJson)).build();
                // For a job named "dns", the name "ProbeService-dns" is passed along with the
                // task.
                String threadName = "ProbeService-" + task.getName();
                ThreadPools.workerPool.execute(new net.alletec.ProbeTask(task, response2, latch, threadName));
            }

            // Blocks the caller until the count reaches zero; an interrupt is rethrown unchecked
            // by the outer catch.
            latch.await();
            JsonObject options = request.getContent().getOptions();
            if (options != null) {
                // A missing "auto_analysis_ctrl" member gives a null element, which Gson turns
                // into a null analysis, so this step is skipped.
                JsonObject analysisCtrl = options.getAsJsonObject("auto_analysis_ctrl");
                ProbeAnalysis analysis = new Gson().fromJson(analysisCtrl, ProbeAnalysis.class);
                if (analysis != null) {
                    // The result of analysing the collected sub-responses is stored in the
                    // response options under the same key.
                    JsonObject result = analysis.analysis(response2.subResponseMap());
                    if (result != null) {
                        response2.getOptions().add("auto_analysis_ctrl", result);
                    }
                }
            }

            response2.setEnd_ts(System.currentTimeMillis());
            response2.getEnd_ts();
            response2.getStart_ts();
            return response2;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }
}
