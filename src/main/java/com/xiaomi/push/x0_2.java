package com.xiaomi.push;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Collection;

/** R8-merged file and collection helpers in the push package; absent from the first commit. */
public final class x0_2 {

    /** Closes quietly; null is skipped. */
    public static void s(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /** Makes sure the file and its folder exist. */
    public static void w(File file) throws IOException {
        if (file.exists()) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        file.createNewFile();
    }

    public static boolean x(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
