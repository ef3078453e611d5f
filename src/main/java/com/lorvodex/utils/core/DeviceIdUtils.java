/*
 * Produces a per-install device id string and a few device facts. getDeviceId keeps one UUID in a
 * static field and a private preferences file. On the first run it derives the UUID from the
 * Android id, then from getImei when that id is empty or on a fixed reject list, and finally from
 * a random UUID. getImei and getSimOperator query the telephony service, and getActivityContext
 * walks a chain of context wrappers.
 */
package com.lorvodex.utils.core;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.lorvodex.utils.XYUtilsCenter;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public final class DeviceIdUtils {
    public static String unknownText = "unknown";
    // The OS brand, looked up once by the network diagnosis page; "unknown" until then.
    public static String osName = "unknown";
    public static String androidId;
    public static String imei;
    public static UUID deviceUuid;
    /**
     * Set after the telephony service has been asked once, so getImei never asks again in this
     * process, even when the answer was null.
     */
    public static boolean imeiFetched;

    public DeviceIdUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Returns "unknow" until an application is registered. Otherwise the same Android id always
     * maps to the same name-based (version 3) UUID, so the result is repeatable even if the
     * preferences are cleared.
     */
    public static String getDeviceId() {
        Application application = XYUtilsCenter.getApp();
        if (application == null) {
            return "unknow";
        }
        // The outer null test skips the lock once the id is known, and the inner test stops two
        // threads from both deriving and storing an id.
        if (deviceUuid == null) {
            synchronized (DeviceIdUtils.class) {
                if (deviceUuid == null) {
                    // A stored id wins over anything computed below, so the value stays fixed
                    // across launches even if the Android id or IMEI changes.
                    SharedPreferences sp = application.getSharedPreferences("pre_device.xml", Context.MODE_PRIVATE);
                    final String id = sp.getString("device_id", null);
                    if (id != null) {
                        // Use the ids previously computed and stored in the prefs file
                        deviceUuid = UUID.fromString(id);
                    } else {
                        if (androidId == null) {
                            androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
                        }
                        String deviceId = androidId != null ? androidId : "";
                        try {
                            // An empty id or any of the three listed values is not used as a seed
                            // and sends control to the IMEI branch.
                            if (!TextUtils.isEmpty(deviceId)
                                    && !"9774d56d682e549c".equals(deviceId)
                                    && !"8765432101234567".equals(deviceId)
                                    && !"0000000000000000".equals(deviceId)) {
                                deviceUuid = UUID.nameUUIDFromBytes(deviceId.getBytes("utf8"));
                            } else {
                                // Rejected android id, we use imei id instead
                                deviceId = getImei(application);
                                // getImei returns an empty string on newer releases or without
                                // permission, so in those cases no UUID is set here.
                                if (!TextUtils.isEmpty(deviceId) && !TextUtils.equals(deviceId, "unknow")) {
                                    deviceUuid = UUID.nameUUIDFromBytes(deviceId.getBytes("utf8"));
                                }
                            }
                        } catch (UnsupportedEncodingException ignored) {
                        }

                        // Random fallback, which is persisted below so later calls return the same
                        // value.
                        if (deviceUuid == null) {
                            deviceUuid = UUID.randomUUID();
                        }

                        // Write the value out to the prefs file
                        sp.edit().putString("device_id", deviceUuid.toString()).apply();
                    }
                }
            }
        }

        return deviceUuid.toString();
    }

    /**
     * For API level P and below, returns the IMEI when READ_PHONE_STATE is granted; above P it
     * always returns an empty string.
     */
    @SuppressLint("MissingPermission")
    public static String getImei(Application application) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return "";
        }
        if (TextUtils.isEmpty(imei)) {
            try {
                if (ContextCompat.checkSelfPermission(application, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager tm = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
                    if (tm != null && !imeiFetched) {
                        imei = tm.getImei();
                        imeiFetched = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return imei != null ? imei : "";
    }

    /**
     * The SIM's operator code (MCC and MNC, e.g. "46000"), or unknownText when there is no SIM or it
     * cannot be read.
     */
    public static String getSimOperator() {
        try {
            // A null context or service, or any exception during the lookup, yields unknownText
            // instead of propagating.
            TelephonyManager tm = (TelephonyManager) XYUtilsCenter.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            String operator = tm != null ? tm.getSimOperator() : null;
            return TextUtils.isEmpty(operator) ? unknownText : operator;
        } catch (Exception e) {
            return unknownText;
        }
    }

    /**
     * The activity a view's context wraps, or the context itself when it wraps none.
     */
    public static Context getActivityContext(Context context) {
        // Unwraps base contexts until an Activity appears; a context that is not a wrapper ends
        // the loop at once, and the original argument is returned.
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                return c;
            }
        }
        return context;
    }
}
