/*
 * Works out, once at class load, a directory for thread library files and whether the app's
 * storage paths resolved; resolvePath then builds file paths under that directory. threadLibDir is
 * the parent of the external cache directory followed by "/files/xy_thread_lib". If the internal
 * files directory or the external cache directory has no parent path, hasValidDir is false and
 * resolvePath returns an empty string, so callers must treat "" as no path.
 */
package threadconfig;

import android.content.Context;

import app.proto.ProtoUtils;
import app.util.StringFormatUtils;
import com.google.firebase.StaticHelpers;
import com.lorvodex.utils.XYUtilsCenter;
import kotlin.text.StringsKt;

import java.io.File;

public abstract class StoragePaths {
    public static final boolean hasValidDir;
    public static final String threadLibDir;

    static {
        boolean z;
        Context context = StaticHelpers.application;
        if (context == null) {
            context = null;
        }
        File externalCacheDir = context.getExternalCacheDir();
        File parentFile;
        // The resolved app data directory is computed but not kept.
        String absolutePath = (externalCacheDir == null || (parentFile = externalCacheDir.getParentFile()) == null) ? null : parentFile.getAbsolutePath();
        if (absolutePath == null) {
            Context context2 = StaticHelpers.application;
            if (context2 == null) {
                context2 = null;
            }
            File filesDir = context2.getFilesDir();
            absolutePath = filesDir.getParentFile().getAbsolutePath();
        }
        File filesDir = XYUtilsCenter.getContext().getFilesDir();
        String str = "";
        File filesParent;
        // Falls back to an empty string when the files directory or its parent is missing.
        String absolutePath2 = (filesDir == null || (filesParent = filesDir.getParentFile()) == null) ? str : filesParent.getAbsolutePath();
        if (absolutePath2 == null) {
            absolutePath2 = str;
        }
        File externalCacheDir2 = XYUtilsCenter.getContext().getExternalCacheDir();
        File externalParent;
        // Same fallback for the external cache directory; with no external storage available, this
        // becomes "".
        String absolutePath3 = (externalCacheDir2 == null || (externalParent = externalCacheDir2.getParentFile()) == null) ? null : externalParent.getAbsolutePath();
        if (absolutePath3 == null) {
            absolutePath3 = str;
        }
        // With an external parent of "/x", this gives "/x/files", so threadLibDir becomes
        // "/x/files/xy_thread_lib".
        String concat = absolutePath3.concat("/files");
        File externalCacheDir3 = XYUtilsCenter.getContext().getExternalCacheDir();
        if (externalCacheDir3 != null) {
            externalCacheDir3.getAbsolutePath();
        }
        XYUtilsCenter.getContext().getFilesDir().getAbsolutePath();
        XYUtilsCenter.getContext().getCacheDir().getAbsolutePath();
        threadLibDir = concat + "/xy_thread_lib";
        // Both parents must be non-empty; an empty external parent would leave threadLibDir as the
        // bare "/files/xy_thread_lib".
        if (!(absolutePath2.length() == 0) && !(absolutePath3.length() == 0)) {
            z = true;
        } else {
            z = false;
        }
        hasValidDir = z;
    }

    /**
     * Returns "" while hasValidDir is false; otherwise passes the separator '/', threadLibDir and
     * str to ProtoUtils.joinWithChar.
     */
    public static String resolvePath(String str) {
        if (!hasValidDir) {
            return "";
        }
        String str2 = "";
        if (str2.length() == 0) {
            return ProtoUtils.joinWithChar('/', threadLibDir, str);
        }
        boolean startsWithSlash = StringsKt.startsWith(str2, '/', false);
        boolean endsWithSlash = StringsKt.endsWith(str2, '/', false);
        StringBuilder builder = StringFormatUtils.startBuilderWith(threadLibDir);
        builder.append(startsWithSlash ? "/" : str2);
        builder.append(str2);
        if (endsWithSlash) {
            str2 = "/";
        }
        return ProtoUtils.appendTwo(builder, str2, str);
    }
}
