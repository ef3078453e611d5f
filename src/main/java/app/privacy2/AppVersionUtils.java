/*
 * Records, in the tinyType key-value store, the first time the app was opened and the version that
 * was current then; GuestKvUtils reads both keys.
 */
package app.privacy2;

import android.content.Context;

import com.lorvodex.utils.XYUtilsCenter;

import storage.KvStore;

import com.google.common.util.concurrent.LogUtils;

public final class AppVersionUtils {

    public static KvStore appKv() {
        return KvStore.of("tinyType", "");
    }

    public static void saveFirstAppOpenTime(long time) {
        String versionName;
        try {
            Context context = XYUtilsCenter.getContext();
            // A null versionName or any exception from the lookup falls back to an empty string.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName == null) {
                versionName = "";
            }
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("Tiny".concat("AppVersionUtils"), "Failed to get app version name", e);
            versionName = "";
        }
        // Read before the time is written, so alreadyOpened tells whether an open time existed
        // before this call; a stored zero counts as unset.
        boolean alreadyOpened = appKv().getLong("first_app_open_time") != 0L;
        if (!alreadyOpened) {
            LogUtils.logDebug("Tiny", "saveFirstAppOpenTime: " + time);
            appKv().putLong("first_app_open_time", time);
        }
        // A stored empty version counts as absent: if the lookup failed on the first launch, the
        // next call finds an open time and stores 1.6.5.
        if (appKv().getString("first_app_open_version", "").length() > 0) {
            return;
        }
        // Installs that already had an open time before the version was tracked count as 1.6.5.
        if (alreadyOpened) {
            versionName = "1.6.5";
        }
        LogUtils.logDebug("Tiny", "saveFirstAppOpenVersion: ".concat(versionName));
        appKv().putString("first_app_open_version", versionName);
    }
}
