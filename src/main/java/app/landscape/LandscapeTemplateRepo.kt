/*
 * Keeps landscape record templates and their version in a process-wide singleton. loadTemplates
 * fills them from the JSON cached in SharedPreferences, or from the bundled asset if that fails.
 * fetchRemoteTemplate asks the "edith" client for a config, then replaces both fields and
 * overwrites the same cache entry. Call loadTemplates first so the request carries the local
 * version rather than 0.
 */
package app.landscape

import android.content.Context
import app.utils.Logger
import app.utils.SharedPrefs
import com.google.gson.Gson
import com.fennotix.type.common.landscape.LandscapeTemplateApi
import com.fennotix.type.network.RetrofitRegistry
import kotlin.coroutines.cancellation.CancellationException

/**
 * 横屏记录创建模板管理仓库。
 *
 * 数据来源：
 * 1. 远程接口（edith）：拉取成功且返回配置时覆盖更新，并缓存
 * 2. 本地缓存（SharedPreferences）：上次拉取的远程数据
 * 3. 本地默认资源（assets/landscape_record_template.json）：应用内置的兜底配置
 *
 * version 从配置中读取，拉取远程配置时会携带当前版本号。
 */
object LandscapeTemplateRepo {

    private const val TAG = "Tiny" + "LandscapeTemplateRepo"
    private const val ASSET_FILE = "landscape_record_template.json"

    var templates: List<LandscapeTemplate> = emptyList()
        private set

    var version: Int = 0
        private set

    /**
     * 加载模板配置。
     * 先读本地缓存，缓存不存在或解析失败则读 assets 默认资源。
     */
    @JvmStatic
    fun loadTemplates(context: Context) {
        // Any non-empty list stops a reload, so templates already set by a fetch are never
        // overwritten here. An empty list loaded from cache or assets triggers a reload on the
        // next call.
        if (templates.isNotEmpty()) return

        // 1. 尝试从本地缓存加载
        val cachedJson = SharedPrefs.getStore("landscape_template")
            .getString("cached_json", "")
        if (!cachedJson.isNullOrEmpty()) {
            try {
                // If this parse throws, the entry is removed so later loads go straight to assets.
                val root = Gson().fromJson(cachedJson, LandscapeTemplateRoot::class.java)
                templates = root.templates
                version = root.version
                Logger.info(TAG, "Loaded from cache, version=$version")
                return
            } catch (e: Exception) {
                Logger.error(TAG, "Failed to parse cached json, fallback to assets", e)
                // 缓存损坏，清除后读 assets
                SharedPrefs.getStore("landscape_template")
                    .remove("cached_json")
            }
        }

        // 2. 加载本地默认资源
        try {
            // A failure here is only logged, and the fields keep their previous values.
            val inputStream = context.assets.open(ASSET_FILE)
            val json = inputStream.bufferedReader().use { it.readText() }
            val root = Gson().fromJson(json, LandscapeTemplateRoot::class.java)
            templates = root.templates
            version = root.version
            Logger.info(TAG, "Loaded from assets, version=$version")
        } catch (e: Exception) {
            Logger.error(TAG, "Failed to load $ASSET_FILE", e)
        }
    }

    /**
     * 从远程接口拉取模板配置。
     * 请求时携带本地版本号，返回的配置不为空时覆盖更新，并将其缓存到本地。
     */
    suspend fun fetchRemoteTemplate() {
        try {
            val api = RetrofitRegistry.getClient("edith")
                .create(LandscapeTemplateApi::class.java)
            val response = api.getTemplate(
                version = version,
                scene = TemplateMode.DEFAULT.value
            )
            // A missing data body ends the fetch without a log.
            val result = response.data ?: return

            // A null result also fails, since only an explicit true passes.
            if (result.result?.success != true) {
                Logger.warn(TAG, "fetchRemoteTemplate failed: ${response.msg}")
                return
            }

            val remoteVersion = result.version
            Logger.info(TAG, "fetchRemoteTemplate: remoteVersion=$remoteVersion, hasConfig=${result.config != null}")

            // The version comes from the parsed config, not from result.version. The config is
            // parsed before it is cached, so malformed JSON throws before it can replace the
            // cache.
            if (result.config != null) {
                // 解析并更新
                val root = Gson().fromJson(result.config, LandscapeTemplateRoot::class.java)
                templates = root.templates
                version = root.version

                // 缓存到本地
                SharedPrefs.getStore("landscape_template")
                    .put("cached_json", result.config)
                Logger.info(TAG, "Templates updated and cached, version=$version")
            }
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working. Other errors only log and leave the
            // current templates unchanged.
            if (e is CancellationException) throw e
            Logger.error(TAG, "fetchRemoteTemplate exception", e)
        }
    }
}
