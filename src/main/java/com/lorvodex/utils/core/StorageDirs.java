package com.lorvodex.utils.core;

import android.os.Environment;

import com.lorvodex.utils.XYUtilsCenter;

import java.io.File;

/** The app's storage roots, and the step that readies a file's folder before the file is written. */
public final class StorageDirs {
    public static final File BASE_DIR = XYUtilsCenter.getContext().getFilesDir();
    public static final File EXTERNAL_DIR = Environment.getExternalStorageDirectory();

    /** Creates the folders above file; folders that exist are left as they are. */
    public static void prepare(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
    }
}
