/*
 * Runs one of two unrelated jobs chosen by mode. Mode 1 delegates to the Kotlin type checker. Mode
 * 0 writes a text dump of a pool's tasks into the oom_dump directory, zips it and deletes the text
 * file. It first prunes old dump files, then holds TaskPoolMonitor.instance's lock for the whole
 * dump, the same lock that guards the monitor's task and stats updates. The dump has a summary
 * section for short-IO or unnamed pools, then a second section built from the pool's own executing
 * and waiting lists. The second section is skipped when the pool name is empty.
 */
package hostcache;

import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;

import kotlin.jvm.internal.Lambda;

import com.lorvodex.utils.core.ZipUtils;


import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

import net.pelvovan.ThreadPoolStats;
import pool.PoolUtils;

import kotlin.Unit;


public final class TaskInfoDumper extends Lambda implements Function0 {
    /**
     * Mode 0 means the dump and any other value means the type check; the four Object fields hold
     * different types depending on which constructor ran.
     */
    public final int mode;
    public final Object poolName;
    public final Object taskMap;
    public final Object executingTasks;
    public final Object waitingTasks;

    public TaskInfoDumper(String poolName, ConcurrentHashMap taskMap,
                          ArrayList executingTasks, ArrayList waitingTasks) {
        super(0);
        this.mode = 0;
        this.poolName = poolName;
        this.taskMap = taskMap;
        this.executingTasks = executingTasks;
        this.waitingTasks = waitingTasks;
    }

    /**
     * The type-check constructor reuses the same four fields for the checker state, the context
     * and two type markers.
     */
    public TaskInfoDumper(TypeCheckerState poolName, TypeSystemContext taskMap,
                          RigidTypeMarker executingTasks, RigidTypeMarker waitingTasks) {
        super(0);
        this.mode = 1;
        this.poolName = poolName;
        this.taskMap = taskMap;
        this.executingTasks = executingTasks;
        this.waitingTasks = waitingTasks;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                break;
            default:
                TypeSystemContext context = (TypeSystemContext) this.taskMap;
                // The executingTasks marker becomes an argument list through the context before
                // the check, and the Boolean result is returned in place of Unit.
                return AbstractTypeChecker.INSTANCE.isSubtypeForSameConstructor((TypeCheckerState) this.poolName, context,
                        context.asArgumentList((RigidTypeMarker) this.executingTasks), (RigidTypeMarker) this.waitingTasks);
        }

        ApmInfoHolder apmInfoHolder = TaskDispatcher.logger;
        File oomDumpDir = (File) TaskPoolMonitor.oomDumpDir.getValue();
        // With no dump directory, because no application context was available, nothing is
        // written, no finish log is emitted, and Unit is returned.
        if (oomDumpDir != null) {
            if (!oomDumpDir.exists()) {
                oomDumpDir.mkdirs();
            }

            // Pruning counts every entry in the directory, not only dumps; with more than 10, it
            // deletes every name starting with dump_pool_task_info, zips included. For example, 11
            // entries of which 8 are dumps leaves 3. A null listing skips pruning.
            synchronized (TaskPoolMonitor.instance) {
                File[] fileArray = oomDumpDir.listFiles();
                Integer count = fileArray != null ? fileArray.length : null;
                if (count != null && count.intValue() > 10) {
                    for (File f : fileArray) {
                        if (f.getName().startsWith("dump_pool_task_info")) {
                            f.delete();
                        }
                    }
                }
            }

            TaskPoolMonitor taskPoolMonitor = TaskPoolMonitor.instance;
            String poolName = (String) this.poolName;
            ConcurrentHashMap taskMap = (ConcurrentHashMap) this.taskMap;
            ArrayList executingTasks = (ArrayList) this.executingTasks;
            ArrayList waitingTasks = (ArrayList) this.waitingTasks;

            // The whole dump runs under the same lock as addShortIoTask, removeTask and
            // persistPoolStats, so those calls wait until the dump has finished.
            synchronized (taskPoolMonitor) {
                // The text file name depends only on the pool name, so each dump rewrites the same
                // path; with an empty name it is dump_pool_task_info_.txt.
                File dumpFile = new File(oomDumpDir,
                        "dump_pool_task_info_" + poolName + ".txt");

                TaskPoolMonitor.appendToFile(dumpFile,
                        "----------------------------->>>>  dumpAllTaskInfo(),  开始打印所有任务信息,"
                                + " threadPool = " + poolName + ", reason = rejectedExecution <<<<-----------------------------");

                int threadPoolApmInfo = ThreadPoolStats.initialCount;
                TaskPoolMonitor.appendToFile(dumpFile,
                        "threadPoolApmInfo = " + ThreadPoolStats.poolStats(poolName) + "\n\n");

                // Both lists are snapshots of taskMap split by startTime, and their sizes are the
                // totals logged below.
                ArrayList allExeTaskInfoList = TaskPoolMonitor.getExecutingTasks(taskMap);
                ArrayList allWaitTaskInfoList = TaskPoolMonitor.getWaitingTasks(taskMap);

                ApmInfoHolder apmInfoHolder2 = TaskDispatcher.logger;
                // Section 1 appears only when TaskDispatcher.isShortIoType accepts the name or the
                // name is empty; other pools go straight to section 2.
                if (TaskDispatcher.isShortIoType(poolName) || poolName.length() == 0) {
                    // The summaries take fresh snapshots of taskMap, so their totals can differ
                    // from the sizes logged afterwards if tasks change in between.
                    TaskPoolMonitor.appendToFile(dumpFile,
                            TaskPoolMonitor.formatExecutingTaskInfo(
                                    poolName, TaskPoolMonitor.getExecutingTasks(taskMap)));
                    TaskPoolMonitor.appendToFile(dumpFile, "-----------------------------");
                    TaskPoolMonitor.appendToFile(dumpFile,
                            TaskPoolMonitor.formatWaitingTaskInfo(
                                    poolName, TaskPoolMonitor.getWaitingTasks(taskMap)));
                    TaskPoolMonitor.appendToFile(dumpFile, "-----------------------------");

                    TaskPoolMonitor.appendToFile(dumpFile,
                            "1, allExeTaskInfoList.size = " + allExeTaskInfoList.size());
                    TaskPoolMonitor.appendToFile(dumpFile, "1, 正在执行的任务的堆栈如下：");
                    // Each executing task can add up to two entries, one for the creation stack
                    // and one for the run stack, each only when that stack is non-null.
                    Iterator exeIt = allExeTaskInfoList.iterator();
                    while (exeIt.hasNext()) {
                        TaskInfo taskInfo = (TaskInfo) exeIt.next();
                        Throwable creationStack = taskInfo.getCreationStack();
                        Throwable runStack = taskInfo.getRunStack();
                        if (creationStack != null) {
                            TaskPoolMonitor.appendToFile(dumpFile,
                                    "1, executingTask, task_name：" + taskInfo.getThreadPoolName()
                                            + ", taskId = " + taskInfo.getTaskId()
                                            + ", priority = " + taskInfo.getPriority().name()
                                            + ", fromReject = " + taskInfo.isFromReject()
                                            + ", 创建堆栈：\n" + PoolUtils.stackTraceOf(creationStack));
                        }
                        if (runStack != null) {
                            TaskPoolMonitor.appendToFile(dumpFile,
                                    "1, executingTask, task_name：" + taskInfo.getThreadPoolName()
                                            + ", taskId = " + taskInfo.getTaskId()
                                            + ", priority = " + taskInfo.getPriority().name()
                                            + ", fromReject = " + taskInfo.isFromReject()
                                            + ", 运行堆栈：\n" + PoolUtils.stackTraceOf(runStack));
                        }
                    }

                    TaskPoolMonitor.appendToFile(dumpFile,
                            "1, allWaitTaskInfoList.size = " + allWaitTaskInfoList.size());
                    TaskPoolMonitor.appendToFile(dumpFile, "1, 正在排队的任务的堆栈如下：");
                    Iterator waitIt = allWaitTaskInfoList.iterator();
                    // Waiting tasks have only creation stacks printed, since they have not run
                    // yet.
                    while (waitIt.hasNext()) {
                        TaskInfo taskInfo = (TaskInfo) waitIt.next();
                        Throwable creationStack = taskInfo.getCreationStack();
                        if (creationStack != null) {
                            TaskPoolMonitor.appendToFile(dumpFile,
                                    "1, waitingTask, task_name：" + taskInfo.getThreadPoolName()
                                            + ", taskId = " + taskInfo.getTaskId()
                                            + ", priority = " + taskInfo.getPriority().name()
                                            + ", 创建堆栈：\n" + PoolUtils.stackTraceOf(creationStack));
                        }
                    }

                    TaskPoolMonitor.appendToFile(dumpFile,
                            "\n\n\n----------------------------------------------------------\n\n\n");
                }

                // Without a pool name only the summary above is archived, and the finish log is skipped
                if (poolName.length() == 0) {
                    // An empty pool name yields a name of the form dump_pool_task_info__ followed
                    // by the timestamp and .zip; the timestamp keeps successive zips apart.
                    String zipName = "dump_pool_task_info_" + poolName + "_"
                            + TaskPoolMonitor.timeFormat.format(new Date()) + ".zip";
                    File zipFile = new File(oomDumpDir, zipName);
                    // The end marker is appended before zipping. The text file is then deleted,
                    // leaving only the zip.
                    TaskPoolMonitor.appendToFile(dumpFile,
                            "----------------------------->>>>  dumpAllTaskInfo(), 结束打印所有任务信息  <<<<-----------------------------");
                    ZipUtils.zip(dumpFile.getAbsolutePath(), zipFile.getAbsolutePath());
                    dumpFile.delete();
                    if (zipFile.exists() && zipFile.length() > 0L) {
                        ApmInfoHolder apmInfoHolder3 = TaskDispatcher.logger;
                    }
                    // Returning here releases the monitor lock as the synchronized block exits.
                    return Unit.INSTANCE;
                }

                TaskPoolMonitor.appendToFile(dumpFile,
                        "2, 开始打印线程池自身保存的任务信息, threadPoolName = " + poolName
                                + ", reason = rejectedExecution");
                // Section 2 formats the pool's own executingTasks and waitingTasks lists given to
                // the constructor, not the taskMap snapshots.
                TaskPoolMonitor.appendToFile(dumpFile,
                        TaskPoolMonitor.formatExecutingTaskStacks(poolName, executingTasks));
                TaskPoolMonitor.appendToFile(dumpFile, "-----------------------------");
                TaskPoolMonitor.appendToFile(dumpFile,
                        TaskPoolMonitor.formatWaitingTaskStacks(poolName, waitingTasks));
                TaskPoolMonitor.appendToFile(dumpFile, "-----------------------------");

                ArrayList exeTaskInfoList = TaskPoolMonitor.getExecutingTasks(taskMap);
                ArrayList waitTaskInfoList = TaskPoolMonitor.getWaitingTasks(taskMap);
                // The logged size comes from taskMap while the loop below walks executingTasks, so
                // the count and the number of printed entries need not match.
                TaskPoolMonitor.appendToFile(dumpFile,
                        "2, allExeTaskInfoList.size = " + exeTaskInfoList.size());
                TaskPoolMonitor.appendToFile(dumpFile, "2, 正在执行的任务的创建堆栈如下：");
                // Every element of executingTasks and waitingTasks must be a TaskInfo, or the cast
                // throws.
                Iterator exeIt = executingTasks.iterator();
                while (exeIt.hasNext()) {
                    TaskInfo taskInfo = (TaskInfo) exeIt.next();
                    Throwable creationStack = taskInfo.getCreationStack();
                    Throwable runStack = taskInfo.getRunStack();
                    if (creationStack != null) {
                        TaskPoolMonitor.appendToFile(dumpFile,
                                "2, executingTask, task_name：" + taskInfo.getThreadPoolName()
                                        + ", taskId = " + taskInfo.getTaskId()
                                        + ", priority = " + taskInfo.getPriority().name()
                                        + ", 创建堆栈：\n" + PoolUtils.stackTraceOf(creationStack));
                    }
                    if (runStack != null) {
                        TaskPoolMonitor.appendToFile(dumpFile,
                                "2, executingTask, task_name：" + taskInfo.getThreadPoolName()
                                        + ", taskId = " + taskInfo.getTaskId()
                                        + ", 运行堆栈：\n" + PoolUtils.stackTraceOf(runStack));
                    }
                }

                TaskPoolMonitor.appendToFile(dumpFile,
                        "2, allWaitTaskInfoList.size = " + waitTaskInfoList.size());
                TaskPoolMonitor.appendToFile(dumpFile, "2, 正在排队的任务的堆栈如下：");
                Iterator waitIt = waitingTasks.iterator();
                while (waitIt.hasNext()) {
                    TaskInfo taskInfo = (TaskInfo) waitIt.next();
                    Throwable creationStack = taskInfo.getCreationStack();
                    if (creationStack != null) {
                        TaskPoolMonitor.appendToFile(dumpFile,
                                "2, waitingTask, task_name：" + taskInfo.getThreadPoolName()
                                        + ", taskId = " + taskInfo.getTaskId()
                                        + ", 创建堆栈：\n" + PoolUtils.stackTraceOf(creationStack));
                    }
                }

                // This follows the same finish steps as the empty-name branch: end marker, zip
                // with a timestamped name, then delete the text file.
                String zipName = "dump_pool_task_info_" + poolName + "_"
                        + TaskPoolMonitor.timeFormat.format(new Date()) + ".zip";
                File zipFile = new File(oomDumpDir, zipName);
                TaskPoolMonitor.appendToFile(dumpFile,
                        "----------------------------->>>>  dumpAllTaskInfo(), 结束打印所有任务信息  <<<<-----------------------------");
                ZipUtils.zip(dumpFile.getAbsolutePath(), zipFile.getAbsolutePath());
                dumpFile.delete();
                if (zipFile.exists() && zipFile.length() > 0L) {
                    ApmInfoHolder apmInfoHolder3 = TaskDispatcher.logger;
                }
            }
            // Only this path logs completion, so it is absent both when the directory is null and
            // in the empty-name branch.
            com.facebook.imagepipeline.nativecode.UiAndLogHelper.logThreadInfo("dumpAllTaskInfo finish");
        }
        return Unit.INSTANCE;
    }
}
