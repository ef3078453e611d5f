/*
 * Holds the mail template and clip lists in memory and fills them from three sources: the bundled
 * assets file, a JSON string cached in KvStore, and a remote endpoint. loadTemplates reads assets
 * first to record the bundled version and per-type defaults, then prefers the cache and falls back
 * to the assets lists. fetchRemoteTemplate reads those defaults and that version, so it should run
 * after loadTemplates; it then replaces both lists and overwrites the cache. Every list that is
 * set passes through resolveTemplates, which fills blank animal ids from the bundled template of
 * the same type.
 */
package app.sync2

import android.content.Context
import app.config.AppConfig
import app.content.ContentType
import app.content.TemplateApi
import app.editor.EditorTemplateLookup
import app.net2.CommonUtils
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import kotlin.coroutines.cancellation.CancellationException
import storage.KvStore

/**
 * 管理 mail_template JSON 的加载与缓存。
 */
object MailTemplateManager {
    private const val TAG = "AcmeMailTemplateManager"
    private const val PREF_NAME = "mail_template"
    private const val KEY_CACHED_JSON = "cached_json"

    private val gson = Gson()

    /** 本地或远程模板列表 */
    var templates: List<MailTemplate> = emptyList()
        /**
         * Written only by loadTemplates and fetchRemoteTemplate; readers see an empty list until
         * one of them succeeds.
         */
        private set
    var clips: List<MailAnimalClip> = emptyList()
        private set

    /** assets 内置模板，按模板类型索引 */
    private var templateById: Map<Int, MailTemplate> = emptyMap()

    /** assets 内置模板的版本号 */
    private var templateVersion: Int = 0

    /** 邮件类模板类型（21~27）。 */
    private val mailTypeIds: Set<Int> = setOf(21, 22, 23, 24, 25, 26, 27)

    /**
     * 优先从缓存加载模板，缓存不可用时使用 assets/mail_template.json；已加载时不做处理。
     */
    fun loadTemplates(context: Context) {
        // Runs only while the list is empty, so if cache and assets both yield no templates, a
        // later call tries again.
        if(templates.isEmpty()){
            // 读取 assets 内置模板
            val root = try {
                val jsonStr = context.applicationContext.assets.open("mail_template.json").bufferedReader().use { it.readText() }
                gson.fromJson(jsonStr, MailTemplateRoot::class.java)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(TAG, "Failed to load mail_template.json", e)
                null
            }
            // This must be set before the cache is resolved, because resolveTemplates looks up
            // fallback animal ids in templateById.
            if (root != null) {
                templateVersion = root.version
                templateById = root.templates.associateBy { it.templateType }
            }
            // 读取本地的模板缓存
            val jsonStr = KvStore.getInstance(
                PREF_NAME,
                ""
            ).getString(
                KEY_CACHED_JSON,
                ""
            )!!
            // An empty string means nothing has been cached yet, because the read above defaults
            // to "".
            if (jsonStr.isNotEmpty()) {
                try {
                    val cachedRoot = gson.fromJson(jsonStr, MailTemplateRoot::class.java)
                    templates = resolveTemplates(cachedRoot.templates)
                    clips = cachedRoot.clips ?: emptyList()
                    LogUtils.logDebug(
                        TAG, "Loaded from cache, " +
                                "requestVersion=$templateVersion, " +
                                "cachedVersion=${cachedRoot.version}, " +
                                "templates=${templates.size}, " +
                                "clips=${clips.size}"
                    )
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable(TAG, "Failed to parse cached json, fallback to assets", e)
                    // A cache entry that fails to parse is deleted, so later loads skip it and use
                    // the assets directly.
                    KvStore.getInstance(PREF_NAME, "").remove(KEY_CACHED_JSON)
                }
            }
            // 缓存不可用时使用 assets 内置模板
            if (templates.isEmpty() && root != null) {
                // Also reached when the cache parsed but held no templates.
                templates = resolveTemplates(root.templates)
                clips = root.clips ?: emptyList()
                LogUtils.logDebug(TAG,
                    "Loaded from assets, version=$templateVersion" +
                            ", templates=${templates.size}" +
                            ", clips=${clips.size}")
            }
        }
    }

    fun hasTemplate(type: Int): Boolean = templates.any { it.templateType == type }

    /**
     * When several templates share a type, one is chosen at random on each call; the result is
     * null when none match.
     */
    fun findTemplate(type: Int): MailTemplate? = templates.filter { it.templateType == type }.randomOrNull()

    fun isMailType(type: Int): Boolean = type in mailTypeIds

    /** 返回模板的 animalId；为空时回退到 EditorTemplateLookup，都没有时为 null。 */
    fun getTemplateText(type: Int): String? =
        findTemplate(type)?.animalId?.ifBlank { null}
            ?: EditorTemplateLookup.findNameByCode(type)

    private fun resolveTemplates(src: List<MailTemplate>): List<MailTemplate> =
        src.map { t ->
            val def = templateById[t.templateType]
            // True only when animalId is non-null and not blank, so both null and "  " take the
            // fallback branch.
            val animal = t.animalId?.orEmpty()?.isNotBlank() == true
            val resolvedAnimal = when {
                animal -> t.animalId
                else -> def?.animalId
            }
            // Example: a template of type 22 with animalId "" and a bundled type-22 template with
            // animalId "a1" resolves to "a1". If no bundled template has that type, the id becomes
            // null.
            MailTemplate.withAnimalId(t, resolvedAnimal)
        }

    /**
     * 从远程拉取模板；成功则更新内存模板并缓存 JSON。
     */
    suspend fun fetchRemoteTemplate() {
        val editor = AppConfig.cache
        try {
            val api = CommonUtils.getRetrofitClient("edith").retrofit.create(TemplateApi::class.java)
            // 携带 assets 模板版本号请求远程模板
            val resp = api.fetchTemplate(templateVersion, ContentType.SYSTEM_CARD.value)
            // A response with no data returns without logging and leaves the current lists
            // unchanged.
            val body = resp.data?: return
            if(body.result?.success != true){
                LogUtils.logError(TAG, "fetchRemoteTemplate failed: ${resp.msg}")
            }else{
                LogUtils.logDebug(TAG, "fetchRemoteTemplate: remoteVersion=${body.version}, hasConfig=${body.config != null}")
                if (body.config != null) {
                    val root = gson.fromJson(body.config, MailTemplateRoot::class.java)
                    templates = resolveTemplates(root.templates)
                    clips = root.clips ?: emptyList()
                    // The raw config is cached only after it parsed above, because a parse failure
                    // throws into the catch block before this line.
                    KvStore.getInstance(PREF_NAME, "")
                        .putString(KEY_CACHED_JSON, body.config)
                    LogUtils.logDebug(
                        TAG,
                        "Templates updated and cached, " +
                                "localVersion=$templateVersion, " +
                                "remoteVersion=${body.version}, " +
                                "templates=${templates.size}, " +
                                "clips=${clips.size}"
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops; all other failures
            // are only logged.
            if (e is CancellationException) throw e
            LogUtils.logErrorWithThrowable(TAG, "fetchRemoteTemplate exception", e)
        }
    }
}
