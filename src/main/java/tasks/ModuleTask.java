package tasks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

import app.cache.AppHelper;

import app.imagesave.ImageSaveHelper;

import app.network.config.DoubleRange;

import app.push.Indicator;
import app.push.Indicators;
import app.push.Sample;
import app.push.SampleCalculator;

import app.router.thread.ThreadPools;

import app.template.TemplateHelper;

import animal.design.DesignDocument;

import background.BackgroundExecutor;

import kotlin.jvm.functions.Function1;

import com.therouter.inject.RouterInject;
import com.fennotix.type.design.DebugRenderBottomSheetDialogFragment;

import deferred.DeferredProvider;

import detection.DetectorHub;
import detection.DetectorState;
import detection.NetworkStateObserver;
import detection.QualityChangeRunnable;

import download.request.DownloadRequest;

import downloads.DownloadDispatcher;

import executors.ScheduledTask;
import executors.ScheduledTask$SetterImpl;

import inject.InstanceProvider;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import network.NetworkQuality;

import org.chromium.net.NetworkChangeNotifierAutoDetect;

import quality.QualityConfig;

import threadpool.PrioritizedTask;
import threadpool.TaskState;
import threadpool.ThreadPoolTask;

import app.threadpool.LightThreadPoolExecutor;

import util.StringUtils;

/**
 * Same opcode dispatch as MessageTask with its own numbering; arguments must match the casts of
 * the chosen case. Any opcode outside 0 to 12 only null-checks a NetworkChangeNotifierAutoDetect.
 */
public final class ModuleTask implements Runnable {
    public final int opcode;
    public final Object arg1;
    public final Object arg2;

    public ModuleTask(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                // Cases 0 to 2 pass both arguments unchanged to static library helpers.
                FragmentStrictMode.a((String) this.arg1, (Violation) this.arg2);
                return;
            case 1:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) this.arg1, (Context) this.arg2);
                return;
            case 2:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.arg1, (WindowLayoutInfo) this.arg2);
                return;
            case 3:
                DeferredProvider provider = (DeferredProvider) this.arg1;
                InstanceProvider appResponseController = (InstanceProvider) this.arg2;
                // provide() may run only once; the NOT_PROVIDED sentinel marks the unset state.
                if (provider.delegate != DeferredProvider.NOT_PROVIDED) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                android.support.v4.media.session.a_2 pending;
                // Taking the pending handler and installing the delegate happen together under the
                // provider's monitor, so code synchronizing on it sees both changes or neither.
                synchronized (provider) {
                    pending = provider.pendingHandler;
                    provider.pendingHandler = null;
                    provider.delegate = appResponseController;
                }
                // A pending handler must exist here; getClass() throws NullPointerException when
                // it is null.
                pending.getClass();
                return;
            case 4:
                Callable callable = (Callable) this.arg1;
                ScheduledTask.ResultSetter setter = (ScheduledTask.ResultSetter) this.arg2;
                try {
                    // Exactly one of set and setException is called; Errors thrown by the callable
                    // propagate.
                    Object result = callable.call();
                    ((ScheduledTask$SetterImpl) setter).this$0.set(result);
                    return;
                } catch (Exception e) {
                    ((ScheduledTask$SetterImpl) setter).this$0.setException(e);
                    return;
                }
            case 5:
                RouterInject routerInject = (RouterInject) arg1;
                Context context = (Context) arg2;
                if (routerInject.a.isEmpty()) {
                    // The follow-up is posted through executeSafely rather than run inline on this
                    // thread.
                    ThreadPools.executeSafely(new runnables.DismissRunnable(5, routerInject, context));
                }
                break;
            case 6:

                DebugRenderBottomSheetDialogFragment debugRenderBottomSheetDialogFragment = (DebugRenderBottomSheetDialogFragment) arg1;
                DesignDocument designDocument = (DesignDocument) arg2;
                debugRenderBottomSheetDialogFragment.renderDesign(designDocument);
                break;
            case 7: {
                TemplateHelper.safeShowDialog((Activity) arg1, (Dialog) arg2);
                break;
            }
            case 8: {
                Function1 c;
                Exception e;
                c = (Function1) arg1;
                e = (Exception) arg2;
                ImageSaveHelper imageSaveHelper = ImageSaveHelper.INSTANCE;
                // Same failure reporting as the save path; a null message appears as "null".
                c.invoke("读取图片失败: " + e.getMessage());
                break;
            }
            case 9: {
                final DownloadDispatcher dispatcher = (DownloadDispatcher) arg1;
                final DownloadRequest request = (DownloadRequest) arg2;
                // getClass() only forces a NullPointerException for a null dispatcher; dispatch
                // itself is static.
                dispatcher.getClass();
                DownloadDispatcher.dispatch(request);
                break;
            }
            case 10: {
                Indicator indicator = (Indicator) arg1;
                // The new sample is derived from the previous latest sample, so latestSample must
                // be non-null before the first run.
                indicator.latestSample = ((SampleCalculator) arg2).calculate(indicator, indicator.currentValue(), indicator.latestSample.value);
                AtomicBoolean started = DetectorHub.started;
                DetectorState state = DetectorHub.getState();
                Sample sample = indicator.latestSample;
                Iterator iterator = ((Map) ((QualityConfig) state.config.getValue()).qualityRanges.getValue()).entrySet().iterator();
                NetworkQuality quality;
                // First range that contains the sample decides the quality; GOOD when none matches
                while (true) {
                    if (!iterator.hasNext()) {
                        quality = NetworkQuality.GOOD;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (((DoubleRange) entry.getKey()).contains(sample.value)) {
                        quality = (NetworkQuality) entry.getValue();
                        break;
                    }
                }
                ConcurrentHashMap<Indicator, NetworkQuality> qualities = state.qualities;
                NetworkQuality previous = qualities.get(indicator);
                // A missing earlier entry is reported as UNKNOWN, so observers always receive a
                // non-null old quality.
                NetworkQuality oldQuality = previous == null ? NetworkQuality.UNKNOWN : previous;
                // The new quality is stored before any notification is queued.
                qualities.put(indicator, quality);
                // Only the PRIMARY indicator notifies observers; others just record their quality.
                // Notifications go out even when the quality is unchanged.
                if (StringUtils.isEqual(indicator, Indicators.PRIMARY)) {
                    for (NetworkStateObserver observer : state.observers) {
                        ThreadPoolExecutor executor = BackgroundExecutor.EXECUTOR;
                        // Each observer gets its own task on the background executor, so delivery
                        // order across observers is not fixed.
                        BackgroundExecutor.execute(new QualityChangeRunnable(quality, oldQuality, observer, sample, indicator));
                    }
                }
                break;
            }
            case 11: {
                Runnable runnable = (Runnable) arg1;
                final CountDownLatch latch = (CountDownLatch) arg2;
                ThreadPoolExecutor executor = BackgroundExecutor.EXECUTOR;
                // countDown runs only after run() returns normally; an exception skips it and
                // leaves waiters on the latch blocked.
                runnable.run();
                latch.countDown();
                break;
            }
            case 12: {
                ThreadPoolTask task;
                LightThreadPoolExecutor executor;
                task = (PrioritizedTask) arg1;
                executor = (LightThreadPoolExecutor) arg2;
                AtomicLong sequence = PrioritizedTask.sequenceCounter;
                // States at or after RUNNING in TaskState order need no wait-timeout handling, so
                // the check ends here.
                if (task.state.compareTo(TaskState.RUNNING) >= 0) {
                    return;
                }
                // Debug logging happens only while AppHelper.debugMode is set.
                if (AppHelper.debugMode) {
                    AppHelper.logDebug("checkTaskWaitTimeOut, 1, mState = " + task.state);
                }
                if (executor.getCorePoolSize() < 0) {
                    executor.shrinkCorePoolSize();
                    if (AppHelper.debugMode) {
                        AppHelper.logDebug("checkTaskWaitTimeOut, 2, mState = " + task.state + ", threadPool.corePoolSize = " + executor.getCorePoolSize());
                    }
                }
                break;
            }
            default:
                final NetworkChangeNotifierAutoDetect detect = (NetworkChangeNotifierAutoDetect) arg1;
                // Only null-checks the detector; nothing else happens for this opcode.
                detect.getClass();
                return;
        }
    }
}
