/*
 * Serves config values by key as Gson-parsed objects. Lookups read remoteStore first, then
 * localStore, but only once isInitialized is true; before that, each read logs an
 * IllegalStateException, records it in errors and yields null. The lateinit stores must be
 * assigned before the flag is set. getValue caches the first JSON text (or a null marker) per key,
 * so later calls parse that same text, while getValueJustOnce reads the stores on every call
 * without caching. errorDispatcher hands a RuntimeException to every error handler and then to
 * every listener.
 */
package app.config3

import android.os.Handler
import logging.Logger2
import android.os.Looper
import android.os.Trace
import app.config5.ConfigCenterRouter
import logging.LogCategory
import app.media.TaggedHandler
import app.nqe.config.NqeDefaults
import app.policy.ResultPolicy
import com.facebook.imagepipeline.nativecode.LogAndPrefsHelper
import com.google.gson.Gson
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ConfigCenter {
    lateinit var localStore: ConfigCenterRouter
    lateinit var remoteStore: ConfigCenterRouter
    lateinit var defaultStore: ConfigCenterRouter
    lateinit var configListener: TaggedHandler
    /**
     * Volatile so that a flag set on one thread is seen by reads on other threads.
     */
    @Volatile
    var isInitialized = false
    private val gson = Gson()
    val xyRemoteConfigFetcher by lazy { XYRemoteConfigFetcher(this) }
    private val listeners = CopyOnWriteArrayList<(RuntimeException) -> Unit>()
    private val errorHandlers = CopyOnWriteArrayList<(RuntimeException) -> Unit>()
    val keyObservers = ConcurrentHashMap<String, MutableList<(Any?) -> Unit>>()
    /**
     * Maps each key to the JSON text first served by getValue, or to NULL_VALUE_TAG; this class
     * adds entries but never removes them.
     */
    private val jsonCache = ConcurrentHashMap<String, String>()
    val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        // Cached marker for a key whose value is null
        private const val NULL_VALUE_TAG = "##-config-null-value-tag-##"

        /** Errors from reads before initialization. */
        @JvmField val errors = CopyOnWriteArrayList<Throwable>()

        @JvmStatic
        fun collectRemovedKeys(
            deleted: ArrayList<String>,
            oldMap: Map<String, Any>,
            newMap: Map<String, Any>
        ) {
            // Only keys missing from newMap are added, not keys whose values changed; deleted is
            // not cleared first.
            for ((key) in oldMap) {
                if (!newMap.containsKey(key)) deleted.add(key)
            }
            LogAndPrefsHelper.logConfigDebug("old data count is ${oldMap.size}, new data count is ${newMap.size}, delete list is $deleted")
        }
    }

    /**
     * A remote value wins even when the local store also has the key.
     */
    fun getStringFromStore(key: String): String? = when {
        !isInitialized -> {
            Logger2.info(LogCategory.COMMON_LOG, "ConfigLog >>> ", "SDK is not initialized, isDebugMode = false")
            val err = IllegalStateException("\"getValue\" method cannot be used before the Config SDK is initialized. Key is \"$key\"")
            Logger2.logThrowable(LogCategory.COMMON_LOG, "ConfigLog >>> getStringFromStore", err)
            errors.add(err)
            null
        }
        else -> remoteStore.getString(key, null) ?: localStore.getString(key, null)
    }

    /**
     * Once a key is cached, later store changes are not seen. Example: if both stores lack the key
     * and the default is 5, gson.toJson(5) caches "5", and every later call parses "5". If the
     * first default is null, the marker is cached, and later calls return null even when they pass
     * a non-null default.
     */
    fun getValue(key: String, type: Type, defaultValue: Any?): Any? {
        val cachedValue = jsonCache[key]
        return when {
            // In this mode only an empty trace section is recorded, and the cache is left
            // unfilled.
            NqeDefaults.defaultMode == ResultPolicy.ALWAYS_RETURN_DEFAULT_VALUE -> {
                Trace.beginSection("config_record_$key")
                Trace.endSection()
                defaultValue
            }
            cachedValue == null -> {
                val jsonValue = getStringFromStore(key)
                if (jsonValue != null) {
                    // If the stored JSON fails to parse, the default is returned and its own
                    // serialization is cached in place of the store text.
                    parse(jsonValue, type)?.also {
                        jsonCache[key] = jsonValue
                    } ?: defaultValue.also {
                        jsonCache[key] = defaultValue.parseToString()
                    }
                } else {
                    jsonCache[key] = defaultValue.parseToString()
                    defaultValue
                }
            }
            cachedValue == NULL_VALUE_TAG -> null
            else -> parse(cachedValue, type) ?: defaultValue
        }
    }

    /**
     * Throws when getValue yields null, for example after a null marker was cached for the key.
     */
    fun getNonNullValue(key: String, type: Type, defaultValue: Any?): Any {
        return getValue(key, type, defaultValue)
            ?: throw TypeCastException("null cannot be cast to non-null type T")
    }

    fun getValueJustOnce(key: String, type: Type, defaultValue: Any?): Any? {
        // The check only logs when getValue has already cached the key; the read still goes ahead.
        return key.checkMethodMixedUse().let {
            when {
                NqeDefaults.defaultMode == ResultPolicy.ALWAYS_RETURN_DEFAULT_VALUE -> {
                    Trace.beginSection("config_record_$key")
                    Trace.endSection()
                    defaultValue
                }
                else -> {
                    getStringFromStore(key)?.let { jsonValue -> parse(jsonValue, type) } ?: defaultValue
                }
            }
        }
    }

    /**
     * A toJson failure is logged and an empty string is returned.
     */
    private fun Any?.parseToString(): String {
        if (this == null) return NULL_VALUE_TAG
        return try {
            gson.toJson(this)
        } catch (e: Exception) {
            LogAndPrefsHelper.logConfigError("Gson call toJson error: " + e.message)
            ""
        }
    }

    /** The stored JSON as [type]; null when it doesn't parse. */
    private fun parse(json: String, type: Type): Any? = try {
        gson.fromJson<Any?>(json, type)
    } catch (e: Exception) {
        LogAndPrefsHelper.logConfigError("Gson call fromJson error: " + e.message)
        null
    }

    private fun String.checkMethodMixedUse(): String {
        if (jsonCache[this] != null) {
            Logger2.logThrowable(
                LogCategory.COMMON_LOG,
                "ConfigLog >>> checkMethodMixedUse",
                IllegalAccessException("You should to get $this with 'getValueJustOnce' because it was accessed by 'getValueJustOnce' for guaranteed the consistency.")
            )
        }
        return this
    }

    /**
     * Synchronized so that dispatches don't interleave. Each callback's exception is caught and
     * logged, so one failing callback does not stop the rest.
     */
    @Synchronized
    fun errorDispatcher(throwable: RuntimeException) {
        errorHandlers.forEach {
            try {
                it.invoke(throwable)
            } catch (e: Throwable) {
                Logger2.e(
                    LogCategory.COMMON_LOG,
                    "XYConfigCenterImpl",
                    "occur error:type:${e.javaClass.simpleName},message:${e.message},scene:0,v2"
                )
            }
        }
        listeners.forEach {
            try {
                it.invoke(throwable)
            } catch (e: Throwable) {
                Logger2.e(
                    LogCategory.COMMON_LOG,
                    "XYConfigCenterImpl",
                    "occur error:type:${e.javaClass.simpleName},message:${e.message}"
                )
            }
        }
    }
}
