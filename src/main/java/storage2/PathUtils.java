/*
 * Works out, once at class load, a cache directory path under the app's external storage and
 * whether the needed storage paths exist. The static block reads the files and external cache
 * directories from the app context, builds CACHE_PATH from the external cache's parent and sets
 * HAS_STORAGE. resolvePath then appends relative paths to CACHE_PATH, or returns an empty string
 * when storage was unavailable.
 */
package storage2;

import android.content.Context;

import com.lorvodex.utils.XYUtilsCenter;

import app.cache.AppHelper;

import java.io.File;

import kotlin.text.StringsKt;

public final class PathUtils {
    /**
     * Parent of the external cache dir plus "/files/xy_thread_lib"; a cache dir
     * ".../Android/data/pkg/cache" gives ".../Android/data/pkg/files/xy_thread_lib".
     */
    public static final String CACHE_PATH;
    public static final boolean HAS_STORAGE;

    static {
        String absolutePath = null;

        String externalParentPath;
        Context app = AppHelper.application;
        File externalCacheDir;
        File parentFile;
        File cacheDir;
        File filesParent;
        if (app == null) {
            app = null;
        }
        externalCacheDir = app.getExternalCacheDir();
        if (externalCacheDir != null && (parentFile = externalCacheDir.getParentFile()) != null) {
            externalParentPath = parentFile.getAbsolutePath();
        } else {
            externalParentPath = null;
        }
        if (externalParentPath == null) {
            Context fallbackApp = AppHelper.application;
            (fallbackApp == null ? null : fallbackApp).getFilesDir().getParentFile().getAbsolutePath();
        }

        File filesDir = XYUtilsCenter.getContext().getFilesDir();
        String filesParentPath = (filesDir == null || (filesParent = filesDir.getParentFile()) == null) ? null : filesParent.getAbsolutePath();
        if (filesParentPath == null) {
            filesParentPath = "";
        }

        File appExternalCacheDir = XYUtilsCenter.getContext().getExternalCacheDir();
        if (appExternalCacheDir != null && (cacheDir = appExternalCacheDir.getParentFile()) != null) {
            absolutePath = cacheDir.getAbsolutePath();
        }
        // With no external cache the parent path is "", leaving CACHE_PATH as the relative
        // "/files/xy_thread_lib" and HAS_STORAGE false.
        if (absolutePath == null) {
            absolutePath = "";
        }

        CACHE_PATH = absolutePath + "/files" + "/xy_thread_lib";

        File externalCacheDirAgain = XYUtilsCenter.getContext().getExternalCacheDir();
        if (externalCacheDirAgain != null) {
            externalCacheDirAgain.getAbsolutePath();
        }
        XYUtilsCenter.getContext().getFilesDir().getAbsolutePath();
        XYUtilsCenter.getContext().getCacheDir().getAbsolutePath();
        boolean hasStorage = false;
        // HAS_STORAGE is true only when both the files-dir parent and the external-cache parent
        // resolved to non-empty paths.
        if (!(filesParentPath.length() == 0) && !(absolutePath.length() == 0)) {
            hasStorage = true;
        }
        HAS_STORAGE = hasStorage;
    }

    // Joins the thread-lib cache directory with the given relative path
    public static String resolvePath(String path) {
        String concatWithChar;
        // Without storage every path resolves to "", so callers never get a path under the
        // relative fallback CACHE_PATH.
        if (!HAS_STORAGE) {
            concatWithChar = "";
        } else {
            String substringAfter = "";
            if (substringAfter.length() == 0) {
                // The result comes from StringJoinSteps.joinWithChar over CACHE_PATH, '/' and the
                // given path.
                concatWithChar = androidx.compose.runtime.StringJoinSteps.joinWithChar(CACHE_PATH, '/', path);
            } else {
                boolean startsWithChar = StringsKt.startsWith(substringAfter, '/', false);
                boolean endsWithChar = StringsKt.endsWith(substringAfter, '/', false);
                StringBuilder sb = android.support.v4.media.session.HashAndStringHelper.newBuilder(CACHE_PATH);
                sb.append(startsWithChar ? "/" : "");
                sb.append(substringAfter);
                String trailing = "";
                if (endsWithChar) {
                    trailing = "/";
                }
                concatWithChar = androidx.compose.runtime.StringJoinSteps.appendTwo(sb, trailing, path);
            }
        }
        return concatWithChar;
    }
}
