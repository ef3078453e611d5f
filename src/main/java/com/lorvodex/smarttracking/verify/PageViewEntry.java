/*
 * Holds one page instance name, which PageViewTrackerVerify compares with the name in the latest
 * page view event.
 */
package com.lorvodex.smarttracking.verify;

import androidx.annotation.Keep;

@Keep
class PageViewEntry {
    public String pageInstance;

    public PageViewEntry(String str) {
        this.pageInstance = str;
    }

    @Override
    public String toString() {
        return "PageViewEntry{pageInstance='" + this.pageInstance + "'}";
    }
}
