/*
 * ConfigStore over a single SharedPreferences file that ConfigStoreFactory assigns to prefs, after
 * which it sets loaded. While prefs is null, getAll returns an empty map, getString returns the
 * caller's default and edit wraps a null editor. Every value is exposed as a string.
 */
package app.config5;

import android.content.SharedPreferences;

import kotlin.collections.MapsKt;
import app.config3.ConfigStore;
import app.config3.SharedPrefsEditor;
import app.media.TaggedHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsKVStore implements ConfigStore {

    public volatile boolean loaded;
    public SharedPreferences prefs;

    @Override
    public SharedPrefsEditor edit() {
        SharedPreferences prefs = this.prefs;
        return new TaggedHandler(prefs != null ?
                prefs.edit() : null, 12);
    }

    @Override
    public Map<String, String> getAll() {
        SharedPreferences prefs = this.prefs;
        if (prefs != null) {
            Map<String, ?> sourceMap = prefs.getAll();
            if (sourceMap != null) {
                // Every value is converted with String.valueOf, so a Boolean true becomes "true".
                // The map is sized up front for the number of entries.
                Map<String, String> result = new LinkedHashMap<>(MapsKt.mapCapacity(sourceMap.size()));
                for (Map.Entry<String, ?> entry : sourceMap.entrySet()) {
                    result.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
                return result;
            }
        }
        return new LinkedHashMap<>();

    }

    @Override
    public String getString(String key, String defVal) {
        String value;
        SharedPreferences prefs = this.prefs;
        if (prefs != null) {
            value = prefs.getString(key, defVal);
        } else {
            value = null;
        }
        // A missing prefs file or a null stored value both fall back to defVal.
        if (value != null) {
            return value;
        } else {
            return defVal;
        }
    }

}
