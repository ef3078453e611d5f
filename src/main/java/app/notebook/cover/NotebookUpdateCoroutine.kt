/*
 * Changes a notebook's color remotely and calls onFinished. It then shows a failure toast or
 * recolors the matching entries in the activity's introState. Finally it reports success through
 * onResult.
 */
package app.notebook.cover

import app.analytics2.EventReporter
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import app.sync2.DiaryColorUpdater
import app.ui.ToastIcon
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.record.MyNotebookActivity
import app.checkin.DiaryCard

suspend fun notebookUpdateCoroutine(
    notebook: DiaryCard,
    color: Int,
    onFinished: () -> Unit,
    activity: MyNotebookActivity,
    onResult: (Boolean) -> Unit
) {
    val result = DiaryColorUpdater.updateColor(notebook.remoteId, color)
    onFinished()
    // Toast errors are logged rather than thrown, so onResult still runs.
    if (result is ErrorResult) {
        // 更新失败
        try {
            CustomToast.Builder(activity).apply {
                text = "更新失败，请重试"
                icon = ToastIcon.ALERT
                show()
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "showCustomToast", "showCustomToast error", e)
        }
    } else {
        // 更新对应月份日记的颜色
        activity.introState.value = activity.introState.value?.map {
            // Only entries with the notebook's year and month get the new color; a null list stays
            // null.
            if (it.year == notebook.year && it.month == notebook.month) {
                it.copy(color = color)
            } else {
                it
            }
        }
        // 埋点
        EventReporter.reportImpression(103239, "tinytype_notebook", "modify_success_notice")
    }
    // True only for BannerSuccess; any other non-error result still recolors the list but reports
    // false.
    onResult(result is BannerSuccess<*>)
}
