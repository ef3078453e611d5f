/*
 * Fetches the diary template configuration from the server and expands it into a flat list of
 * DiaryStyle cards held in memory. It also stores the raw JSON in a key-value store.
 * fetchRemoteTemplate parses the response into TemplateRoot, runs every entry through toTemplates,
 * and replaces templates in one assignment. Null data, an unsuccessful result, or an exception
 * during the request or parse leaves the previous list in place.
 */
package app.sync2

import androidx.compose.ui.graphics.Color
import app.config.AppConfig
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.fennotix.type.common.template.GetTemplateResp
import app.content.ContentType
import app.content.TemplateApi
import storage.KvStore
import app.notebook.ui.CoverType
import app.notebook.ui.DiaryStyle
import app.util3.CommonUtils
import kotlin.coroutines.cancellation.CancellationException

/**
 * 管理日记模板的拉取与缓存，并将模板配置转换为卡片列表。
 */
object DiaryTemplateManager {
    @JvmField
    val gson = Gson()

    @JvmField
    var version: Int = 0

    @JvmField
    var templates: List<DiaryStyle> = emptyList()

    /** 从一个模板条目构建卡片列表 */
    @JvmStatic
    fun toTemplates(entry: DiaryTemplateEntry): List<DiaryStyle> {
        // A type other than 1, 2 or 3 gives no cover type, so the whole entry contributes no
        // cards.
        val pattern = when (entry.type) {
            1 -> CoverType.GRID
            2 -> CoverType.STRIPE
            3 -> CoverType.SOLID
            else -> null
        } ?: return emptyList()

        // The index is the style's position inside this entry, so it restarts at 0 for each entry
        // in the combined list.
        return entry.styles.mapIndexed { index, style ->
            val layout = style.layout
            val font = style.font
            // Horizontal positions and font metrics are divided by 800, and top is divided by
            // 1260. For example, left 80 gives 0.1, top 126 gives 0.1, and font size 32 gives
            // 0.04. A stroke width of zero or less becomes 0, a null example becomes an empty
            // string, and colours are parsed with a fixed default argument before being stored as
            // Compose's packed colour value converted to Long.
            DiaryStyle(
                pattern,
                index,
                style.id,
                style.background,
                "https://static.cdn.example/app/diary/61f53f98c582ae5138f2de8b5719de0c590250",
                Color(CommonUtils.parseHexColor(-16777216, style.color)).value.toLong(),
                layout.left / 800f,
                layout.right / 800f,
                layout.top / 1260f,
                font.fontSize / 800f,
                font.kerning / 800f,
                Color(CommonUtils.parseHexColor(-16777216, font.color)).value.toLong(),
                if (font.strokeWidth > 0f) font.strokeWidth / 800f else 0f,
                font.fontFamily,
                entry.name,
                style.example ?: ""
            )
        }
    }

    /** 从服务端拉取最新模板配置，解析后更新内存中的模板列表并缓存 JSON */
    suspend fun fetchRemoteTemplate() {
        try {
            val configCache = AppConfig.cache
            val retrofit = app.net2.CommonUtils.getRetrofitClient("edith").retrofit
            // Sends the current version and the diary content type. The response data is then cast
            // to GetTemplateResp, and null data ends the call without logging.
            val response = retrofit.create(TemplateApi::class.java).fetchTemplate(
                version, ContentType.DIARY.value
            )
            val data = response.data as GetTemplateResp?
            if (data != null) {
                // A missing or unsuccessful result logs the response message and returns before
                // templates or the cache can change.
                if (data.result == null || !data.result!!.success) {
                    LogUtils.logError("Tiny" + "DiaryTemplateManager", "fetchRemoteTemplate failed: " + response.msg)
                    return
                }
                LogUtils.logDebug(
                    "Tiny" + "DiaryTemplateManager",
                    "fetchRemoteTemplate: remoteVersion=" + data.version + ", hasConfig=" + (data.config != null)
                )
                val remoteJson = data.config
                // A null config leaves nothing to apply, so templates and the cached JSON keep
                // their previous values.
                if (remoteJson != null) {
                    val root = gson.fromJson(remoteJson, TemplateRoot::class.java)
                    val cards: MutableList<DiaryStyle> = ArrayList()
                    for (entry in root.entries) {
                        cards.addAll(toTemplates(entry))
                    }
                    // templates is assigned before the JSON is written. If parsing throws, neither
                    // changes; if the store write throws, the new list stays in memory without a
                    // cached copy.
                    templates = cards
                    KvStore.getStore("diary_template", "").putString("cached_json", remoteJson)
                    LogUtils.logDebug(
                        "Tiny" + "DiaryTemplateManager",
                        "Templates updated and cached, localVersion=" + DiaryTemplateManager.version + ", remoteVersion=" + data.version
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; otherwise the broader
            // catch below would swallow it.
            throw e
        } catch (e: Exception) {
            // Every other Exception, including network and parse errors, is logged and swallowed, so the
            // caller never sees a failure.
            LogUtils.logErrorWithThrowable("Tiny" + "DiaryTemplateManager", "fetchRemoteTemplate exception", e)
        }
    }
}
