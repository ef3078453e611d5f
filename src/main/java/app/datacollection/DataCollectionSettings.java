/*
 * Works out, once at construction, whether data collection is enabled for one app id, and keeps
 * that result together with a publisher. A value stored in that app id's preferences file takes
 * priority. Otherwise the application's manifest meta-data is read. When neither supplies the key,
 * the setting is true.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.firebase.events.Publisher;

/**
 * Class that encapsulates the Firebase data collection setting.
 */
public final class DataCollectionSettings {


    /**
     * Fixed after construction: later changes to the preference file or the manifest are not seen
     * by this instance.
     */
    public final boolean dataCollectionEnabled;
    public final Publisher listener;

    public DataCollectionSettings(Context context,
                           String appId,
                           Publisher listener) {

        // Preferences are read from device-protected storage, so the lookup also works before the
        // user unlocks the device; each appId gets its own file.
        context = ContextCompat.createDeviceProtectedStorageContext(context);
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + appId, Context.MODE_PRIVATE);
        this.listener = listener;

        // A stored preference wins over the manifest meta-data default.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            // The true fallback is never reached here, because contains() has already confirmed
            // the key is present.
            dataCollectionEnabled =
                    sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Stays true if the package manager is null, the meta-data lacks the key, or the
            // package lookup throws NameNotFoundException.
            boolean enabledByDefault = true;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo =
                            packageManager.getApplicationInfo(
                                    context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null
                            && applicationInfo.metaData != null
                            && applicationInfo.metaData.containsKey(
                            "firebase_data_collection_default_enabled")) {
                        enabledByDefault =
                                applicationInfo.metaData.getBoolean(
                                        "firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            dataCollectionEnabled = enabledByDefault;
        }
    }
}
