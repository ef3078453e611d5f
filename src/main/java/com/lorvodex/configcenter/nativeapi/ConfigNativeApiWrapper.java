/*
 * Reads values from the Java config center and reshapes them into primitives, plain strings and
 * arrays of key-value pairs. init must run first: it loads the native library and then calls
 * initNative, which depends on that library. Each typed getter asks the shared config holder for a
 * value and passes the caller's default along. It uses getNonNullValue when need is true and
 * getValueJustOnce otherwise. String results pass through a quote-stripping helper, while map-like
 * results are flattened into ConfigKeyValuePair arrays in iteration order. A single instance is
 * shared through a lazily loaded holder class.
 */
package com.lorvodex.configcenter.nativeapi;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.common.util.concurrent.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.xiaomi.push.ConfigHostAndLibraryLoader;

import java.util.LinkedHashMap;
import java.util.Map;

import app.config3.ConfigCenter;
import app.config3.ConfigCenterHolder;
import logging.LogCategory;
import app.proto.ProtoUtils;

@Keep
public class ConfigNativeApiWrapper {
    /**
     * Library name handed to the loader in init; initNative can only resolve after this library is
     * loaded.
     */
    private static final String LIB_NAME = "xy_configcenter";
    private static final String TAG = "nativec_config_java";

    /**
     * Can be replaced through setSoLoader, which refuses null, so this field stays non-null.
     */
    private SoLoader soLoader = DefaultSoLoader.INSTANCE;
    private Gson gson = new Gson();

    /**
     * Copies the entries into an array of exactly the map's size, in the map's iteration order; an
     * empty map gives an empty array. getAll passes a LinkedHashMap, so there the order is
     * insertion order.
     */
    private ConfigKeyValuePair[] transformMapToKvArray(Map<String, String> map) {
        ConfigKeyValuePair[] kvArray = new ConfigKeyValuePair[map.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            kvArray[i++] = new ConfigKeyValuePair(entry.getKey(), entry.getValue());
        }
        return kvArray;
    }

    /**
     * The holder class is initialized on the first call, and JVM class initialization creates the
     * instance exactly once, even with concurrent callers.
     */
    public static ConfigNativeApiWrapper getInstance() {
        return InstanceHolder.instance;
    }

    public void setSoLoader(SoLoader soLoader) {
        if (soLoader != null) {
            this.soLoader = soLoader;
        } else {
            throw new IllegalArgumentException("the param soLoader can not be null");
        }
    }

    /**
     * A null context throws before any library is loaded. The library must be loaded before
     * initNative runs, because calling a native method with no loaded implementation throws
     * UnsatisfiedLinkError.
     */
    public void init(Context context) {
        ConfigHostAndLibraryLoader loader = new ConfigHostAndLibraryLoader(7);
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        ConfigHostAndLibraryLoader.log("Beginning load of %s...", LIB_NAME);
        loader.loadLibrary(context, LIB_NAME);
        initNative();
    }

    private native void initNative();

    /**
     * adaptation some corner case of property which is string type.
     * useless if the source data have no problem, otherwise this will remove the wrapping of quotes
     * <pre>
     * "\"string of data\"" => "string of data"
     * "string of data" => "string of data"
     * </pre>
     */
    private String transformStringValIfNeed(String originVal) {
        // Requiring a length above 1 keeps a lone quote character, which both starts and ends with
        // a quote, from being unwrapped; it is returned as is.
        if (originVal.length() > 1
                && originVal.startsWith("\"")
                && originVal.endsWith("\"")) {
            String trimmed = ProtoUtils.substringTrimmed(originVal, 1, 1);
            // A null from the trimming helper is turned into an empty string, so callers never get
            // null for a wrapped value.
            return trimmed == null ? "" : trimmed;
        }
        return originVal;
    }

    /**
     * Returns each key once, as a pair array. Example: local {a=1, b=2} and remote {b=3, c=4} give
     * a=1, b=3, c=4 in that order, since putAll replaces b in its existing position and appends c.
     */
    public ConfigKeyValuePair[] getAll() {
        ConfigCenter configCenter = ConfigCenterHolder.instance;
        Map<String, String> map;
        // Before the SDK is initialized, no exception is thrown. The failure is logged and
        // recorded in ConfigCenter.errors, and an empty array is returned.
        if (!configCenter.isInitialized()) {
            LogCategory category = LogCategory.COMMON_LOG;
            LogUtils.logInfoTo(category, "ConfigLog >>> ", "SDK is not initialized, isDebugMode = false");
            IllegalStateException exception = new IllegalStateException(
                    "\"getAll\" method cannot be used before the Config SDK is initialized.");
            LogUtils.logErrorWithThrowableTo(category, "ConfigLog >>> ".concat("getAll"), exception);
            // Each call made before initialization appends one more exception to this list.
            ConfigCenter.errors.add(exception);
            map = new LinkedHashMap<>();
        } else {
            // As in the single-key reads, the remote store wins over the local one.
            map = new LinkedHashMap<>(configCenter.localStore.getAll());
            map.putAll(configCenter.remoteStore.getAll());
        }
        return transformMapToKvArray(map);
    }

    /**
     * Elements are read with toString, which yields JSON text, so a string element arrives quoted
     * and is then unwrapped. For example, ["x", 1] gives x and 1. Nested objects or arrays stay as
     * JSON text. The default passed in is an empty JSON array, which yields an empty result.
     */
    public String[] getArray(String key, boolean need) {
        JsonArray jsonArray;
        if (need) {
            jsonArray = (JsonArray) ConfigCenterHolder.instance.getNonNullValue(
                    key, JsonArray.class, new JsonArray()
            );
        } else {
            jsonArray = (JsonArray) ConfigCenterHolder.instance.getValueJustOnce(
                    key, JsonArray.class, new JsonArray()
            );
        }
        String[] list = new String[jsonArray.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = this.transformStringValIfNeed(jsonArray.get(i).toString());
        }
        return list;
    }

    /**
     * The lookup result is cast and unboxed, so it must be a non-null Boolean; the same holds for
     * the Float and Integer getters below.
     */
    public boolean getBool(String key, boolean defVal, boolean need) {
        if (need) {
            return (Boolean) ConfigCenterHolder.instance.getNonNullValue(key, Boolean.class, defVal);
        } else {
            return (Boolean) ConfigCenterHolder.instance.getValueJustOnce(key, Boolean.class, defVal);
        }
    }

    public float getFloat(String key, float defVal, boolean need) {
        if (need) {
            return (Float) ConfigCenterHolder.instance.getNonNullValue(key, Float.class, defVal);
        } else {
            return (Float) ConfigCenterHolder.instance.getValueJustOnce(key, Float.class, defVal);
        }
    }

    public int getInt(String key, int defVal, boolean need) {
        if (need) {
            return (Integer) ConfigCenterHolder.instance.getNonNullValue(key, Integer.class, defVal);
        } else {
            return (Integer) ConfigCenterHolder.instance.getValueJustOnce(key, Integer.class, defVal);
        }
    }

    /**
     * Values come from each element's toString, so they stay JSON text and are not unwrapped. For
     * example, {"k":"v","n":2} gives k paired with "v" still in quotes, and n paired with 2. Pairs
     * follow the object's entry order, and the empty default object gives an empty array.
     */
    public ConfigKeyValuePair[] getMap(String key, boolean need) {
        JsonObject jsonObject;
        if (need) {
            jsonObject = (JsonObject) ConfigCenterHolder.instance.getNonNullValue(
                    key, JsonObject.class, new JsonObject()
            );
        } else {
            jsonObject = (JsonObject) ConfigCenterHolder.instance.getValueJustOnce(
                    key, JsonObject.class, new JsonObject()
            );
        }
        ConfigKeyValuePair[] kvArray = new ConfigKeyValuePair[jsonObject.size()];
        int i = 0;
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            kvArray[i++] = new ConfigKeyValuePair(entry.getKey(), entry.getValue().toString());
        }
        return kvArray;
    }

    /**
     * Unlike getMap, the result is unwrapped here: a stored value of "\"on\"" comes back as on,
     * while "on" is returned unchanged.
     */
    public String getString(String key, String defVal, boolean need) {
        String originVal;
        if (need) {
            originVal = (String) ConfigCenterHolder.instance.getNonNullValue(
                    key, String.class, defVal);
        } else {
            originVal = (String) ConfigCenterHolder.instance.getValueJustOnce(
                    key, String.class, defVal);
        }
        return this.transformStringValIfNeed(originVal);
    }

    private static final class InstanceHolder {
        static final ConfigNativeApiWrapper instance = new ConfigNativeApiWrapper();
    }
}
