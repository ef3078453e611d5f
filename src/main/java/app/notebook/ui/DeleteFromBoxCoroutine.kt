/*
 * Removes a record from a box through the API and reacts to the outcome. On success, the activity
 * drops the record at the given position. On a false result, it writes an error log entry and
 * shows an alert toast. On an exception, it only logs. Each branch calls onDone before doing
 * anything else.
 */
package app.notebook.ui

import android.content.Context
import app.sync2.RecordManager
import app.ui.ToastIcon
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.record.R
import com.fennotix.type.record.RecordDetailActivity
import logging.LogCategory
import logging.LogLevel
import logging.Logger2

internal suspend fun deleteFromBox(
    recordId: String,
    boxCode: String,
    onDone: () -> Unit,
    activity: RecordDetailActivity,
    position: Int,
    toastContext: Context
) {
    try {
        if (RecordManager.removeRecordFromBoxWithApi(recordId, boxCode)) {
            onDone()
            activity.removeRecord(position, recordId)
        } else {
            onDone()
            Logger2.e(LogCategory.APP_LOG, "RecordDetailActivity", "从纸箱删除记录失败: $recordId")
            CustomToast.Builder(toastContext).apply {
                text = activity.getString(R.string.record_api_falied)
                icon = ToastIcon.ALERT
            }.show()
        }
    } catch (e: Exception) {
        // Unlike the false-result branch, this branch shows no toast, so the user gets no message.
        onDone()
        Logger2.i(LogCategory.APP_LOG, "RecordDetailActivity", "从纸箱删除记录异常: ${e.message}", e, LogLevel.ERROR)
    }
}
