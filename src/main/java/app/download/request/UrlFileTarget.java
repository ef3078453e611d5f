/*
 * Pairs a download url with the file it is saved to inside dir. The constructor fixes the file
 * name once: a given fileName is used as it is, otherwise the last segment of the url's path,
 * otherwise the lowercase hex MD5 of the url's UTF-8 bytes. getFile and getUrl return the stored
 * values.
 */
package app.download.request;

import android.net.Uri;

import com.lorvodex.utils.core.AppInfoUtils;

import download.DownloadTarget;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import kotlin.text.StringsKt;

import kotlin.Result;

public final class UrlFileTarget implements DownloadTarget {
    public static final Companion DEFAULT = new Companion();
    public final File file;
    public final String url;
    public final String dir;

    public static final class Companion {
    }

    public UrlFileTarget(String url, String dir, String fileName) {
        String name;
        this.url = url;
        this.dir = dir;
        // A caller-supplied name is used without checks, even if it is empty.
        if (fileName != null) {
            name = fileName;
        } else {
            DEFAULT.getClass();
            Object result;
            try {
                // For a url ending in /files/a.apk the path is "/files/a.apk" and the name is
                // "a.apk"; a path ending in '/' gives "", and a url with no path throws
                // NullPointerException, which is caught as a failure.
                String path = Uri.parse(url).getPath();
                result = path.substring(path.lastIndexOf('/') + 1);
            } catch (Throwable e) {
                result = new Result.Failure(e);
            }
            // fall back to the MD5 of the url when no file name can be taken from its path
            if ((result instanceof Result.Failure ? ((Result.Failure) result).exception : null) != null || "".equals(result)) {
                byte[] bytes = url.getBytes(StandardCharsets.UTF_8);
                String hex = "";
                try {
                    MessageDigest instance = MessageDigest.getInstance("MD5");
                    instance.update(bytes);
                    hex = AppInfoUtils.toHexString(instance.digest());
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
                // Locale.US keeps the lowercasing the same on every device locale.
                String lowerCase = hex.toLowerCase(Locale.US);
                result = lowerCase;
            }
            name = (String) result;
        }
        // The File is built once here, so getFile always returns this same instance.
        this.file = new File(this.dir, name);
    }

    @Override
    public File getFile() {
        return this.file;
    }

    @Override
    public String getUrl() {
        return this.url;
    }
}
