/*
 * Resolves experiment values by key from two shared static maps and falls back to a default
 * supplied by the caller. stringCache holds raw text and is only read here. objectCache holds
 * ExperimentPair entries, and getOrCacheValue fills it with the default's JSON on a first miss.
 * When the global mode always returns defaults, both getters only emit an empty trace section
 * named exp_record_ plus the key.
 */
package experiment;

import android.os.Trace;

import app.config2.DefaultConfig;
import app.experiment.ExperimentPair;
import app.experiment.SwitchStyle;
import app.gson.GsonHolder;
import app.typetoken.DefaultValueMode;
import app.typetoken.MethodName;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExperimentStore {
    public static final ConcurrentHashMap stringCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap objectCache = new ConcurrentHashMap<>();

    static {
        new CopyOnWriteArrayList<>();
    }

    /**
     * Reads only stringCache: a missing key returns value unchanged, and a present key whose text
     * parses to null also returns value.
     */
    public final Object getCachedValue(Class clsJava, Object value, String str) {
        if (DefaultConfig.defaultOption == DefaultValueMode.ALWAYS_RETURN_DEFAULT_VALUE) {
            Trace.beginSection("exp_record_" + str);
            Trace.endSection();
            MethodName methodName = MethodName.GET_VALUE;
            return value;
        }
        ConcurrentHashMap concurrentHashMap = stringCache;
        Object objF = value;
        if (concurrentHashMap.containsKey(str)) {
            // The key is checked a second time because another thread may remove it between the
            // calls, and a null read is treated as empty text.
            String str2 = concurrentHashMap.containsKey(str) ? (String) concurrentHashMap.get(str) : null;
            if (str2 == null) {
                str2 = "";
            }
            objF = android.support.v4.media.MediaHelperKt.fromJsonSafe(str2, clsJava);
            if (objF == null) {
                return value;
            }
        }
        MethodName methodName = MethodName.GET_VALUE;
        return objF;
    }

    public final Object getOrCacheValue(String str, Type typeOfT, Object value) {
        if (DefaultConfig.defaultOption == DefaultValueMode.ALWAYS_RETURN_DEFAULT_VALUE) {
            Trace.beginSection("exp_record_" + str);
            Trace.endSection();
            MethodName methodName = MethodName.GET_VALUE;
            return value;
        }
        ConcurrentHashMap concurrentHashMap = objectCache;
        // objectCache is checked before stringCache, so once a pair is stored for a key, later
        // text in stringCache for that key is never consulted by this method.
        Object obj = concurrentHashMap.get(str);
        if (obj != null) {
            String accValue = ((ExperimentPair) obj).getValue();
            Object obj2 = android.support.v4.media.MediaHelperKt.fromJsonSafe(accValue, typeOfT);
            Object result = obj2 != null ? obj2 : value;
            MethodName methodName = MethodName.GET_VALUE;
            return result;
        }
        ConcurrentHashMap concurrentHashMap2 = stringCache;
        // A key present in stringCache converts its stored text to typeOfT, using value when
        // conversion gives null.
        if (concurrentHashMap2.containsKey(str)) {
            String str2 = (String) concurrentHashMap2.get(str);
            if (str2 == null) {
                str2 = "";
            }
            Object objF = android.support.v4.media.MediaHelperKt.fromJsonSafe(str2, typeOfT);
            return objF != null ? objF : value;
        }
        String json;
        try {
            // If Gson cannot serialize the default, the method returns it without caching
            // anything, so the next call tries again.
            json = GsonHolder.gson.toJson(value);
        } catch (Exception e) {
            MethodName methodName = MethodName.GET_VALUE;
            DefaultValueMode value3 = DefaultConfig.defaultOption;
            return value;
        }
        // An empty-string default is cached as empty text rather than Gson's quoted form.
        if ((value instanceof String) && ((String) value).length() == 0) {
            json = "";
        }
        concurrentHashMap.put(str, new ExperimentPair("", json, SwitchStyle.EXP));
        MethodName methodName = MethodName.GET_VALUE;
        DefaultValueMode value2 = DefaultConfig.defaultOption;
        return value;
    }
}
