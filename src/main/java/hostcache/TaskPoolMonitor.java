/*
 * Tracks pool tasks and statistics in static concurrent maps, and turns them into files.
 * addShortIoTask and removeTask maintain pendingTasks. The list helpers split any taskId→TaskInfo
 * map into executing and waiting tasks by startTime, and the format helpers turn those lists into
 * text for TaskInfoDumper. persistPoolStats serializes per-pool, per-task timing statistics to
 * JSON in statsFile. The shared instance doubles as the lock that these writers and the dumper
 * hold.
 */
package hostcache;

import android.os.SystemClock;

import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;
import app.taskmonitor.TaskExecStat;

import com.lorvodex.utils.core.AppInfoUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.pelvovan.ThreadPoolStats;

import kotlin.Lazy;

import app.priority.TaskPriority;

import queue.StatMaxSizeList;

import thread.config.SingleThreadPoolConfig;
import thread.config.PoolConfigs;

import threadpool.TaskState;

import threadconfig.GsonProvider;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class TaskPoolMonitor {
    /**
     * This singleton is also the monitor lock used here and in TaskInfoDumper.
     */
    public static final TaskPoolMonitor instance = new TaskPoolMonitor();

    /**
     * SimpleDateFormat is not thread-safe; the shown callers format with it only while holding
     * instance's lock.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat(
            "yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());

    /**
     * Maps a taskId to its TaskInfo; addShortIoTask inserts entries and removeTask removes them.
     */
    public static final ConcurrentHashMap pendingTasks = new ConcurrentHashMap<>();

    public static final Set ioThreadNames;

    static {
        SingleThreadPoolConfig config = PoolConfigs.SHORT_IO;
        ioThreadNames = ArraysKt.toSet(
                new String[]{"shortIO", "longIO", "compute", "immediate", "bg", "serial"});
    }

    /**
     * The three lazies resolve through DumpPathProvider on first getValue(), and statsFile
     * resolves taskInfoFile along the way.
     */
    public static final Lazy taskInfoFile =
            kotlin.LazyKt.lazy(DumpPathProvider.taskInfoPathProvider);

    public static final Lazy statsFile =
            kotlin.LazyKt.lazy(DumpPathProvider.dumpDirProvider);

    /**
     * Must map a pool name to a HashMap of task name to StatMaxSizeList, since persistPoolStats
     * casts entries to exactly those types.
     */
    public static final ConcurrentHashMap statsByPool = new ConcurrentHashMap<>();

    public static final ConcurrentHashMap poolTaskMap = new ConcurrentHashMap<>();

    public static final Lazy oomDumpDir =
            kotlin.LazyKt.lazy(DumpPathProvider.oomDumpDirProvider);

    /**
     * Writes the message and then a newline in append mode, so successive calls stack up as
     * separate lines; the same text also goes to the thread log.
     */
    public static final void appendToFile(File file, String message) {
        AppInfoUtils.writeStringToFile(message, file, true);
        AppInfoUtils.writeStringToFile("\n", file, true);
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.logThreadInfo(message);
    }

    /**
     * Keeps tasks whose startTime is above 0 and sorts them with TaskTimeComparator(8) only when
     * there are two or more; an empty map gives an empty list.
     */
    public static ArrayList getExecutingTasks(ConcurrentHashMap taskMap) {
        ArrayList result = new ArrayList<>();
        if (!taskMap.isEmpty()) {
            Iterator<Map.Entry<Integer, TaskInfo>> it = taskMap.entrySet().iterator();
            while (it.hasNext()) {
                TaskInfo taskInfo = it.next().getValue();
                if (taskInfo.startTime > 0L) {
                    result.add(taskInfo);
                }
            }
        }
        if (result.size() > 1) {
            CollectionsKt.sortWith(result, new com.facebook.cache.disk.TaskTimeComparator(8));
        }
        return result;
    }

    /**
     * exe_time is computed live, so a task started at uptime 1000 and formatted at 1450 shows
     * 450ms, and an unstarted task shows -1.
     */
    public static String formatExecutingTaskInfo(String poolName, ArrayList tasks) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.huawei.hms.adapter.OutlinedSteps.builderOfThree("1, ", poolName, " 线程池执行的任务信息：totalNum = ")
                .append(tasks.size()).append('\n').toString());

        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            TaskInfo taskInfo = (TaskInfo) it.next();
            sb.append("1, task_name: ").append(taskInfo.getThreadPoolName())
                    .append(", taskId = ").append(taskInfo.getTaskId())
                    .append(", priority = ").append(taskInfo.getPriority().name())
                    .append(", wait_time：").append(taskInfo.getWaitTime()).append("ms")
                    .append(", exe_time = ")
                    .append(taskInfo.startTime > 0L ? SystemClock.uptimeMillis() - taskInfo.startTime : -1L)
                    .append("ms")
                    .append(", state = ").append(taskInfo.getState())
                    .append(", exeThreadName = ").append(taskInfo.getExecutingThreadName())
                    .append(", exeThreadId = ").append(taskInfo.getExecutingThreadId())
                    .append(", fromReject = ").append(taskInfo.isFromReject())
                    .append('\n');
        }
        return sb.toString();
    }

    /**
     * Prints one summary line per task without any stack trace; the "2, " prefix marks the
     * pool-owned section of the dump.
     */
    public static String formatExecutingTaskStacks(String poolName, ArrayList tasks) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.huawei.hms.adapter.OutlinedSteps.builderOfThree("2, ", poolName, " 线程池执行的任务信息：totalNum = ")
                .append(tasks.size()).append('\n').toString());

        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            TaskInfo taskInfo = (TaskInfo) it.next();
            sb.append("2, task_name：").append(taskInfo.getThreadPoolName())
                    .append(", taskId = ").append(taskInfo.getTaskId())
                    .append(", priority = ").append(taskInfo.getPriority().name())
                    .append(", exe_time：")
                    .append(taskInfo.startTime > 0L ? SystemClock.uptimeMillis() - taskInfo.startTime : -1L)
                    .append("ms")
                    .append(",  fromReject = ").append(taskInfo.isFromReject())
                    .append('\n');
        }
        return sb.toString();
    }

    /**
     * Keeps tasks whose startTime is below 0, the opposite test from getExecutingTasks.
     */
    public static ArrayList getWaitingTasks(ConcurrentHashMap taskMap) {
        ArrayList result = new ArrayList<>();
        if (!taskMap.isEmpty()) {
            Iterator<Map.Entry<Integer, TaskInfo>> it = taskMap.entrySet().iterator();
            while (it.hasNext()) {
                TaskInfo taskInfo = it.next().getValue();
                if (taskInfo.startTime < 0L) {
                    result.add(taskInfo);
                }
            }
        }
        if (result.size() > 1) {
            CollectionsKt.sortWith(result, new com.facebook.cache.disk.TaskTimeComparator(9));
        }
        return result;
    }

    /**
     * The wait_time here comes from getWaitTime, so a queued task shows how long it has waited so
     * far.
     */
    public static String formatWaitingTaskInfo(String poolName, ArrayList tasks) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.huawei.hms.adapter.OutlinedSteps.builderOfThree("1, ", poolName, " 线程池等待的任务信息：totalNum = ")
                .append(tasks.size()).append('\n').toString());

        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            TaskInfo taskInfo = (TaskInfo) it.next();
            sb.append("1, task_name：" + taskInfo.getThreadPoolName() + ", taskId = " + taskInfo.getTaskId()
                    + ", state = " + taskInfo.getState()
                    + ", priority = " + taskInfo.getPriority().name()
                    + ", wait_time：" + taskInfo.getWaitTime() + "ms, fromReject = " + taskInfo.isFromReject()
                    + "\n");
        }
        return sb.toString();
    }

    public static String formatWaitingTaskStacks(String poolName, ArrayList tasks) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.huawei.hms.adapter.OutlinedSteps.builderOfThree("2, ", poolName, " 线程池等待的任务信息：totalNum = ")
                .append(tasks.size()).append('\n').toString());

        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            TaskInfo taskInfo = (TaskInfo) it.next();
            sb.append("2, task_name：" + taskInfo.getThreadPoolName() + ", taskId = " + taskInfo.getTaskId()
                    + ", priority = " + taskInfo.getPriority().name()
                    + ", wait_time：" + taskInfo.getWaitTime() + "ms, fromReject = " + taskInfo.isFromReject()
                    + "\n");
        }
        return sb.toString();
    }

    /**
     * Every task added here is named "shortIO", takes the given pool name (or "NOT_SET" when that
     * is empty), and gets startTime -1, so it counts as waiting.
     */
    public static void addShortIoTask(String poolName, int taskId, TaskPriority priority) {
        ApmInfoHolder apmInfoHolder = TaskDispatcher.logger;

        String effectivePoolName = poolName.length() == 0 ? "NOT_SET" : poolName;

        SingleThreadPoolConfig config = PoolConfigs.SHORT_IO;
        long now = SystemClock.uptimeMillis();
        TaskInfo taskInfo = new TaskInfo(
                "shortIO", effectivePoolName, taskId, priority, now, -1L, false);
        taskInfo.setState(TaskState.INQUEUE);

        synchronized (instance) {
            // A second add with the same taskId replaces the earlier TaskInfo.
            TaskInfo old = (TaskInfo) pendingTasks.put(Integer.valueOf(taskId), taskInfo);
        }
    }

    /**
     * Writes nothing until ThreadPoolStats.getfgActiveTime() reaches 200 and at least one pool has stats.
     * Each write replaces the file's contents (append false).
     */
    public final void persistPoolStats() {
        // The stats list is built under the lock, converted to JSON outside it, and then written
        // under the lock again.
        int initialCount = ThreadPoolStats.initialCount;
        if (ThreadPoolStats.getfgActiveTime() >= 200 && statsByPool.size() != 0) {
            Lazy gsonHolder = GsonProvider.gsonLazy;
            LinkedHashMap result;
            synchronized (this) {
                result = new LinkedHashMap<>();
                Iterator poolIt = statsByPool.entrySet().iterator();
                while (poolIt.hasNext()) {
                    Map.Entry poolEntry = (Map.Entry) poolIt.next();
                    String poolName = (String) poolEntry.getKey();
                    HashMap inputTasks = (HashMap) poolEntry.getValue();
                    ArrayList outputTasks = new ArrayList<>();
                    result.put(poolName, outputTasks);

                    Iterator taskIt = inputTasks.entrySet().iterator();
                    while (taskIt.hasNext()) {
                        Map.Entry taskEntry = (Map.Entry) taskIt.next();
                        String taskName = (String) taskEntry.getKey();
                        StatMaxSizeList stats = (StatMaxSizeList) taskEntry.getValue();
                        TaskExecStat exec = new TaskExecStat(taskName, poolName);
                        if (stats != null) {
                            exec.totalTime = stats.sum;
                            int sz = stats.size();
                            // The average uses integer division: a sum of 900 over 3 samples gives
                            // 300, and an empty list gives 0 rather than dividing by zero.
                            exec.avgTime = sz == 0 ? 0 : (int) (stats.sum / sz);
                            exec.maxTime = stats.maxValue;
                            exec.totalNum = stats.totalCount;
                            exec.longRatio = stats.greaterThanThresholdRatio().floatValue();
                        }
                        // A null stats list still adds a TaskExecStat carrying only the task and
                        // pool names.
                        outputTasks.add(exec);
                    }
                }
            }
            String json = ((com.google.gson.Gson) gsonHolder.getValue()).toJson(
                    result, new HostListMapTypeTokenAlt().getType());
            synchronized (this) {
                AppInfoUtils.writeStringToFile(
                        json, (File) statsFile.getValue(), false);
            }
        }
    }

    /**
     * The state is set to COMPLETE before removal so that other holders of the TaskInfo see it; an
     * unknown taskId leaves everything unchanged.
     */
    public final void removeTask(int taskId) {
        ApmInfoHolder apmInfoHolder = TaskDispatcher.logger;
        synchronized (this) {
            ConcurrentHashMap pending = pendingTasks;
            TaskInfo taskInfo = (TaskInfo) pending.get(Integer.valueOf(taskId));
            if (taskInfo != null) {
                taskInfo.setState(TaskState.COMPLETE);
            }
            pending.remove(Integer.valueOf(taskId));
        }
    }
}
