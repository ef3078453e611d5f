/*
 * Config store over an Android SharedPreferences file, which the composite store's initializer
 * supplies through prefs. Reads convert stored values to strings. Edits go through a wrapper
 * around a SharedPreferences.Editor taken when edit is called.
 */
package config.store;

import android.content.SharedPreferences;

import app.config.ContextHolder;
import app.config.ConfigEnvironment;
import app.config.PrefsStore;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 基于系统sharedpreferences的容器
 */
public final class SharedPrefsConfigStore implements PrefsStore {
    /**
     * This stays null until the composite store's initializer sets it. Until then edits do nothing
     * and reads come back empty or with the supplied default.
     */
    public SharedPreferences prefs;

    public volatile boolean initialized;

    public SharedPrefsConfigStore(ConfigEnvironment env, ContextHolder options) {
    }

    @Override
    public final PrefsStore.Editor edit() {
        // The platform editor is fetched at this moment, and the wrapper keeps it for all later
        // calls.
        SharedPreferences.Editor editor = ((this.prefs !=null) ? this.prefs.edit() : null);
        return new SharedPrefsEditor(editor);
    }

    @Override
    public final Map<String, String> getAll() {
        Map<String, String> map;
        Map all = (this.prefs !=null) ? this.prefs.getAll() : null;
        if (all != null) {
            // The map is sized from the entry count. Each value becomes String.valueOf, so a
            // boolean true becomes "true" and a string set becomes its toString form.
            map = new LinkedHashMap<>(MapsKt.mapCapacity(all.size()));
            for (Map.Entry e : (Set<Map.Entry>) all.entrySet()) {
                map.put((String) e.getKey(), String.valueOf(e.getValue()));
            }
        } else {
            map = new LinkedHashMap<>();
        }
        return map;
    }

    @Override
    public final String getString(String key, String defValue) {
        SharedPreferences sharedPreferences = prefs;
        return (sharedPreferences != null ? sharedPreferences.getString(key, defValue) : defValue);
    }

    /**
     * SharedPreferences Editor 实现
     */
    public static final class SharedPrefsEditor implements PrefsStore.Editor {

        public final SharedPreferences.Editor editor;

        public SharedPrefsEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public final PrefsStore.Editor remove(String key) {
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.remove(key);
            }
            return this;
        }

        @Override
        public final PrefsStore.Editor apply() {
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                // Only adds an empty string under version to the pending edit; nothing reaches the
                // file until commit.
                editor.putString("version", "");
            }
            return this;
        }

        @Override
        public final boolean commit() {
            // Returns the platform commit result, or false when no editor was obtained.
            return editor != null ? editor.commit() : false;
        }
    }

}
