package com.huawei.hms.push;

import android.content.Context;

/**
 * Stand-in for HMS Push's HmsMessaging (Huawei push kit, served by no registry here): keeps the
 * auto-init switch the app sets.
 */
public class HmsMessaging {

    private static volatile boolean autoInitEnabled;

    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }
}
