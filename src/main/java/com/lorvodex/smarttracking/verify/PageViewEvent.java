/*
 * Pairs a page instance name with a duration to form the latest reported page view event.
 * PageViewTrackerVerify compares both fields against an entry and against timing info.
 */
package com.lorvodex.smarttracking.verify;

import androidx.annotation.Keep;

@Keep
class PageViewEvent {
    public long duration;
    public String pageInstance;

    public PageViewEvent(String str, long j) {
        this.pageInstance = str;
        this.duration = j;
    }

    @Override
    public String toString() {
        return "PageViewEvent{pageInstance='" + this.pageInstance + "', duration=" + this.duration + '}';
    }
}
