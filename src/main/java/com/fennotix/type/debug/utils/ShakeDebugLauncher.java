/*
 * When a shake is detected, opens the debug screen from the application context and then saves a
 * performance log. Any exception is logged rather than thrown.
 */
package com.fennotix.type.debug.utils;

import android.app.Application;
import android.content.Intent;

import com.fennotix.type.debug.ui.DebugActivity;

import app.debug.log.DebugUtils;

import logging.Logger2;

public final class ShakeDebugLauncher implements ShakeDetector.OnShakeListener {
    public final Application application;

    public ShakeDebugLauncher(Application application) {
        this.application = application;
    }

    @Override
    public final void onShake() {
        Application application = this.application;
        try {
            Logger2.info("ShakeManager", "摇一摇触发，启动调试界面");
            Intent intent = new Intent(application, DebugActivity.class);
            // NEW_TASK is required to start an activity from an Application context. CLEAR_TOP
            // also clears activities above an existing debug screen in that task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            application.startActivity(intent);
            // This is skipped if startActivity throws.
            DebugUtils.savePerformanceLog(application);
        } catch (Exception e) {
            Logger2.error("ShakeManager", "启动调试界面失败", e);
        }
    }
}
