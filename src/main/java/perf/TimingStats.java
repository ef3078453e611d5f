/*
 * Accumulates timing counters for one named entry within a group, and records appTime, in whole
 * seconds, when the entry is created. Entries are equal, and hash alike, by name and group only.
 * They sort with the largest total time first, and toString prints all counters in fixed-width
 * columns.
 */
package perf;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

import metrics.PerfConfig;

import java.util.concurrent.atomic.AtomicInteger;

public final class TimingStats implements Comparable {
    public final String group;
    public int maxTime;
    public float longRatio;
    public final String name;
    public int totalNum;
    public long totalTime;
    public int avgTime;
    public final int appTime;

    public TimingStats() {
        this("", "");
    }

    public TimingStats(String name, String group) {
        new AtomicInteger(0);
        this.name = name;
        this.group = group;
        PerfConfig perfConfig = PerfConfig.INSTANCE;
        long bootOffset = PerfConfig.bootOffset;
        // The clock is shifted by bootOffset and measured from baseTime. For example, uptime 5000,
        // bootOffset 1000 and baseTime 2000 give 4000 ms, so appTime is 4; integer division
        // truncates 4999 ms to 4.
        long uptime = SystemClock.uptimeMillis() + bootOffset - PerfConfig.baseTime;
        long millisPerSecond = 1000;
        this.appTime = (int) (uptime / millisPerSecond);
        long periodSeconds = PerfConfig.periodMillis / millisPerSecond;
    }

    @Override
    public int compareTo(Object obj) {
        TimingStats timingStats = (TimingStats) obj;
        // Descending by total time, then by count
        int result = Long.compare(timingStats.totalTime, this.totalTime);
        // The argument's fields come first, which reverses the natural order; passing a
        // non-TimingStats throws ClassCastException.
        return result != 0 ? result : Intrinsics.compare(timingStats.totalNum, this.totalNum);
    }

    /**
     * The counters are left out, so they can change while the object is a hash key without
     * breaking lookup.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimingStats)) {
            return false;
        }
        TimingStats timingStats = (TimingStats) obj;
        if (!Intrinsics.areEqual(this.name, timingStats.name) || !Intrinsics.areEqual(this.group, timingStats.group)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.group.hashCode() + android.support.v4.media.session.HashAndStringHelper.hashString(this.name, 961, 31);
    }

    public String toString() {
        // The name is padded to 25 characters and each counter to a fixed width, so rows line up
        // in logs.
        return String.format("[ %-25s  totalTime: %-8s totalNum: %-7s avgTime: %-7s maxTime: %-8s longRatio: %-7s appTime: %-8s ]",
                new Object[]{String.valueOf(this.name), String.valueOf(this.totalTime), String.valueOf(this.totalNum),
                        String.valueOf(this.avgTime), String.valueOf(this.maxTime), String.valueOf(this.longRatio),
                        String.valueOf(this.appTime)});
    }
}
