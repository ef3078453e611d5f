/*
 * After a half-second pause, records an impression event for the export notice, then shows a black
 * toast with a success icon at the top of the screen. If showing the toast throws, the error is
 * logged and not rethrown.
 */
package com.fennotix.type.diary

import app.analytics2.EventReporter
import com.fennotix.type.common.widget.CustomToast
import kotlinx.coroutines.delay
import app.ui.ToastIcon
import app.ui.ToastPosition
import app.ui.ToastStyle

class DiaryExportCollector(val activity: DiaryDetailActivity) {
    suspend fun showExportNotice() {
        // delay suspends without blocking, and cancelling the caller's scope during it skips both
        // the event and the toast.
        delay(500)
        EventReporter.reportImpression(103220, "tinytype_notebook", "exported_notice")
        try {
            CustomToast.Builder(activity).apply {
                text = "已导出"
                icon = ToastIcon.SUCCESS
                style = ToastStyle.BLACK
                position = ToastPosition.TOP
            }.show()
        } catch (e: Exception) {
            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(
                "Tiny${"showCustomToast"}",
                "showCustomToast error",
                e
            )
        }
    }
}
