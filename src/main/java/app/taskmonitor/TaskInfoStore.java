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

import stats.ThreadStats;
import pool.GsonProvider;
import net.pelvovan.ThreadPoolStats;
import lang.LazyValue;
import lang.Pair2;
import collections.ArrayUtils2;
import collections.MapUtils;
import queue.StatMaxSizeList;
import thread.config.SingleThreadPoolConfig;
import threadconfig.ThreadPoolConfigs;
import app.task.TaskDispatcher;
import app.threadpool.PoolExecutor;

/**
 * Singleton holding lazily resolved storage locations and per-group task statistics. flushTaskInfo
 * writes the statistics to two files.
 */
public final class TaskInfoStore {
    public static final TaskInfoStore INSTANCE = new TaskInfoStore();
    public static final LazyValue allTaskInfoDir;
    public static final LazyValue topTaskInfoDir;
    public static final LazyValue currentStackDir;
    public static final LazyValue previousStackDir;
    public static final LazyValue needRecordStackDir;
    public static final LazyValue threadPoolApmDir;
    public static final LazyValue storeApmDir;
    public static final LazyValue threadPoolApmInfoFile;
    public static final ConcurrentHashMap taskExecInfoByGroup;
    public static final ConcurrentHashMap createStackMaps;
    public static final ConcurrentHashMap taskStatsCache;

    static {
        // The "Dir" fields wrap the Map providers and hold path strings. storeApmDir and
        // threadPoolApmInfoFile wrap the Dir providers, which turn those strings into File
        // objects. So cases 0 and 11 of StorageProvider read allTaskInfoDir and threadPoolApmDir.
        allTaskInfoDir = new LazyValue(StorageProvider.allTaskInfoMapProvider);
        topTaskInfoDir = new LazyValue(StorageProvider.topMapProvider);
        currentStackDir = new LazyValue(StorageProvider.currentStackMapProvider);
        previousStackDir = new LazyValue(StorageProvider.previousMapProvider);
        needRecordStackDir = new LazyValue(StorageProvider.needRecordMapProvider);
        threadPoolApmDir = new LazyValue(StorageProvider.threadPoolMapProvider);
        storeApmDir = new LazyValue(StorageProvider.allTaskInfoDirProvider);
        new LazyValue(StorageProvider.topDirProvider);
        new LazyValue(StorageProvider.currentStackDirProvider);
        new LazyValue(StorageProvider.previousDirProvider);
        new LazyValue(StorageProvider.needRecordDirProvider);
        threadPoolApmInfoFile = new LazyValue(StorageProvider.threadPoolDirProvider);
        new LazyValue(StorageProvider.expiredProvider);
        taskExecInfoByGroup = new ConcurrentHashMap();
        new ConcurrentHashMap();
        createStackMaps = new ConcurrentHashMap();
        taskStatsCache = new ConcurrentHashMap();
        new LinkedHashMap();
        SingleThreadPoolConfig shortIO = ThreadPoolConfigs.defaults;
        ArrayUtils2.validateNames(new String[]{"shortIO", "immediate", "newThread"});
        MapUtils.ofPairs(new Pair2("default", Integer.valueOf(5000)), new Pair2("longIO", Integer.valueOf(10000)));
        MapUtils.ofPairs(new Pair2("default", Integer.valueOf(100)), new Pair2("longIO", Integer.valueOf(1000)));
        MapUtils.ofPairs(new Pair2("default", Integer.valueOf(5)), new Pair2("longIO", Integer.valueOf(5)));
    }

    // Drops empty groups, then persists pool statistics and per-task execution statistics
    public final void flushTaskInfo() {
        // This local refers to the same static map.
        ConcurrentHashMap taskExecInfoByGroup = TaskInfoStore.taskExecInfoByGroup;
        int poolState = ThreadPoolStats.state;
        // Nothing is written, and the save timestamp stays unchanged, until app uptime reaches the
        // configured minimum and at least one group exists. The expiry check therefore keeps
        // reporting expired.
        if ((ThreadPoolStats.uptimeSeconds() >= TaskDispatcher.threadPoolConfig.getTaskMonitorConfig().getMinAppUseTimeInSecForTaskMonitor())
                && taskExecInfoByGroup != null && taskExecInfoByGroup.size() != 0) {
            Set emptyGroups = new LinkedHashSet();
            Set activeGroups = new LinkedHashSet();
            for (Map.Entry entry : (Set<Map.Entry>) taskExecInfoByGroup.entrySet()) {
                String str = (String) entry.getKey();
                if (((HashMap) entry.getValue()).size() == 0) {
                    emptyGroups.add(str);
                    continue;
                }
                activeGroups.add(str);
            }
            // If every group is empty, no group is removed and neither file is written.
            if (activeGroups.size() != 0) {
                for (String group3 : (Set<String>) emptyGroups) {
                    taskExecInfoByGroup.remove(group3);
                }
                HashMap hashMap = new HashMap();
                Iterator iterator = activeGroups.iterator();
                while (iterator.hasNext()) {
                    String poolName = (String) iterator.next();
                    // A group whose pool cannot be found gets no entry in the pool file.
                    PoolExecutor threadPoolExecutor = ThreadPoolStats.findPool(poolName);
                    Object obj = null;
                    if (threadPoolExecutor != null) {
                        obj = new ThreadStats();
                        threadPoolExecutor.getLargestPoolSize();
                        threadPoolExecutor.getSubmittedTaskCount();
                        threadPoolExecutor.getRunningTaskCount();
                        threadPoolExecutor.getCurrentPoolSize();
                        threadPoolExecutor.getFinishedTaskCount();
                        threadPoolExecutor.getQueueSize();
                        threadPoolExecutor.getLoadFactor();
                    }
                    if (obj != null) {
                        hashMap.put(poolName, obj);
                    }
                }
                File threadPoolFile = (File) threadPoolApmInfoFile.getValue();
                AppInfoUtils.writeStringToFile(GsonProvider.get().toJson(hashMap, new ObjectHashMapTypeToken2().getType()), threadPoolFile, false);
                Map stringListHashMap;
                // Re-reads the shared map under the lock. Groups added after the emptiness check
                // also appear, possibly with empty lists.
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
                            // A null stats list leaves every total at zero.
                            if (stats != null) {
                                stat.totalTime = stats.sum;
                                int size = stats.size();
                                // The average divides the sum by the entries held, not by
                                // totalCount. For example, a sum of 900 over 3 entries gives 300.
                                // A size of 0 gives 0 instead of dividing by zero.
                                stat.avgTime = size == 0 ? 0 : (int) (stats.sum / size);
                                stat.maxTime = stats.maxValue;
                                stat.totalNum = stats.totalCount;
                                stat.longRatio = stats.greaterThanThresholdRatio().floatValue();
                            }
                            arrayList.add(stat);
                        }
                    }
                }
                AppInfoUtils.writeStringToFile(GsonProvider.get().toJson(stringListHashMap, new ApiResponseListMapTypeToken2().getType()), (File) TaskInfoStore.storeApmDir.getValue(), false);
                // Written only after both files, so the 24 h expiry window starts from a completed
                // save.
                long uptimeMillis = SystemClock.uptimeMillis();
                SharedPreferences preferences = com.facebook.imagepipeline.nativecode.b_2.b;
                preferences.edit().putLong("key_last_save_task_exe_info_timestamp", uptimeMillis).apply();
                return;
            }
        }
    }
}
