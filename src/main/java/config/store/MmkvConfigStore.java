/*
 * Config store over the key-value SharedPrefs type, filled once from a SharedPreferences file. The
 * composite store's initializer sets mmkv first and then calls migrateSpToKv. Until mmkv is set,
 * reads return null and edits do nothing. A separate store named config_center_options records,
 * for each key-value file, whether migration has already run.
 */
package config.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.ContextHolder;
import app.config.ConfigEnvironment;
import app.config.PrefsStore;
import app.nqe.config.NqeTrackingState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import logging.LogCategory;
import logging.Logger2;
import storage.SharedPrefs;
import kotlin.Lazy;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 基于mmkv的容器, 首次使用时从sharedpreferences迁移
 */
public final class MmkvConfigStore implements PrefsStore {

    /**
     * Store that keeps the migration flags, opened on first use through DefaultKvProvider.
     */
    public final Lazy kvLazy=kotlin.LazyKt.lazy(DefaultKvProvider.instance);

    public volatile boolean initialized;

    public SharedPrefs mmkv;

    public MmkvConfigStore(ConfigEnvironment env, ContextHolder options) {
    }

    public final void migrateSpToKv(Context context, String spName, String kvName) {
        // The flag key is the target name plus _migrated, for example
        // config_product_mmkv_migrated.
        String tag = kvName.concat("_migrated");
        if (!((SharedPrefs)kvLazy.getValue()).getBoolean(tag, false)) {
            SharedPreferences spStore = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
            Map all = spStore.getAll();
            if (all != null) {
                for (Map.Entry entry : (Set<Map.Entry>)all.entrySet()) {
                    String key = (String)entry.getKey();
                    Object objectValue = entry.getValue();
                    SharedPrefs store=this.mmkv;
                    // Keys already in the key-value store keep their value, and only missing keys
                    // are copied. Each copy is stored as String.valueOf of the preference value,
                    // so an int 3 becomes "3".
                    if ((store==null || !store.contains(key))) {
                        SharedPrefs store2=this.mmkv;
                        if (store2!=null) {
                            store2.putString(key,String.valueOf(objectValue));
                        }
                    }
                }
            }
            ((SharedPrefs)kvLazy.getValue()).putBoolean(tag, true);
        }
        String action = NqeTrackingState.currentSsid;
        // Reads the flag back for the log line.
        String message = spName + " is migrated: " + ((SharedPrefs)kvLazy.getValue()).getBoolean(tag, false);
        Logger2.i(LogCategory.COMMON_LOG, "ConfigLog >>> ", message);
        kotlin.jvm.internal.Intrinsics.areEqual("config_product", spName);
    }

    @Override
    public final PrefsStore.Editor edit() {
        // The editor captures the current mmkv reference, so an editor built before initialization
        // keeps a null store.
        return new MmkvEditor(this.mmkv);
    }

    @Override
    public final Map<String, String> getAll() {
        Map<String, String> map = new LinkedHashMap<>();
        SharedPrefs kv=this.mmkv;
        String[] allKeys = kv!=null ? kv.getAllKeys() : null;
        if (allKeys != null) {
            for (String key : allKeys) {
                // Null and empty keys are skipped, and a null value is stored as an empty string.
                // Entries follow the order of getAllKeys.
                if (key != null && (key.length() > 0 ? 1 : 0) != 0) {
                    String value = getString(key, "");
                    map.put(key, value != null ? value : "");
                }
            }
        }
        return map;
    }

    @Override
    public final String getString(String key, String defValue) {
        SharedPrefs store = mmkv;
        // With no store this returns null, not defValue.
        return store != null ? store.getString(key, defValue) : null;
    }

    public static final class MmkvEditor implements PrefsStore.Editor {
        public final SharedPrefs kv;

        public MmkvEditor(SharedPrefs kv) {
            this.kv = kv;
        }

        @Override
        public final PrefsStore.Editor remove(String key) {
            SharedPrefs store=this.kv;
            if (store!=null) {
                store.remove(key);
            }
            return this;
        }

        @Override
        public final boolean commit() {
            // Reports success without doing anything, because remove has already applied each
            // removal to the store.
            return true;
        }

        @Override
        public final PrefsStore.Editor apply() {
            SharedPrefs store=this.kv;
            if (store!=null) {
                // Writes an empty string under the key version.
                store.putString("version", "");
            }
            return this;
        }
    }

    public static final class DefaultKvProvider extends Lambda implements Function0 {

        public static final DefaultKvProvider instance = new DefaultKvProvider();

        public DefaultKvProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Opens the config_center_options store that holds the migration flags.
            SharedPrefs mmkvWithId = SharedPrefs.getInstance("config_center_options");
            return mmkvWithId;
        }
    }
}
