package com.lorvodex.smarttracking.verify;

/**
 * The callback that PageViewTrackerVerify.init hands to FragmentLifecycleVerify.init; both only keep it.
 */
public interface PageViewCallback {
}
