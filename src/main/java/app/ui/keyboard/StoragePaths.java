/*
 * Resolves app storage directory paths once, when the class loads, from the context held by
 * XYUtilsCenter, and creates files under them. filesDirPath and externalFilesDirPath are the bases
 * for getFilesFile and getExternalFile. The external path can be null, in which case
 * getExternalFile returns null.
 */
package app.ui.keyboard;

import android.os.Build;
import android.os.Environment;

import com.lorvodex.utils.XYUtilsCenter;
import com.lorvodex.utils.core.StorageDirs;

import java.io.File;

import app.startup.SwitchSupplier;

import app.download.request.LazyProvider;

import kotlin.text.StringsKt;

import kotlin.Lazy;

public final class StoragePaths {
    public static final String filesDirPath = XYUtilsCenter.getContext().getFilesDir().getAbsolutePath();
    public static final String cacheDirPath;
    public static final String externalFilesDirPath;

    static {
        XYUtilsCenter.getContext().getFilesDir().getParentFile().getAbsolutePath();
        cacheDirPath = XYUtilsCenter.getContext().getCacheDir().getAbsolutePath();
        File externalFilesDir = XYUtilsCenter.getContext().getExternalFilesDir(null);
        // Android returns null here when shared storage is unavailable, so this field stays null
        // and getExternalFile returns null.
        externalFilesDirPath = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
        File externalCacheDir = XYUtilsCenter.getContext().getExternalCacheDir();
        if (externalCacheDir != null) {
            externalCacheDir.getAbsolutePath();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            File file = new File("Acme");
            String path = file.getPath();
            // Length of the root part of the path; a relative path is resolved against external storage
            int separatorIndex = StringsKt.indexOf(path, File.separatorChar, 0, false);
            int rootLength;
            if (separatorIndex == 0) {
                if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                    int hostEnd = StringsKt.indexOf(path, File.separatorChar, 2, false);
                    if (hostEnd >= 0) {
                        separatorIndex = StringsKt.indexOf(path, File.separatorChar, hostEnd + 1, false);
                        // For example, "//host/share/x" gets a root length of 13, through the
                        // separator after "share".
                        rootLength = separatorIndex >= 0 ? separatorIndex + 1 : path.length();
                    } else {
                        rootLength = 1;
                    }
                } else {
                    rootLength = 1;
                }
            } else if (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
                rootLength = separatorIndex + 1;
            } else {
                // A path with no separator but containing a colon counts as entirely root;
                // otherwise the root length is 0, meaning relative.
                rootLength = separatorIndex == -1 && StringsKt.contains(path, ':', false) ? path.length() : 0;
            }
            if (rootLength <= 0) {
                String basePath = externalStorageDirectory.toString();
                // A relative path such as "Acme" gets a root length of 0 and is joined under the
                // external storage directory, adding a separator only when the base lacks a
                // trailing one.
                file = basePath.length() != 0 && !basePath.endsWith(File.separator)
                        ? new File(android.support.v4.media.session.HashAndStringHelper.newBuilder(basePath).append(File.separatorChar).append(file)
                        .toString()) : new File(basePath + file);
            }
            file.getAbsolutePath();
        }
        kotlin.LazyKt.lazy(new LazyProvider(1));
        kotlin.LazyKt.lazy(new SwitchSupplier(3));
    }

    public static final File getExternalFile(String path) {
        String str = externalFilesDirPath;
        if (str == null) {
            // The caller must handle null, since external files storage may be absent.
            return null;
        }
        File file = new File(str, path);
        // The File is passed to StorageDirs.prepare before the caller receives it.
        StorageDirs.prepare(file);
        return file;
    }

    public static final File getFilesFile(String path) {
        // filesDirPath comes from internal storage and is never null here, so this method always
        // returns a File.
        File file = new File(filesDirPath, path);
        StorageDirs.prepare(file);
        return file;
    }
}
