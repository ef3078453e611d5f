package com.facebook.cache.disk;

import java.util.Comparator;

import hostcache.TaskInfo;

/**
 * R8-merged comparators of the app (the case number picks one): 8 and 10 order running task
 * records by start time, 9 orders waiting ones by the time they were queued, earliest first.
 */
public final class TaskTimeComparator implements Comparator<Object> {
    public final int type;

    public TaskTimeComparator(int type) {
        this.type = type;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (type) {
            case 9:
                return Long.compare(((TaskInfo) first).enqueueTime, ((TaskInfo) second).enqueueTime);
            default:
                return Long.compare(((TaskInfo) first).startTime, ((TaskInfo) second).startTime);
        }
    }
}
