package com.tencent.matrix;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Tencent Matrix (served only as 0.6.0, which lacks the frame monitor classes the app
 * uses): the plugin registry. The app installs no plugin (it never initialises Matrix), so
 * getPluginByClass finds none and the frame reports stop there.
 */
public final class Matrix {

    private static final Matrix INSTANCE = new Matrix();
    private final List<Object> plugins = new CopyOnWriteArrayList<>();

    public static Matrix with() {
        return INSTANCE;
    }

    public <T> T getPluginByClass(Class<T> type) {
        for (Object plugin : plugins) {
            if (type.isInstance(plugin)) {
                return type.cast(plugin);
            }
        }
        return null;
    }
}
