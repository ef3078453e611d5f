package com.tencent.matrix;

import android.app.ActivityManager;

/**
 * Stand-in for Tencent Matrix (served only as 0.6.0, which lacks the frame monitor classes the app
 * uses): whether the app is in the foreground, from the process's importance, and the visible
 * scene, which without Matrix's activity tracking is unknown (empty).
 */
public enum AppActiveMatrixDelegate {
    INSTANCE;

    public boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public String getVisibleScene() {
        return "";
    }
}
