package com.xiaomi.push.service;

import android.content.Context;
import android.os.RemoteException;

import java.util.Map;

import app.longlink.LongLinkCallback;
import app.longlink.Monitor;
import app.longlink2.ReportCallback;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.callback.RoomStatusListener;
import com.lorvodex.longlink.message.Result;

/**
 * The app's own callbacks that R8 merged into this library package (absent from the first commit).
 * Built with a context and a channel: the lite tracker's event store (c_3). Kind 24: the long link's metric reports (LongLinkMonitor.reporter) handed to the Monitor that a
 * client registered through LongLinkServiceStub.registerListener. Kinds 25 and 26 (LongLinkStartTask):
 * a client process's room status listener and its start callback, handed to LongLink.start; kind 26
 * passes the start's result on to that client.
 */
public final class TrackerStoreAndLinkCallbacks implements ReportCallback, RoomStatusListener, Callback {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object owner;

    /** The lite tracker's event store: c_3 is the tracker database's dao, for the channel's events. */
    public Object c_3;

    public TrackerStoreAndLinkCallbacks(Context context, app.tracker2.TrackerChannel channel) {
        this(0, channel, false, context);
        this.c_3 = new com.lorvodex.android.tracker_core.store.AbstractTrackerDao<Object>(context) {
        };
    }

    public TrackerStoreAndLinkCallbacks(int kind, Object target, boolean flag, Object owner) {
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

    @Override
    public void onSuccess(Result result) {
        try {
            ((LongLinkCallback) target).onSuccess(result);
        } catch (RemoteException e) {
            // The client's process is gone; the result is dropped.
        }
    }

    @Override
    public void onFailed(int code, String msg) {
        try {
            ((LongLinkCallback) target).onFailed(code, msg);
        } catch (RemoteException e) {
            // The client's process is gone; the error is dropped.
        }
    }
}
