/*
 * Builds and caches an HTTP user-agent string. It appends screen size, app version, build number,
 * maker, model and a manifest-supplied app name to the system http.agent value. getUserAgent pulls
 * from resolution, getVersionName and getVersionCode, and each of these caches its result in a
 * public static field. The assembled text then passes through stripInvalidChars. Once userAgent is
 * non-empty, every call returns it unchanged. isAppDebuggable is an independent package-manager
 * query.
 */
package com.lorvodex.utils.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import com.lorvodex.utils.XYUtilsCenter;

import okio.Buffer;

public final class UserAgentUtils {
    /**
     * Empty until the first getUserAgent call builds it; an empty value means not yet built.
     */
    public static String userAgent = "";
    public static String resolution;
    public static String versionName;
    public static int versionCode;
    public static int unsetValue = -1;

    public UserAgentUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Expects XYUtilsCenter.getApp() to be non-null, because the package-manager calls below
     * dereference it directly.
     */
    public static String getUserAgent() {
        if (!TextUtils.isEmpty(userAgent)) {
            return userAgent;
        }
        // <http.agent> Resolution/1920*1080 Version/4.4.4 Build/19093100 Device/(samsung;GT-INooo) discover/4.4.4
        StringBuilder userAgentStringBuilder = new StringBuilder()
                .append(System.getProperty("http.agent"))
                .append(" Resolution/")
                .append(getResolution());
        String version = getVersionName(XYUtilsCenter.getApp());
        userAgentStringBuilder.append(" Version/")
                .append(version)
                .append(" Build/")
                .append(getVersionCode(XYUtilsCenter.getApp()))
                .append(" Device/(")
                .append(Build.MANUFACTURER)
                .append(";")
                .append(Build.MODEL)
                .append(") ");
        PackageManager packageManager = XYUtilsCenter.getApp().getPackageManager();
        String pkgName = XYUtilsCenter.getApp().getPackageName();
        String appName = "";
        try {
            // Any non-null value under this meta-data key becomes the app name as a string. A
            // missing bundle, key or package leaves the name empty, so "discover" is used.
            Bundle bundle = packageManager.getApplicationInfo(pkgName,
                    PackageManager.GET_META_DATA).metaData;
            Object appNameValue = bundle == null ? null : bundle.get("com.lorvodex.net.user_agent.app_name");
            appName = appNameValue == null ? "" : "" + appNameValue;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        userAgentStringBuilder.append(TextUtils.isEmpty(appName) ? "discover" : appName)
                .append("/")
                .append(version);
        // Sanitising happens before caching, so the stored string contains only characters 32 to
        // 126.
        userAgent = stripInvalidChars(userAgentStringBuilder.toString());
        return userAgent;
    }

    // Replaces every character outside printable ASCII with '?'
    private static String stripInvalidChars(String value) {
        if (value == null || value.length() == 0) {
            return value;
        }
        int length = value.length();
        int i = 0;
        // Fast path: scans code points and returns the original string, with nothing allocated,
        // when every one is printable ASCII.
        while (i < length) {
            int codePoint = value.codePointAt(i);
            if (codePoint > 31 && codePoint < 127) {
                i += Character.charCount(codePoint);
                continue;
            }
            // At the first bad code point, the clean prefix is copied into an okio Buffer and the
            // rest is rewritten one code point at a time. For example, "Model\tA" becomes
            // "Model?A", and a surrogate pair becomes a single '?' because charCount advances by
            // two.
            Buffer buffer = new Buffer();
            buffer.writeUtf8(value, 0, i);
            buffer.writeUtf8CodePoint('?');
            for (int j = i + Character.charCount(codePoint); j < length; j += Character.charCount(codePoint)) {
                codePoint = value.codePointAt(j);
                buffer.writeUtf8CodePoint(codePoint > 31 && codePoint < 127 ? codePoint : '?');
            }
            return buffer.readUtf8();
        }
        return value;
    }

    private static String resolution() {
        Application application = XYUtilsCenter.getApp();
        if (application == null) {
            return "";
        }
        // With no application, "" is returned without touching the cache.
        if (!TextUtils.isEmpty(resolution)) {
            return resolution;
        }
        // useRealSize selects the full physical size from getRealSize instead of DisplayMetrics. A
        // missing window service or display gives "0*0", and 1080 by 2400 gives "1080*2400".
        if (XYUtilsCenter.useRealSize) {
            WindowManager wm = (WindowManager) XYUtilsCenter.getApp().getSystemService(Context.WINDOW_SERVICE);
            int[] size;

            if (wm == null) {
                size = new int[]{0, 0};
            } else {
                Display display = wm.getDefaultDisplay();
                if (display == null) {
                    size = new int[]{0, 0};
                } else {
                    Point point = new Point();
                    display.getRealSize(point);
                    size = new int[]{point.x, point.y};
                }
            }

            resolution = size[0] + "*" + size[1];
        } else {
            resolution = XYUtilsCenter.getApp().getResources().getDisplayMetrics().widthPixels
                    + "*"
                    + XYUtilsCenter.getApp().getResources().getDisplayMetrics().heightPixels;
        }

        return resolution;
    }

    private static String getResolution() {
        return resolution();
    }


    /**
     * Reads versionCode once and caches it, with 0 meaning not yet read, so a real versionCode of
     * 0 is looked up on every call; errors are printed and the cached value is returned.
     */
    public static int getVersionCode(Application application) {
        try {
            synchronized (UserAgentUtils.class) {
                if (versionCode == 0) {
                    PackageInfo packageInfo = application.getPackageManager().getPackageInfo
                            (application.getPackageName(), 0);
                    versionCode = packageInfo.versionCode;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Same caching as getVersionCode, keyed on a null or empty versionName; it returns null when
     * the lookup fails.
     */
    public static String getVersionName(final Context context) {
        try {
            synchronized (UserAgentUtils.class) {
                if (TextUtils.isEmpty(versionName)) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo
                            (context.getPackageName(), 0);
                    versionName = packageInfo.versionName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 检查 App 是否可调试
     *
     * @param packageName App 包名
     * @return {@code true}: 是<br>{@code false}: 否
     */
    public static boolean isAppDebuggable(final String packageName) {
        // Null, empty or all-whitespace names return false without querying the package manager.
        boolean isBlank = true;
        if (packageName != null) {
            for (int i = 0, length = packageName.length(); i < length; i++) {
                if (!Character.isWhitespace(packageName.charAt(i))) {
                    isBlank = false;
                    break;
                }
            }
        }
        if (isBlank) {
            return false;
        }
        try {
            // Tests the FLAG_DEBUGGABLE bit of the installed package; a name that is not installed
            // yields false.
            ApplicationInfo ai = XYUtilsCenter.getApp().getPackageManager().getApplicationInfo(packageName, 0);
            return ai != null && (ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
}
