package android.support.v4.media;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import app.gson.GsonHolder;

/**
 * Reads a stored experiment value as the asked type: the text is parsed as JSON, and text that is
 * not JSON (abc) is read as the JSON string "abc". Null when neither gives a value.
 */
public final class a_2 {
    public static Object v(String value, Type type) {
        try {
            return GsonHolder.gson.fromJson(value, type);
        } catch (JsonSyntaxException e) {
            try {
                return GsonHolder.gson.fromJson(GsonHolder.gson.toJson(value), type);
            } catch (Exception e2) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** A tablet: the smallest screen width is at least 600 dp (as MediaHelper's Context.isTablet). */
    public static boolean q(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** The device and app versions for the feedback mail (as MediaHelper's Context.buildDeviceInfo). */
    public static String k(Context context) {
        String versionName = "";
        long versionCode = 0;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        return "设备信息:\n品牌: " + Build.BRAND + "\n厂商: " + Build.MANUFACTURER + "\n设备名: " + Build.DEVICE
                + "\n型号: " + Build.MODEL + "\nAndroid版本: " + Build.VERSION.RELEASE
                + "\nApp版本: " + versionName + " (" + versionCode + ")";
    }
}
