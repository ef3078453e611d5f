/*
 * A singleton that holds per-group, per-task execution statistics and thread-pool snapshots and
 * writes them out as JSON files. Storage paths come from lazy values backed by StorageProvider, so
 * each file location is resolved only on first use. flushTaskInfo reads taskExecInfoByGroup, drops
 * groups with no tasks and snapshots the thread pool named by each remaining group. It writes that
 * snapshot and a TaskExecStat list per group. It then saves the current uptime in shared
 * preferences, which StorageProvider's expiry check reads back.
 */
package app.taskmonitor;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.lorvodex.utils.core.AppInfoUtils;

import stats.PeakCounters;
import threadconfig.GsonProvider;
import net.pelvovan.ThreadPoolStats;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import queue.StatMaxSizeList;
import thread.config.SingleThreadPoolConfig;
import thread.config.PoolConfigs;
import app.task.TaskDispatcher;
import app.threadpool.PoolExecutor;

public final class TaskInfoStore {
    public static final TaskInfoStore INSTANCE = new TaskInfoStore();
    /**
     * Each of these six holds the path string that the matching Map provider resolves, e.g.
     * allTaskInfoDir yields the allTaskInfoMap.txt path.
     */
    public static final Lazy allTaskInfoDir;
    public static final Lazy topTaskInfoDir;
    public static final Lazy currentStackDir;
    public static final Lazy previousStackDir;
    public static final Lazy needRecordStackDir;
    public static final Lazy threadPoolApmDir;
    /**
     * Resolves to a File for the allTaskInfoMap.txt path; flushTaskInfo writes the per-group task
     * statistics there.
     */
    public static final Lazy storeApmDir;
    /**
     * Resolves to a File for the threadPoolApmInfo.txt path, the target of the pool snapshot.
     */
    public static final Lazy threadPoolApmInfoFile;
    /**
     * Maps a group name to a HashMap of task name to StatMaxSizeList, as flushTaskInfo reads it;
     * iterating a ConcurrentHashMap tolerates concurrent changes but may or may not reflect them.
     */
    public static final ConcurrentHashMap taskExecInfoByGroup;
    public static final ConcurrentHashMap createStackMaps;
    public static final ConcurrentHashMap taskStatsCache;

    static {
        allTaskInfoDir = kotlin.LazyKt.lazy(StorageProvider.allTaskInfoMapProvider);
        topTaskInfoDir = kotlin.LazyKt.lazy(StorageProvider.topMapProvider);
        currentStackDir = kotlin.LazyKt.lazy(StorageProvider.currentStackMapProvider);
        previousStackDir = kotlin.LazyKt.lazy(StorageProvider.previousMapProvider);
        needRecordStackDir = kotlin.LazyKt.lazy(StorageProvider.needRecordMapProvider);
        threadPoolApmDir = kotlin.LazyKt.lazy(StorageProvider.threadPoolMapProvider);
        storeApmDir = kotlin.LazyKt.lazy(StorageProvider.allTaskInfoDirProvider);
        kotlin.LazyKt.lazy(StorageProvider.topDirProvider);
        kotlin.LazyKt.lazy(StorageProvider.currentStackDirProvider);
        kotlin.LazyKt.lazy(StorageProvider.previousDirProvider);
        kotlin.LazyKt.lazy(StorageProvider.needRecordDirProvider);
        threadPoolApmInfoFile = kotlin.LazyKt.lazy(StorageProvider.threadPoolDirProvider);
        kotlin.LazyKt.lazy(StorageProvider.expiredProvider);
        taskExecInfoByGroup = new ConcurrentHashMap();
        new ConcurrentHashMap();
        createStackMaps = new ConcurrentHashMap();
        taskStatsCache = new ConcurrentHashMap();
        new LinkedHashMap();
        SingleThreadPoolConfig shortIO = PoolConfigs.SHORT_IO;
        ArraysKt.toSet(new String[]{"shortIO", "immediate", "newThread"});
        MapsKt.mapOf(new Pair("default", Integer.valueOf(5000)), new Pair("longIO", Integer.valueOf(10000)));
        MapsKt.mapOf(new Pair("default", Integer.valueOf(100)), new Pair("longIO", Integer.valueOf(1000)));
        MapsKt.mapOf(new Pair("default", Integer.valueOf(5)), new Pair("longIO", Integer.valueOf(5)));
    }

    // Drops empty groups, then persists pool statistics and per-task execution statistics
    public final void flushTaskInfo() {
        ConcurrentHashMap taskExecInfoByGroup = TaskInfoStore.taskExecInfoByGroup;
        int poolState = ThreadPoolStats.initialCount;
        // Nothing is written until the app's foreground active time reaches the configured minimum
        // and at least one group exists.
        if ((ThreadPoolStats.getfgActiveTime() >= TaskDispatcher.threadPoolConfig.getTaskMonitorConfig().getMinAppUseTimeInSecForTaskMonitor())
                && taskExecInfoByGroup != null && taskExecInfoByGroup.size() != 0) {
            Set emptyGroups = new LinkedHashSet();
            Set activeGroups = new LinkedHashSet();
            for (Map.Entry entry : (Set<Map.Entry>) taskExecInfoByGroup.entrySet()) {
                String str = (String) entry.getKey();
                // Empty groups are only collected here; they are removed below, and only when at
                // least one group has tasks.
                if (((HashMap) entry.getValue()).size() == 0) {
                    emptyGroups.add(str);
                    continue;
                }
                activeGroups.add(str);
            }
            // If every group is empty, the method returns without removing them, writing files or
            // updating the save timestamp.
            if (activeGroups.size() != 0) {
                for (String group3 : (Set<String>) emptyGroups) {
                    taskExecInfoByGroup.remove(group3);
                }
                HashMap hashMap = new HashMap();
                Iterator iterator = activeGroups.iterator();
                while (iterator.hasNext()) {
                    String poolName = (String) iterator.next();
                    // The group name doubles as the pool name; a group with no matching pool gets
                    // no entry in the snapshot.
                    PoolExecutor threadPoolExecutor = ThreadPoolStats.findPool(poolName);
                    Object obj = null;
                    if (threadPoolExecutor != null) {
                        obj = new PeakCounters(
                        threadPoolExecutor.getLargestPoolSize(),
                        threadPoolExecutor.getSubmittedTaskCount(),
                        threadPoolExecutor.getRunningTaskCount(),
                        threadPoolExecutor.getCurrentPoolSize(),
                        threadPoolExecutor.getFinishedTaskCount(),
                        threadPoolExecutor.getQueueSize(),
                        threadPoolExecutor.getLoadFactor());
                    }
                    if (obj != null) {
                        hashMap.put(poolName, obj);
                    }
                }
                File threadPoolFile = (File) threadPoolApmInfoFile.getValue();
                // Writes the map of pool name to PeakCounters as JSON, using the shared Gson and
                // the type from ObjectHashMapTypeToken2.
                AppInfoUtils.writeStringToFile(((com.google.gson.Gson) GsonProvider.gsonLazy.getValue()).toJson(hashMap, new ObjectHashMapTypeToken2().getType()), threadPoolFile, false);
                Map stringListHashMap;
                // Builds the per-group lists under the instance lock, so two flushes on INSTANCE
                // never assemble lists at the same time; the shared map itself can still change
                // meanwhile.
                synchronized (this) {
                    stringListHashMap = new LinkedHashMap();
                    for (Map.Entry allTaskInfo : (Set<Map.Entry>) TaskInfoStore.taskExecInfoByGroup.entrySet()) {
                        String str = (String) allTaskInfo.getKey();
                        Map allTaskInfoMap = (HashMap) allTaskInfo.getValue();
                        ArrayList arrayList = new ArrayList();
                        stringListHashMap.put(str, arrayList);
                        for (Map.Entry current : (Set<Map.Entry>) allTaskInfoMap.entrySet()) {
                            String taskName = (String) current.getKey();
                            StatMaxSizeList stats = (StatMaxSizeList) current.getValue();
                            TaskExecStat stat = new TaskExecStat(taskName, str);
                            // A null list still yields a TaskExecStat with zeroed numbers, so
                            // every task name appears in the output.
                            if (stats != null) {
                                stat.totalTime = stats.sum;
                                int size = stats.size();
                                // Averages over the entries the list currently holds, with a guard
                                // for zero: a sum of 900 over 3 entries gives 300, and an empty
                                // list gives 0.
                                stat.avgTime = size == 0 ? 0 : (int) (stats.sum / size);
                                stat.maxTime = stats.maxValue;
                                stat.totalNum = stats.totalCount;
                                stat.longRatio = stats.greaterThanThresholdRatio().floatValue();
                            }
                            arrayList.add(stat);
                        }
                    }
                }
                // The task lists go to the allTaskInfoMap.txt path through storeApmDir.
                AppInfoUtils.writeStringToFile(((com.google.gson.Gson) GsonProvider.gsonLazy.getValue()).toJson(stringListHashMap, new ApiResponseListMapTypeToken2().getType()), (File) TaskInfoStore.storeApmDir.getValue(), false);
                long uptimeMillis = SystemClock.uptimeMillis();
                SharedPreferences preferences = com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.threadLibPrefs;
                // Stores the save time under the key that StorageProvider's expiry check reads;
                // apply() commits the write asynchronously.
                preferences.edit().putLong("key_last_save_task_exe_info_timestamp", uptimeMillis).apply();
                return;
            }
        }
    }
}
