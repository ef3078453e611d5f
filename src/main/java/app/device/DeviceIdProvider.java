/*
 * Produces a per-install device identifier as a UUID string. It computes the value once per
 * process and persists it in private shared preferences. A static volatile field holds the value,
 * and double-checked locking on the singleton makes the first caller do one of two things: load
 * the stored ID, or derive a new one and save it. A new ID comes from the Android ID plus the
 * package name, else from a utility-provided device ID, else from a random UUID.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.lorvodex.utils.core.DeviceIdUtils;

import com.lorvodex.utils.XYUtilsCenter;

import app.util.StringFormatUtils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.UUID;

public final class DeviceIdProvider {
    public static final DeviceIdProvider INSTANCE = new DeviceIdProvider();

    /**
     * Volatile so that the unlocked fast-path check sees a value written under the lock by another
     * thread.
     */
    public volatile static UUID deviceUuid;

    public final String getDeviceId() {
        Application context = XYUtilsCenter.getApp();
        // Without an application context nothing is computed or cached, so every call returns the
        // placeholder until a context exists.
        if (context == null) {
            return "unknow";
        }

        // Fast path: already computed
        if (deviceUuid != null) {
            return String.valueOf(deviceUuid);
        }

        synchronized (this) {
            // Re-checked under the lock so that concurrent first callers compute and store the ID
            // only once.
            if (deviceUuid == null) {
                SharedPreferences prefs =
                        context.getSharedPreferences("pre_device.xml", Context.MODE_PRIVATE);
                // A stored ID takes priority, so the value survives restarts; UUID.fromString
                // throws IllegalArgumentException if the stored text is malformed.
                String cachedId = prefs.getString("device_id", null);

                if (cachedId != null) {
                    deviceUuid = UUID.fromString(cachedId);
                } else {
                    // Try to get Android ID
                    if (DeviceIdUtils.androidId == null) {
                        DeviceIdUtils.androidId = Settings.Secure.getString(
                                context.getContentResolver(),
                                "android_id"
                        );
                    }

                    String androidId = DeviceIdUtils.androidId;
                    if (androidId == null) {
                        androidId = "";
                    }

                    try {
                        // lets the checked exception be caught below
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        // An empty Android ID or any of three fixed values is rejected and falls
                        // through to the alternative source below.
                        if (!TextUtils.isEmpty(androidId)
                                && !"9774d56d682e549c".equals(androidId)
                                && !"8765432101234567".equals(androidId)
                                && !"0000000000000000".equals(androidId)) {

                            // The seed combines the Android ID, an underscore and the package
                            // name; nameUUIDFromBytes hashes it into a name-based UUID, so the
                            // same device and package always give the same ID.
                            String seed = StringFormatUtils.concatThree(
                                    androidId, "_", context.getPackageName());
                            deviceUuid = UUID.nameUUIDFromBytes(
                                    seed.getBytes(Charset.forName("utf8")));

                        } else {
                            // The fallback ID is used only when it is non-empty and is not the
                            // placeholder string.
                            String fallbackId = DeviceIdUtils.getDeviceId();
                            if (!TextUtils.isEmpty(fallbackId)
                                    && !TextUtils.equals(fallbackId, "unknow")) {

                                deviceUuid = UUID.nameUUIDFromBytes(
                                        fallbackId.getBytes(Charset.forName("utf8")));
                            }
                        }
                    } catch (UnsupportedEncodingException ignored) {
                    }

                    // Final fallback: random UUID
                    if (deviceUuid == null) {
                        // A random UUID is not reproducible, but it is saved below, so it stays
                        // fixed for this install until preferences are cleared.
                        deviceUuid = UUID.randomUUID();
                    }

                    // apply writes asynchronously; the field already holds the value, so the
                    // caller does not wait on disk, and this runs only when nothing was stored
                    // yet.
                    prefs.edit()
                            .putString("device_id", String.valueOf(deviceUuid))
                            .apply();
                }
            }
        }

        return String.valueOf(deviceUuid);
    }
}
