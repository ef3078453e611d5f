/*
 * Keeps a static list of DispatchListener objects; dispatchAll calls onDispatch on each one in
 * list order while holding the INSTANCE monitor.
 */
package callback.dispatch;

import java.util.ArrayList;

import app.tracker.TrackerOptions;

import kotlin.Unit;

/**
 * 回调函数列表的分发
 */
public final class ListenerRegistry {

    public static final ListenerRegistry INSTANCE = new ListenerRegistry();

    /**
     * 回调函数列表
     */
    public static final ArrayList<DispatchListener> listeners = new ArrayList<>();

    /**
     * startItem is not read; every listener gets the same argument-less call.
     */
    public static void dispatchAll(TrackerOptions startItem) {
        synchronized (INSTANCE) {
            for (DispatchListener it : listeners) {
                it.onDispatch();
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
