package com.xiaomi.push.service;

import android.os.RemoteException;

import java.util.Map;

import app.longlink.Monitor;
import app.longlink2.ReportCallback;

/**
 * The app's own callbacks that R8 merged into this library package (absent from the first commit).
 * Kind 24: the long link's metric reports (LongLinkMonitor.reporter) handed to the Monitor that a
 * client registered through LongLinkServiceStub.registerListener.
 */
public final class x0_2 implements ReportCallback {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object owner;

    public x0_2(int kind, Object target, boolean flag, Object owner) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public void onReport(String name, int code, int elapsed, int size, Map map) {
        try {
            ((Monitor) target).reportMetrics(name, code, elapsed, size, map);
        } catch (RemoteException e) {
            // The client's process is gone; its reports are dropped.
        }
    }
}
