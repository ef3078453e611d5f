/*
 * Config store whose data lives in the KvStore held in configKV. ConfigStoreFactory assigns that
 * field, runs migrateLegacyPrefs and then sets loaded. Until configKV is assigned, getString
 * returns null and getAll returns an empty map. Migration flags are kept apart from the data, in
 * the options store that ConfigOptionsProvider supplies lazily. edit wraps configKV in a
 * TaggedWrapper.
 */
package app.config5;

import android.content.Context;

import app.config3.ConfigStore;
import app.config3.RunEnvironment;
import app.config3.SharedPrefsEditor;
import kotlin.Lazy;
import app.nqe.config.NqeTrackingState;
import storage.KvStore;
import app.wrapper.TaggedWrapper;

import com.xiaomi.push.ConfigHostAndLibraryLoader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigCenterStore implements ConfigStore {
    /**
     * This options store holds only the "<key>_migrated" flags. Config values themselves go into
     * configKV.
     */
    public final Lazy configKVLazy = kotlin.LazyKt.lazy(ConfigOptionsProvider.INSTANCE);
    public KvStore configKV;
    public volatile boolean loaded;

    /**
     * The constructor ignores both arguments and leaves configKV null until the factory assigns
     * it.
     */
    public ConfigCenterStore(RunEnvironment environment, ConfigHostAndLibraryLoader host) {
    }

    /**
     * Copies the entries of the old SharedPreferences file into the MMKV store once.
     */
    public final void migrateLegacyPrefs(Context context, final String str, String spKey) {
        String spFilename = str;
        // For example, spKey "config_product_mmkv" gives the flag key
        // "config_product_mmkv_migrated".
        String migratedKey = new StringBuilder()
                .append(spKey)
                .append("_migrated")
                .toString();
        KvStore migrationKV = ((KvStore) this.configKVLazy.getValue());

        // The copy runs only while the flag is false. The flag is then set even if the prefs map
        // was null or configKV was null, so a skipped copy is never retried.
        if (!migrationKV.getBoolean(migratedKey, false)) {
            Map<String, ?> spMap = context.getSharedPreferences(spFilename, Context.MODE_PRIVATE).getAll();

            if (spMap != null) {
                for (Map.Entry<String, ?> entry : spMap.entrySet()) {
                    Object currentField = entry.getValue();
                    String currentKey = entry.getKey();

                    // A key already present in configKV keeps its current value. Every legacy
                    // value is stored through String.valueOf, so an Integer 3 becomes "3" and a
                    // null value becomes "null".
                    if (this.configKV == null || !this.configKV.contains(currentKey)) {
                        KvStore mainStore = this.configKV;
                        if (mainStore != null) {
                            mainStore.putString(currentKey, String.valueOf(currentField));
                        }
                    }
                }
            }
            ((KvStore) this.configKVLazy.getValue()).putBoolean(migratedKey, true);
        }
        String currentFlow = NqeTrackingState.currentSsid;
        // This re-reads the flag after the copy, so the log shows true whenever the flag was
        // written.
        boolean migrated = ((KvStore) this.configKVLazy.getValue()).getBoolean(migratedKey, false);

        com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigDebug(str + " is migrated: " + migrated);
        "config_product".equals(str);
    }

    @Override
    public SharedPrefsEditor edit() {
        return new TaggedWrapper(this.configKV, 15);
    }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> map = new LinkedHashMap<>();
        KvStore mainStore = this.configKV;
        if (mainStore != null) {
            String[] keys = mainStore.getAllKeys();
            if (keys != null) {
                int count = keys.length;
                int i = 0;
                while (i < count) {
                    String key = keys[i];
                    // Null and empty keys are left out of the result.
                    if (key != null && key.length() > 0) {
                        // Each value is read through getString with "" as the default, and a null
                        // result is turned into "", so the map never holds null values.
                        String value = this.getString(key, "");
                        if (value == null) {
                            value = "";
                        }
                        map.put(key, value);
                    }
                    i += 1;
                }
            }
        }
        return map;
    }

    @Override
    public String getString(String strKey, String strDefault) {
        KvStore store = this.configKV;


        if (store != null) {
            return store.getString(strKey, strDefault);
        }
        // With no backing store this returns null rather than strDefault.
        return null;

    }

}
