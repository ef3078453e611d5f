package com.xiaomi.push;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Two classes R8 merged under one name. Built with the application and its config listener, it is
 * the config center's host: the stores open their files on the context (b), and the keys in d are
 * dropped from the production store at start. Built with a number, it loads a native library (p),
 * logging each step through q.
 */
public final class c6_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public c6_2(Context context, Object configListener) {
        this.a = 0;
        this.b = context;
        this.c = configListener;
        this.d = new ArrayList<String>();
    }

    public c6_2(int kind) {
        this.a = kind;
        this.b = null;
        this.c = null;
        this.d = null;
    }

    /** Loads the native library name for the process; the context only marks the caller's app. */
    public void p(Context context, String name) {
        System.loadLibrary(name);
        q("%s was loaded normally!", name);
    }

    public static void q(String format, Object... args) {
        logging.Logger2.log("Tiny", String.format(Locale.US, format, args));
    }
}
