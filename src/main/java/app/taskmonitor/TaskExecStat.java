/*
 * Holds one task's aggregated execution statistics within a group, filled in by
 * TaskInfoStore.flushTaskInfo and serialized to disk; ordering, equality and text form support
 * ranking and logging.
 */
package app.taskmonitor;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.AppLifecycleMonitor;
import app.proto.ProtoUtils;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskExecStat implements Comparable {
    public final String group;
    public final int appTime;
    public final String taskName;
    public long totalTime;
    public int totalNum;
    public int avgTime;
    public int maxTime;
    public float longRatio;

    public TaskExecStat(String str, String str2) {
        new AtomicInteger(0);
        taskName = str;
        group = str2;
        // With uptimeMillis in the sum, dividing by 1000 yields whole seconds of foreground use,
        // e.g. 60,000 + 200,000 − 170,000 = 90,000 ms gives 90.
        appTime = (int) (((AppLifecycleMonitor.foregroundDuration + (SystemClock.uptimeMillis())) - AppLifecycleMonitor.lastForegroundTime) / 1000);
        long backgroundSeconds = AppLifecycleMonitor.backgroundDuration / 1000;
    }

    @Override
    public final int compareTo(Object obj) {
        TaskExecStat allTaskInfo = (TaskExecStat) obj;
        // The arguments are reversed so sorting puts the largest totalTime first: 500 against 300
        // returns -1, and ties fall back to the larger totalNum first.
        int d = Intrinsics.compare(allTaskInfo.totalTime, totalTime);
        if (d == 0) {
            return Intrinsics.compare(allTaskInfo.totalNum, totalNum);
        }
        return d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskExecStat)) {
            return false;
        }
        TaskExecStat group1 = (TaskExecStat) obj;
        if (!Intrinsics.areEqual(taskName, group1.taskName)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, group1.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (ProtoUtils.hashString(961, 31, taskName) + group.hashCode());
    }

    @Override
    public final String toString() {
        return String.format("[ %-25s  totalTime: %-8s totalNum: %-7s avgTime: %-7s maxTime: %-8s longRatio: %-7s appTime: %-8s ]",
                Arrays.copyOf(new Object[]{String.valueOf(taskName), String.valueOf(totalTime), String.valueOf(totalNum), String.valueOf(avgTime),
                String.valueOf(maxTime), String.valueOf(longRatio), String.valueOf(appTime)}, 7));
    }
}
