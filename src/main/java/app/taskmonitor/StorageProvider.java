/*
 * Fifteen shared no-argument functions, told apart by index, supply the task monitor's storage
 * locations and two of its actions. TaskInfoStore wraps several of them in lazy values. The
 * Map-named ones resolve a file name through StoragePaths. The Dir-named ones wrap the lazily
 * resolved path of the matching map file in a File, so each path is computed once. Index 5
 * persists statistics through TaskInfoStore.flushTaskInfo, and index 6 reports whether the last
 * save recorded by that method is older than a day.
 */
package app.taskmonitor;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.task.TaskDispatcher;
import kotlin.Unit;
import threadconfig.StoragePaths;

public final class StorageProvider extends Lambda implements Function0 {
    public static final StorageProvider allTaskInfoDirProvider;
    public static final StorageProvider allTaskInfoMapProvider;
    public static final StorageProvider currentStackDirProvider;
    public static final StorageProvider currentStackMapProvider;
    public static final StorageProvider unitProvider;
    public static final StorageProvider clearProvider;
    public static final StorageProvider expiredProvider;
    public static final StorageProvider needRecordDirProvider;
    public static final StorageProvider needRecordMapProvider;
    public static final StorageProvider previousDirProvider;
    public static final StorageProvider previousMapProvider;
    public static final StorageProvider threadPoolDirProvider;
    public static final StorageProvider threadPoolMapProvider;
    public static final StorageProvider topDirProvider;
    public static final StorageProvider topMapProvider;
    /**
     * Chooses the branch in invoke; the static block assigns 0 through 14, one per constant, and
     * the default branch serves 14.
     */
    public final int index;

    static {
        int i = 0;
        allTaskInfoDirProvider = new StorageProvider(0, i);
        int i2 = 1;
        allTaskInfoMapProvider = new StorageProvider(0, i2);
        int i3 = 2;
        currentStackDirProvider = new StorageProvider(0, i3);
        int i4 = 3;
        currentStackMapProvider = new StorageProvider(0, i4);
        int i5 = 4;
        unitProvider = new StorageProvider(0, i5);
        int i6 = 5;
        clearProvider = new StorageProvider(0, i6);
        int i7 = 6;
        expiredProvider = new StorageProvider(0, i7);
        int i8 = 7;
        needRecordDirProvider = new StorageProvider(0, i8);
        int i9 = 8;
        needRecordMapProvider = new StorageProvider(0, i9);
        previousDirProvider = new StorageProvider(0, 9);
        previousMapProvider = new StorageProvider(0, 10);
        threadPoolDirProvider = new StorageProvider(0, 11);
        threadPoolMapProvider = new StorageProvider(0, 12);
        topDirProvider = new StorageProvider(0, 13);
        topMapProvider = new StorageProvider(0, 14);
    }

    /**
     * Every instance built in the static block passes arity 0, matching Function0's no-argument
     * invoke.
     */
    public StorageProvider(int arity, int i) {
        super(arity);
        this.index = i;
    }

    // Each instance resolves one path, file or action selected by its index
    @Override
    public final Object invoke() {
        Unit unit;
        switch (index) {
            case 0:
                // TaskInfoStore.allTaskInfoDir is the lazy result of index 1, so this gives a File
                // for the allTaskInfoMap.txt path; the same pairing holds for indexes 2 and 3, 7
                // and 8, 9 and 10, 11 and 12, and 13 and 14.
                return new File((String) TaskInfoStore.allTaskInfoDir.getValue());
            case 1:
                return StoragePaths.resolvePath("allTaskInfoMap.txt");
            case 2:
                return new File((String) TaskInfoStore.currentStackDir.getValue());
            case 3:
                return StoragePaths.resolvePath("currentProcessTaskCreateStackMap.txt");
            case 4:
                {
                    TaskInfoStore store = TaskInfoStore.INSTANCE;
                    Object monitor = TaskDispatcher.logger;
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 5:
                // Writes pool and task statistics to disk and records the save time that index 6
                // later checks.
                TaskInfoStore.INSTANCE.flushTaskInfo();
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    SharedPreferences sharedPreferences = com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.threadLibPrefs;
                    // A saved value above the current uptime means a reboot since the save, so it counts as expired.
                    long elapsed = uptimeMillis - sharedPreferences.getLong("key_last_save_task_exe_info_timestamp", 0L);
                    // 86,400,000 ms is 24 hours: a save at uptime 1,000,000 checked at 90,000,000
                    // gives 89,000,000 and counts as expired, while a missing key reads as 0, so
                    // expiry then depends only on the current uptime.
                    return elapsed < 0 || elapsed >= 86400000;
                }
            case 7:
                return new File((String) TaskInfoStore.needRecordStackDir.getValue());
            case 8:
                return StoragePaths.resolvePath("needRecordCreateStackTaskMap.txt");
            case 9:
                return new File((String) TaskInfoStore.previousStackDir.getValue());
            case 10:
                return StoragePaths.resolvePath("previousTaskCreateStackMap.txt");
            case 11:
                return new File((String) TaskInfoStore.threadPoolApmDir.getValue());
            case 12:
                return StoragePaths.resolvePath("threadPoolApmInfo.txt");
            case 13:
                return new File((String) TaskInfoStore.topTaskInfoDir.getValue());
            // Index 14 and any index not listed above resolve the top-task map file.
            default:
                return StoragePaths.resolvePath("topTaskInfoMap.txt");
        }
    }
}
