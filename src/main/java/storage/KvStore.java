package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's key-value store (the MMKV-backed store its callers open by name). Each name is one
 * store, kept in the app's SharedPreferences file of that name; an empty name is the default store.
 * TinyApplication sets appContext once at start, before any store is opened. Writes are committed
 * at once, as MMKV writes them.
 */
public class KvStore {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static volatile Context appContext;

    /** MMKV's id of the default store. */
    public static final String DEFAULT_NAME = "mmkv.default";

    public final SharedPreferences prefs;

    /**
     * The second argument of the factories (always "" in the app) is MMKV's crypt key; an empty key
     * keeps the store unencrypted.
     */
    protected KvStore(String name) {
        String file = name == null || name.isEmpty() ? DEFAULT_NAME : name;
        // A store id that is a path (AccountManager passes a file path) names one flat file, as MMKV
        // turns such ids into file names.
        this.prefs = appContext.getSharedPreferences(file.replace('/', '_'), Context.MODE_PRIVATE);
    }

    public static KvStore of(String name, String cryptKey) {
        return new KvStore(name);
    }

    public static KvStore of(String name) {
        return new KvStore(name);
    }

    public static KvStore open(String name, String cryptKey) {
        return new KvStore(name);
    }

    public static KvStore getInstance(String name, String cryptKey) {
        return new KvStore(name);
    }

    public static KvStore getInstance(String name) {
        return new KvStore(name);
    }

    public static KvStore getStore(String name, String cryptKey) {
        return new KvStore(name);
    }

    public static KvStore get(String name) {
        return new KvStore(name);
    }

    public static KvStore getDefault(String name) {
        return new KvStore(name);
    }

    public static KvStore getDefaultKv(String name, String cryptKey) {
        return new KvStore(name);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public boolean putString(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean put(String key, String value) {
        return putString(key, value);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public boolean putBoolean(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public boolean putInt(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public boolean putLong(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public String[] getAllKeys() {
        return prefs.getAll().keySet().toArray(new String[0]);
    }

    public void remove(String key) {
        prefs.edit().remove(key).commit();
    }
}
