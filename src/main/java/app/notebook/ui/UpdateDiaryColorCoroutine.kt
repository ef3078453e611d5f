/*
 * Sends a diary card's new color through DiaryManager, then calls onDone whatever the outcome. An
 * error result shows a toast; any other result recolors the activity's diary list. onResult gets
 * true only for Result2.Success.
 */
package app.notebook.ui

import app.checkin.Result2
import app.design.callbacks.CommonBusErrorHandler
import app.sync2.DiaryManager
import com.fennotix.type.common.widget.showCustomToast
import com.fennotix.type.record.MyNotebookActivity
import app.checkin.DiaryCard

internal suspend fun updateDiaryColor(
    monthKey: DiaryCard,
    targetColor: Int,
    onDone: () -> Unit,
    activity: MyNotebookActivity,
    onResult: (Boolean) -> Unit
) {
    val result = DiaryManager.updateDiaryColor(monthKey.diaryId, targetColor)
    // 无论成功或失败，先回调 onDone
    onDone()
    if (result is Result2.Error) {
        val handler = CommonBusErrorHandler(4)
        activity.showCustomToast(handler)
    } else {
        // 更新本地列表中该月份的 color 值
        activity.diaries.value = activity.diaries.value?.map { diary ->
            if (diary.year == monthKey.year && diary.month == monthKey.month) {
                diary.copy(color = targetColor)
            } else diary
        }
    }
    onResult(result is Result2.Success)
}
