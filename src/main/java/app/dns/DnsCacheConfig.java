/*
 * Holds fixed settings for a DNS cache and resolves two directory paths once, during class
 * initialization.
 */
package app.dns;

import android.os.Environment;

import java.io.File;

import com.lorvodex.utils.XYUtilsCenter;
import app.util.StringFormatUtils;

public abstract class DnsCacheConfig {
    public static String cacheDir;
    public static final int bufferSize = 4096;
    public static final String dnsCacheDir;
    public static final String host = "uc.qbox.me";
    public static final int level = 2;
    public static final int maxCacheSize = 2097152;
    public static final int maxEntries = 10;

    static {
        // If the context lookup throws, the error is only recorded and cacheDir stays null, and
        // class initialization still completes.
        try {
            DnsCacheConfig.cacheDir = XYUtilsCenter.getContext().getCacheDir().getAbsolutePath();
        }
        catch(Throwable throwable) {
            throwable.fillInStackTrace();
        }

        // Passes the external storage root, the separator, the folder name and a trailing
        // separator to the helper that builds dnsCacheDir.
        StringBuilder builder = new StringBuilder().append(Environment.getExternalStorageDirectory());
        String separator = File.separator;
        dnsCacheDir = StringFormatUtils.appendThreeStrings(builder, separator, "dnschache", separator);
    }
}
