package app.sync2

import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import app.editor.EditorTemplateLookup
import app.net2.CommonUtils
import storage.KvStore
import app.content.ContentType
import app.content.TemplateApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * 心情动物模板管理器
 *
 * [fetchRemoteTemplate] 带上本地版本号（ifVersion）请求服务端：
 *    - config 为空 → 忽略
 *    - config 有数据 → 解析后更新内存 + KvStore
 *
 * 查询方法：
 * - [findAnimal]：按 animalId 查动物
 * - [findTemplateByAnimal]：按 animalId + moodType 查图片
 * - [findTemplateByMood]：按编码查动物，再按 moodType 查图片
 */
object MoodTemplateManager {

    private const val TAG = "TinyMoodTemplateManager"

    // 缓存键名
    private const val PREF_NAME = "mood_template"
    private const val KEY_CACHED_JSON = "cached_json"
    val gson = Gson()
    /**
     * This list is replaced wholesale: TinyApplication fills it at start from mood_template.json or
     * the KV cache, and a fetch that returns config replaces it.
     */
    var templates: List<MoodAnimal> = emptyList()
    var version: Int = 0

    /**
     * 根据 animalId 找到对应动物
     */
    fun findAnimal(animalId: String): MoodAnimal? =
        templates.find { it.animalId == animalId }

    /**
     * 根据 animalId 和 emoticonId 查找对应的动物图片
     *
     * @param emoticonId 表情索引，为0时按 moodType 3 查找
     * @param animalId   动物 ID
     */
    fun findTemplateByAnimal(emoticonId: Int, animalId: String): MoodImage? {
        val animal = findAnimal(animalId) ?: return null
        return findTemplateInList(emoticonId, animal.moods)
    }

    /**
     * 从图片列表中筛出 moodType 对应的图片
     *
     * @param emoticonId 表情索引，为0时按 moodType 3 查找
     */
    @JvmStatic
    fun findTemplateInList(emoticonId: Int, moods: List<MoodImage>): MoodImage? {
        // emoticonId 0 falls back to moodType 3. For example, 0 looks up 3 and 5 looks up 5.
        val moodType = if (emoticonId != 0) emoticonId else 3
        return moods.firstOrNull { it.moodType == moodType }
    }

    /**
     * 根据编码找到动物，再按 emoticonId 查找对应的动物图片
     *
     * @param animalCode 用于查找动物名的编码
     * @param emoticonId 表情索引，为0时按 moodType 3 查找
     */
    fun findTemplateByMood(animalCode: Int, emoticonId: Int): MoodImage? {
        // The name found for the code is matched against animalId.
        val animalName = EditorTemplateLookup.findNameByCode(animalCode) ?: return null

        val animal = findAnimal(animalName) ?: return null
        val moodType = if (emoticonId != 0) emoticonId else 3
        return animal.moods.firstOrNull { it.moodType == moodType }
    }

    /**
     * 从远程拉取模板配置，每次调用都带上本地版本号
     *
     * - config 为空 → 什么都不做
     * - config 有数据 → 解析并更新内存与 KvStore 缓存
     */
    suspend fun fetchRemoteTemplate() {
        try {
            // Any failure, including client creation, JSON parsing or storage, is logged and
            // swallowed.
            val api = CommonUtils.getRetrofitClient("edith")
                .retrofit.create(TemplateApi::class.java)

            val response = api.fetchTemplate(version, ContentType.MOOD.value)

            // Null data returns silently, unlike an unsuccessful result, which is logged.
            val result = response.data ?: return
            val commonResult = result.result
            if (commonResult == null || !commonResult.success) {
                LogUtils.logError(TAG, "fetchRemoteTemplate failed: ${response.msg}")
                return
            }

            LogUtils.logDebug(
                TAG,
                "fetchRemoteTemplate: remoteVersion=${result.version}, hasConfig=${result.config != null}"
            )

            // config 有数据才处理更新
            if (result.config != null) {
                // If parsing throws, templates keep their previous value. Memory is updated before
                // the JSON is stored, so a storage failure still leaves the new templates in use.
                val root = gson.fromJson(result.config, MoodTemplateRoot::class.java)
                this.templates = root.entries

                // 把整段 JSON 存入 KvStore
                KvStore.getStore(PREF_NAME, "").putString(KEY_CACHED_JSON, result.config)
                LogUtils.logDebug(
                    TAG,
                    "Templates updated and cached, localVersion=${version}, remoteVersion=${result.version}"
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogUtils.logErrorWithThrowable(TAG, "fetchRemoteTemplate exception", e)
        }
    }
}
