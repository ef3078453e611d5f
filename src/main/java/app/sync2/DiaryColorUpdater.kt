package app.sync2

import com.google.common.util.concurrent.LogUtils
import app.diary.DiaryApiRepository
import kotlinx.coroutines.withContext
import app.box.repo.UpdateLocalColorSuspend
import app.privacy2.ErrorResult
import app.privacy2.BannerSuccess
import app.privacy2.TextStyleHolder

object DiaryColorUpdater {
    /**
     * Created on the first updateColor call and reused after that.
     */
    private val diaryService by lazy {
        DiaryApiRepository()
    }

    suspend fun updateColor(diaryId: Long, colorValue: Int): Any {
        val service = diaryService

        val result = service.updateDiaryColor(diaryId, colorValue)

        // Both branches return the result object so the caller can tell success from failure.
        return when (result) {
            is BannerSuccess<*> -> {
                // Applies the new color locally once the remote update succeeded
                withContext(TextStyleHolder.primaryKey) {
                    // The local color changes only after the remote call succeeds, so on
                    // ErrorResult local data is left as it was.
                    UpdateLocalColorSuspend(diaryId, colorValue, null).invokeSuspend(Unit)
                }
                LogUtils.logDebug("Tiny" + "DiaryManager", "updateDiaryColor success")
                result
            }
            is ErrorResult -> {
                val msg = "updateDiaryColor failed: " + result.msg
                LogUtils.logError("Tiny" + "DiaryManager", msg)
                result
            }
            else -> result
        }
    }
}
