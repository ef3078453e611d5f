/*
 * Checks page view events against the page instances known to PageViewMapping, keeping all state
 * in static fields. init must run first: it sets the enable flag once, and only when that flag is
 * on does it set up PageViewMapping and FragmentLifecycleVerify and register activity lifecycle
 * callbacks. updateLastPeInfo stores each known event as the current one and flags it when no page
 * hide is in progress. The private helpers compare that current event with an entry or with timing
 * info. Most methods are synchronized on the class, so they share one lock.
 */
package com.lorvodex.smarttracking.verify;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public class PageViewTrackerVerify {
    private static final AtomicBoolean INIT_FLAG = new AtomicBoolean(false);
    private static PageViewEvent currentPageViewEvent;
    private static boolean isPageViewHiding = false;
    private static PageViewCallback pageViewCallback;
    private static int pageViewEventCount = 0;
    private static Map<String, PageViewTimeInfo> timeInfoMap = new HashMap();
    private static boolean verifyEnable;

    public static void init(Application application, boolean z, boolean z2, PageViewCallback pageViewCallback2) {
        // compareAndSet lets only the first call through, so later calls with different flags or a
        // different callback are ignored.
        if (INIT_FLAG.compareAndSet(false, true)) {
            verifyEnable = z;
            // When z is false nothing else is set up, and each public check below returns at once.
            if (isVerifyEnable()) {
                PageViewMapping.init(z2);
                FragmentLifecycleVerify.init(pageViewCallback2);
                application.registerActivityLifecycleCallbacks(new PageViewActivityLifecycleCallbacks());
            }
        }
    }

    public static boolean isVerifyEnable() {
        return verifyEnable;
    }

    public static synchronized void beforePageHide(Object obj) {
        if (!isVerifyEnable()) {
            return;
        }
    }

    public static synchronized void afterPageHide(Object obj) {
        if (!isVerifyEnable()) {
            return;
        }
    }

    public static synchronized void afterPageShow(Object obj) {
        if (!isVerifyEnable()) {
            return;
        }
    }

    public static synchronized void updateLastPeInfo(String str, long j) {
        if (isVerifyEnable()) {
            // Names unknown to PageViewMapping are skipped entirely: they neither raise the count
            // nor replace the current event.
            if (PageViewMapping.hasPageInstance(str)) {
                pageViewEventCount++;
                PageViewEvent pageViewEvent = new PageViewEvent(str, j);
                currentPageViewEvent = pageViewEvent;
                // An event that arrives while isPageViewHiding is false counts as reported outside
                // a page hide.
                if (!isPageViewHiding) {
                    verifyFail("PE埋点错误：onPageHide()外埋点【\npageInstance:%s\n埋点信息:%s\n】", str, pageViewEvent);
                }
            }
        }
    }

    public static synchronized long getPageViewDuration(Object obj) {
        if (!isVerifyEnable()) {
            return 0L;
        }
        return 0L;
    }

    private static String getPageViewName(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Both the entry and a current event must exist; TextUtils.equals then also treats two null
     * instance names as equal.
     */
    private static boolean isPageViewMatch(PageViewEntry pageViewEntry) {
        if (pageViewEntry == null) {
            return false;
        }
        PageViewEvent pageViewEvent = currentPageViewEvent;
        if (pageViewEvent == null) {
            return false;
        }
        return TextUtils.equals(pageViewEntry.pageInstance, pageViewEvent.pageInstance);
    }

    /**
     * Requires an exact match, so timing info of 1500 matches only an event with duration 1500; a
     * null argument or a missing event gives false.
     */
    private static boolean isPageViewDurationMatch(PageViewTimeInfo pageViewTimeInfo) {
        if (pageViewTimeInfo == null) {
            return false;
        }
        PageViewEvent pageViewEvent = currentPageViewEvent;
        if (pageViewEvent == null) {
            return false;
        }
        return pageViewTimeInfo.getDuration() == pageViewEvent.duration;
    }

    private static void verifySuccess(String str, Object... objArr) {
    }

    private static void verifyFail(String str, Object... objArr) {
    }
}
