// Stand-in for the maker's "tiny" security SDK's context watcher (absent): the start (StartupTask) enables it
// and hands it the application; with no SDK behind it, init does nothing.
package com.lorvodex.tiny.internal;

import android.content.Context;

public final class ContextWatcher {
    public static volatile boolean enabled;

    private ContextWatcher() {
    }

    public static void init(Context context) {
    }
}
