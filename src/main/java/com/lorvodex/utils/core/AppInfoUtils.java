/*
 * Gathers app and device facts through the application returned by XYUtilsCenter.getApp(): version
 * name and code from the package manager, a user-agent string, and an MD5 of a file. The user
 * agent, the screen resolution text and the cached version name and code live in static fields.
 * Each is worked out on first use and then reused for the rest of the process. Helpers for hex
 * encoding, blank checks and writing a string to a file support these and other callers.
 */
package com.lorvodex.utils.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import app.util.StringFormatUtils;

import com.google.common.util.concurrent.LogUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.Buffer;

import com.lorvodex.utils.XYUtilsCenter;

public abstract class AppInfoUtils {
    /**
     * Uppercase digits make toHexString produce uppercase text, so getFileMd5 lowercases the
     * result afterwards.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static String appVersionName;
    /**
     * Zero means "not loaded yet" to getCachedVersionCode, so a real version code of 0 is looked
     * up again on every call.
     */
    public static int cachedVersionCode;
    public static String screenResolution;
    /**
     * Empty means the user agent has not been built; getUserAgent fills it on the first call and
     * returns it directly afterwards.
     */
    public static String userAgent = "";

    /**
     * Queries the package manager on every call, unlike getCachedVersionName. Returns an empty
     * string for a blank package name or an unknown package, and null when no PackageInfo comes
     * back.
     */
    public static String getAppVersionName() {
        String pkgName = XYUtilsCenter.getApp().getPackageName();
        if (isBlank(pkgName)) {
            return "";
        }
        String versionName = null;
        try {
            PackageInfo pi = XYUtilsCenter.getApp().getPackageManager().getPackageInfo(pkgName, 0);
            if (pi == null) {
                return null;
            }
            versionName = pi.versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.logErrorWithThrowable("AppUtils", "PackageManager operation failed", e);
            return "";
        }
    }

    public static String getFileMd5(String filePath) throws IOException, NoSuchAlgorithmException {
        if (filePath == null) {
            return null;
        }
        File file = new File(filePath);
        // A directory, a missing file or an unreadable file all give null rather than an
        // exception.
        if (!file.isFile() || !file.exists() || !file.canRead()) {
            return null;
        }
        int len;
        byte[] buffer = new byte[1024];
        MessageDigest digester = MessageDigest.getInstance("MD5");
        FileInputStream fs = new FileInputStream(file);
        while ((len = fs.read(buffer, 0, buffer.length)) != -1) {
            digester.update(buffer, 0, len);
        }
        fs.close();
        byte[] bytes = digester.digest();
        // Same chunked MD5 as MD5Util.getFileMD5, returned as lowercase hex.
        return toHexString(bytes).toLowerCase();
    }

    /**
     * Each byte becomes two characters, high nibble first. For example, 0x3A gives "3A". Byte -1
     * gives "FF" because the mask of 15 drops the sign-extended bits after the shift. Null or
     * empty input returns an empty string.
     */
    public static String toHexString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        char[] buf = new char[bytes.length * 2];
        int j = 0;
        for (byte value : bytes) {
            int next = j + 1;
            char[] digits = HEX_DIGITS;
            buf[j] = digits[(value >>> 4) & 15];
            // j moves two slots per byte: next holds the low nibble's slot, and j then points past
            // it.
            j = next + 1;
            buf[next] = digits[value & 15];
        }
        return new String(buf);
    }

    /**
     * Returns -1 when the package name is blank, the package is not found, or no PackageInfo is
     * returned.
     */
    public static int getAppVersionCode() {
        String pkgName = XYUtilsCenter.getApp().getPackageName();
        if (isBlank(pkgName)) {
            return -1;
        }
        try {
            PackageInfo pi = XYUtilsCenter.getApp().getPackageManager().getPackageInfo(pkgName, 0);
            return pi != null ? pi.versionCode : -1;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.logErrorWithThrowable("AppUtils", "PackageManager operation failed", e);
            return -1;
        }
    }

    /**
     * Starts from the http.agent system property and " Resolution/". It then appends the
     * resolution, version name, version code, manufacturer and model, and an app name joined with
     * the version name. The result is sanitised and cached in userAgent.
     */
    public static String getUserAgent() {
        if (!TextUtils.isEmpty(userAgent)) {
            return userAgent;
        }
        StringBuilder sb = com.huawei.hms.adapter.OutlinedSteps.builderOfTwo(System.getProperty("http.agent"), " Resolution/");
        Application application = XYUtilsCenter.getApp();
        String appName = "";
        String resolution;
        // Without an application the resolution part is left empty.
        if (application == null) {
            resolution = "";
        } else if (!TextUtils.isEmpty(screenResolution)) {
            resolution = screenResolution;
        } else {
            // When useRealSize is set, the display's full real size comes from getRealSize;
            // otherwise the DisplayMetrics width and height are used. A missing window manager or
            // display yields "0*0".
            if (XYUtilsCenter.useRealSize) {
                WindowManager windowManager = (WindowManager) XYUtilsCenter.getApp().getSystemService("window");
                int[] size;
                if (windowManager == null) {
                    size = new int[]{0, 0};
                } else {
                    Display display = windowManager.getDefaultDisplay();
                    if (display == null) {
                        size = new int[]{0, 0};
                    } else {
                        size = new int[2];
                        Point point = new Point();
                        display.getRealSize(point);
                        size[0] = point.x;
                        size[1] = point.y;
                    }
                }
                // Stored as width*height, such as "1080*2400", in screenResolution, so later
                // builds skip the lookup.
                screenResolution = size[0] + "*" + size[1];
            } else {
                Context context = XYUtilsCenter.getApp();
                int screenState = ScreenUtils.defaultValue;
                screenResolution = context.getResources().getDisplayMetrics().widthPixels + "*"
                        + XYUtilsCenter.getApp().getResources().getDisplayMetrics().heightPixels;
            }
            resolution = screenResolution;
        }
        sb.append(resolution);
        String versionName = getCachedVersionName(XYUtilsCenter.getApp());
        sb.append(" Version/");
        sb.append(versionName);
        sb.append(" Build/");
        sb.append(getCachedVersionCode(XYUtilsCenter.getApp()));
        sb.append(" Device/(");
        sb.append(Build.MANUFACTURER);
        sb.append(";");
        sb.append(Build.MODEL);
        sb.append(") ");
        PackageManager pm = XYUtilsCenter.getApp().getPackageManager();
        String pkgName = XYUtilsCenter.getApp().getPackageName();
        try {
            // Reads the optional app-name entry from the application's meta-data. When it is
            // absent, empty or the lookup fails, "discover" is used instead.
            android.os.Bundle metaData = pm.getApplicationInfo(pkgName, 128).metaData;
            Object metaValue = metaData == null ? null : metaData.get("com.lorvodex.net.user_agent.app_name");
            if (metaValue != null) {
                appName = String.valueOf(metaValue);
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.logErrorWithThrowable("MetaDataUtils", "Application meta-data not found", e);
        }
        String ua = StringFormatUtils.appendThreeStrings(sb, TextUtils.isEmpty(appName) ? "discover" : appName, "/", versionName);
        // Replace every character outside printable ASCII with '?'
        if (ua != null && ua.length() != 0) {
            int length = ua.length();
            int i = 0;
            // Looks for the first code point outside 32..126. If none is found, the string is kept
            // as is and no Buffer is created.
            while (i < length) {
                int codePoint = ua.codePointAt(i);
                if (codePoint > 31 && codePoint < 127) {
                    i += Character.charCount(codePoint);
                    continue;
                }
                // Copies the clean prefix, writes '?' for the bad code point, then copies the rest
                // with the same substitution. Because the loop steps by charCount, a two-char
                // surrogate pair becomes a single '?'.
                Buffer out = new Buffer();
                out.writeUtf8(ua, 0, i);
                out.writeUtf8CodePoint(63);
                int nextCodePoint;
                for (int j = Character.charCount(codePoint) + i; j < length; j += Character.charCount(nextCodePoint)) {
                    nextCodePoint = ua.codePointAt(j);
                    out.writeUtf8CodePoint(nextCodePoint > 31 && nextCodePoint < 127 ? nextCodePoint : 63);
                }
                ua = out.readUtf8();
                break;
            }
        }
        // Cached so later calls return at the first check without rebuilding.
        userAgent = ua;
        return ua;
    }

    /**
     * Reads versionCode at most until one lookup succeeds, under the class lock so concurrent
     * first calls do not race. On failure the error is logged and the current value is returned,
     * which is 0 if nothing was ever loaded.
     */
    public static int getCachedVersionCode(Application platformContext) {
        try {
            synchronized (AppInfoUtils.class) {
                if (cachedVersionCode == 0) {
                    cachedVersionCode = platformContext.getPackageManager().getPackageInfo(platformContext.getPackageName(), 0).versionCode;
                }
            }
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("AppUtils", "Failed to get version code", e);
        }
        return cachedVersionCode;
    }

    /**
     * Same pattern for the version name; it reloads while the value is null or empty and can
     * return null if every lookup so far has failed.
     */
    public static String getCachedVersionName(Context platformContext) {
        try {
            synchronized (AppInfoUtils.class) {
                if (TextUtils.isEmpty(appVersionName)) {
                    appVersionName = platformContext.getPackageManager().getPackageInfo(platformContext.getPackageName(), 0).versionName;
                }
            }
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("AppUtils", "Failed to get version name", e);
        }
        return appVersionName;
    }

    /**
     * True for null, empty, or all-whitespace text by Character.isWhitespace; for example, " \t"
     * is blank and " a " is not.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        int len = str.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only when the path is, or can be made, a regular file and the write succeeds.
     * An existing directory at the path fails. A missing file needs its parent to exist as a
     * directory or be created by mkdirs, and a path with no parent fails. append chooses appending
     * over truncating.
     */
    public static boolean writeStringToFile(String str, File file, boolean append) {
        boolean isCreateSucceed;
        if (file == null || str == null) {
            return false;
        }
        if (file.exists()) {
            isCreateSucceed = file.isFile();
        } else {
            File parentFile = file.getParentFile();
            if (parentFile == null || !(parentFile.exists() ? parentFile.isDirectory() : parentFile.mkdirs())) {
                isCreateSucceed = false;
            } else {
                try {
                    isCreateSucceed = file.createNewFile();
                } catch (IOException e) {
                    LogUtils.logErrorWithThrowable("FileIOUtils", "Failed to create new file", e);
                    isCreateSucceed = false;
                }
            }
        }
        if (isCreateSucceed) {
            BufferedWriter bw = null;
            try {
                bw = new BufferedWriter(new FileWriter(file, append));
                bw.write(str);
                return true;
            } catch (IOException e2) {
                LogUtils.logErrorWithThrowable("FileIOUtils", "Failed to write string to file: " + file.getPath(), e2);
            } finally {
                // The writer is closed in finally on both the success and failure paths; a failure
                // while closing is only logged.
                try {
                    if (bw != null) {
                        bw.close();
                    }
                } catch (IOException e3) {
                    LogUtils.logErrorWithThrowable("FileIOUtils", "Failed to close buffered writer", e3);
                }
            }
        }
        return false;
    }
}
