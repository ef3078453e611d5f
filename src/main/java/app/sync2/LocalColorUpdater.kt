/*
 * Applies one local change picked by kind. Kind 0 refreshes the latest card timestamp for diaryId.
 * Any other kind writes colorValue (default 0) as the diary's color, which is skipped when
 * syncState is null. Only the color write catches and logs exceptions.
 */
package app.sync2

import app.cache.DatabaseHolder
import com.google.common.util.concurrent.LogUtils

/**
 * 本地更新执行器
 */
class LocalColorUpdater(
    private val kind: Int,
    private val diaryId: Long,
    private val colorValue: Int = 0
) {

    suspend fun update() {
        if (kind == 0) {
            MailManager.updateLatestCardTimestamp(diaryId)
        } else {
            // 日记：更新本地颜色
            try {
                DatabaseHolder.syncState?.updateDiaryColor(colorValue, diaryId)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("TinyDiaryRepo", "updateLocalColor error", e)
            }
        }
    }
}
