package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for MMKV (com.tencent:mmkv), whose libmmkv.so cannot load on the JVM. The app only
 * calls initialize(Context); this sets up the store's root folder under the app's files dir, as
 * the library does, and returns its path.
 */
public class MMKV {

    private static String rootDir;

    public static synchronized String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        if (!root.isDirectory() && !root.mkdirs()) {
            throw new IllegalStateException("cannot create " + root);
        }
        rootDir = root.getAbsolutePath();
        return rootDir;
    }
}
