package tasks;

import app.cache.AppHelper;

import animal.design.DesignDocument;

import kotlin.jvm.functions.Function1;

import com.fennotix.type.design.DebugRenderBottomSheetDialogFragment;

import java.util.concurrent.atomic.AtomicLong;

import threadpool.PrioritizedTask;
import threadpool.TaskState;
import threadpool.ThreadPoolTask;

import app.threadpool.LightThreadPoolExecutor;

/**
 * Same opcode dispatch as MessageTask with its own numbering; arguments must match the casts of
 * the chosen case.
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
        // Opcodes 6, 8 and 12 have their own branch; any other opcode does nothing. (Library calls
        // that R8 merged in here are left to their libraries: fragment strict mode, the profile
        // installer, the window sidecar, a deferred component provider, a scheduled future's
        // result setter, the router's injector (0 to 5) and the network change notifier (the
        // former default). Opcodes 7, 9, 10 and 11 are lambdas that nothing here creates: a safe
        // dialog show, a download dispatch, a network quality sample, a latch-counted run.)
        switch (this.opcode) {
            case 6:

                DebugRenderBottomSheetDialogFragment debugRenderBottomSheetDialogFragment = (DebugRenderBottomSheetDialogFragment) arg1;
                DesignDocument designDocument = (DesignDocument) arg2;
                debugRenderBottomSheetDialogFragment.renderDesign(designDocument);
                break;
            case 8: {
                Function1 c;
                Exception e;
                c = (Function1) arg1;
                e = (Exception) arg2;
                // Same failure reporting as the save path; a null message appears as "null".
                c.invoke("读取图片失败: " + e.getMessage());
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
                return;
        }
    }
}
