package com.xiaomi.push;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Two classes R8 merged under one name. Built with the application and its config listener, it is
 * the config center's host: the stores open their files on the context, and the keys in staleKeys are
 * dropped from the production store at start. Built with a number, it loads a native library (loadLibrary),
 * logging each step through log.
 */
public final class ConfigHostAndLibraryLoader {
    public final int kind;
    public final Object context;
    public final Object configListener;
    public final Object staleKeys;

    public ConfigHostAndLibraryLoader(Context context, Object configListener) {
        this.kind = 0;
        this.context = context;
        this.configListener = configListener;
        this.staleKeys = new ArrayList<String>();
    }

    public ConfigHostAndLibraryLoader(int kind) {
        this.kind = kind;
        this.context = null;
        this.configListener = null;
        this.staleKeys = null;
    }

    /** Loads the native library name for the process; the context only marks the caller's app. */
    public void loadLibrary(Context context, String name) {
        System.loadLibrary(name);
        log("%s was loaded normally!", name);
    }

    public static void log(String format, Object... args) {
        logging.Logger2.log("Tiny", String.format(Locale.US, format, args));
    }
}
