/*
 * Tracks the names of currently shown fragments in one static set and passes that set to
 * verifyFail when more than one is shown at once, or when an activity stops with fragments still
 * shown. Each public method is synchronized on the class, so show, hide and stop calls all see one
 * consistent set.
 */
package com.lorvodex.smarttracking.verify;

import androidx.annotation.Keep;

import java.util.HashSet;
import java.util.Set;

@Keep
class FragmentLifecycleVerify {
    private static final Set<String> FRAGMENT_SHOW_SET = new HashSet();
    private static PageViewCallback pageViewCallback;

    public FragmentLifecycleVerify() {
    }


    public static void init(PageViewCallback pageViewCallback2) {
    }


    public static synchronized void onFragmentShow(String str) {
        Set<String> set = FRAGMENT_SHOW_SET;
        set.add(str);
        // Showing the same name twice leaves a single entry, so repeats never trigger this check.
        if (set.size() > 1) {
            verifyFail("页面实现不规范：多个Fragment处于show状态【\nFragment:%s\n】", set);
        }
    }

    public static synchronized void onFragmentHide(String str) {
        FRAGMENT_SHOW_SET.remove(str);
    }

    public static synchronized void onActivityStopped(boolean z) {
        Set<String> set = FRAGMENT_SHOW_SET;
        // With z true, any shown fragment fails the check; with z false one may remain, so size 1
        // passes and size 2 fails.
        if (set.size() > (z ? 0 : 1)) {
            verifyFail("页面实现不规范：Fragment的生命周期未跟随Activity【\nFragment:%s\n】", set);
        }
    }

    private static void verifyFail(String str, Object... objArr) {
    }
}
