/*
 * Resolves an experiment value by key from two static, process-wide maps, and falls back to the
 * caller's Boolean default. valueCache holds ExperimentPair entries whose string value is parsed
 * with the shared Gson into the requested type. A miss seeds valueCache with the default
 * serialized to JSON, so later calls find an entry. A global default mode skips both maps and
 * returns the default.
 */
package abtest.cache;

import android.os.Trace;

import app.typetoken.DefaultValueMode;
import app.defaults.Defaults;
import app.experiment.ExperimentPair;
import app.experiment.SwitchStyle;
import app.json.GsonHolder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

import logging.LogCategory;
import logging.Logger2;

/**
 * 本地ExpRecord缓存
 */
public final class ExpRecordCache {
    public static final ConcurrentHashMap<String, String> stringCache = new ConcurrentHashMap<>();

    public static final ConcurrentHashMap<String, ExperimentPair> valueCache = new ConcurrentHashMap<>();

    public final Object fromCache(String expKey, Type type, Boolean constValue) {
        Object value = constValue;
        // In the always-default mode the call records only an empty trace section named
        // exp_record_ plus the key, and neither map is read or written.
        if (Defaults.DEFAULT_MODE == DefaultValueMode.ALWAYS_RETURN_DEFAULT_VALUE) {
            Trace.beginSection("exp_record_".concat(expKey));
            Trace.endSection();
            return constValue;
        }
        synchronized (this) {
            ExperimentPair expValue = valueCache.get(expKey);
            if (expValue != null) {
                String stringValue = expValue.getValue();
                Object res = null;
                try {
                    // lets the checked MalformedJsonException be caught below
                    if (false) {
                        throw (MalformedJsonException) null;
                    }
                    res = GsonHolder.gson.fromJson(stringValue, type);
                } catch (MalformedJsonException e) {
                    try {
                        // The retry first encodes the raw text as a JSON string literal, so an
                        // unquoted value such as abc becomes "abc" and can parse into a String
                        // type.
                        res = GsonHolder.gson.fromJson(GsonHolder.gson.toJson(stringValue), type);
                    } catch (Exception e2) {
                        Logger2.e(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: " + e2.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    try {
                        res = GsonHolder.gson.fromJson(GsonHolder.gson.toJson(stringValue), type);
                    } catch (Exception e2) {
                        Logger2.e(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: " + e2.getMessage());
                    }
                } catch (Exception e) {
                    Logger2.e(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: " + e.getMessage());
                }
                // A null result, from a failed parse or from the JSON text null, keeps the default
                // as the return value.
                if (res != null) {
                    value = res;
                }
            } else {
                // A key that stringCache knows but valueCache lacks ends the call with
                // NullPointerException, and nothing is seeded.
                if (stringCache.containsKey(expKey)) {
                    throw new NullPointerException();
                }
                // On a miss the default is stored as JSON text, so a default of true is stored as
                // true, and the call still returns the default.
                String record = GsonHolder.gson.toJson(constValue);
                valueCache.put(expKey, new ExperimentPair("", record, SwitchStyle.EXP));
            }
        }
        return value;
    }
}
