/*
 * Loads a typed config with fallbacks in order: the in-memory value, then remote JSON cached for
 * the current version, then the bundled asset. loadConfig has to run first, because it parses the
 * asset and takes apkVersion from it; fetchRemoteConfig does nothing until that is set. A
 * successful fetch replaces the in-memory value and caches the raw JSON, so later cold loads use
 * the remote config. All parsing goes through parseConfig, which turns exceptions into null.
 */
package app.content

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

import app.config.AppConfig
import app.net2.CommonUtils
import com.google.common.util.concurrent.LogUtils


import storage.KvStore

internal class RemoteConfigLoader<T>(
    private val tag: String,
    private val assetName: String,
    private val cacheName: String,
    private val scene: ContentType,
    private val parser: (String) -> T?,
    private val versionExtractor: (T) -> Int
) {

    /**
     * The field is volatile so that a value written by fetchRemoteConfig is seen by loadConfig on
     * other threads; once it is set, loadConfig returns it without parsing again.
     */
    @Volatile
    @JvmField
    var cachedConfig: T? = null

    /**
     * This stays 0 until loadConfig parses an asset, and loadConfig is the only place that writes
     * it.
     */
    private var apkVersion: Int = 0

    suspend fun fetchRemoteConfig(): Boolean {
        // The guard hits when loadConfig has not run yet, or when the asset was missing or
        // reported version 0.
        if (apkVersion <= 0) {
            LogUtils.logError("Acme$tag", "fetchRemoteConfig skipped: invalid apkVersion=$apkVersion")
            return false
        }
        return try {
            val cache = AppConfig.cache
            val mobileApis = CommonUtils.getRetrofitClient("edith")
            val apis = mobileApis.retrofit.create(TemplateApi::class.java)

            val resp = apis.fetchTemplate(apkVersion, scene.value)
            // A response without data returns false and logs nothing.
            val data = resp.data ?: return false
            if (data.result?.success != true) {
                LogUtils.logError("Acme$tag", "fetchRemoteConfig failed: ${resp.msg}")
                return false
            }
            val rawConfig = data.config
            LogUtils.logDebug("Acme$tag", "fetchRemoteConfig: remoteVersion=${data.version}, hasConfig=${rawConfig != null}")
            // A successful response with no config counts as success and leaves the current config
            // in place.
            if (rawConfig == null) {
                return true
            }
            val parsedConfig = parseConfig(rawConfig, "remote")
            if (parsedConfig == null) {
                LogUtils.logError("Acme$tag", "fetchRemoteConfig failed: invalid remote config")
                return false
            }
            cachedConfig = parsedConfig
            // The key is the asset version, so an asset at version 12 stores under "12" and JSON
            // cached for another version is never read.
            KvStore.getStore(cacheName, "").put(apkVersion.toString(), rawConfig)
            LogUtils.logDebug("Acme$tag", "Remote config updated and cached, apkVersion=$apkVersion, remoteVersion=${versionExtractor(parsedConfig)}")
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Acme$tag", "fetchRemoteConfig exception", e)
            false
        }
    }

    /**
     * The lock stops two first calls from both parsing and writing the state.
     */
    fun loadConfig(context: Context): T? = synchronized(this) {
        cachedConfig?.let { return it }

        val defaultConfig = loadFromAssets(context.applicationContext)
        // The asset is parsed even when cached remote JSON later wins, because its version chooses
        // the cache key.
        defaultConfig?.let { apkVersion = versionExtractor(it) }

        val cacheKey = apkVersion.toString()
        // With no valid version the cache is skipped and an empty string forces the asset
        // fallback.
        val cachedRaw = if (apkVersion > 0) {
            KvStore.getStore(cacheName, "").getString(cacheKey, "")
        } else {
            ""
        }

        if (cachedRaw.isNotEmpty()) {
            val parsed = parseConfig(cachedRaw, "cached")
            if (parsed != null) {
                cachedConfig = parsed
                LogUtils.logDebug(
                    "Acme$tag",
                    "Loaded remote config from cache, key=$cacheKey, configVersion=${versionExtractor(parsed)}"
                )
                return parsed
            }
            LogUtils.logError("Acme$tag", "Failed to parse cached remote config, fallback to assets")
            // A cache entry that fails to parse is removed, so later loads do not try it again.
            KvStore.getStore(cacheName, "").remove(cacheKey)
        }

        // If the asset failed too, this sets null, and the next call repeats the whole lookup.
        cachedConfig = defaultConfig
        LogUtils.logDebug("Acme$tag", "Loaded remote config from assets, version=$apkVersion")
        return cachedConfig
    }

    private fun loadFromAssets(context: Context): T? {
        return try {
            val content = context.assets.open(assetName).bufferedReader().use { it.readText() }
            parseConfig(content, "assets")
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(tag, "Failed to load ${assetName}", e)
            null
        }
    }

    private fun parseConfig(rawJson: String, source: String): T? {
        return try {
            // The parser may return null or throw, and both cases become null.
            parser(rawJson)
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(tag, "Failed to parse $source remote config", e)
            null
        }
    }

}
