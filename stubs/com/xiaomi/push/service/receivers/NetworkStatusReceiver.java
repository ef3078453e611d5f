package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for MiPush's NetworkStatusReceiver (Xiaomi push SDK, served by no registry). a() tells
 * whether the manifest declares it (the system made one with the no-argument constructor), so the
 * app registers one itself only when not. The stand-in push service holds no connection, so a
 * network change has nothing to reconnect.
 */
public class NetworkStatusReceiver extends BroadcastReceiver {

    private static volatile boolean declared;

    public NetworkStatusReceiver() {
        declared = true;
    }

    public NetworkStatusReceiver(Object unused) {
    }

    public static boolean a() {
        return declared;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
