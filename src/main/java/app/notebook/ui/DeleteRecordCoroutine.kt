/*
 * Deletes a record through RecordManager's API and reports the outcome. onComplete runs on
 * success, on a false result and on an exception. A success opens the activity's delete dialog,
 * and a false result shows an alert toast.
 */
package app.notebook.ui

import app.sync2.RecordManager
import app.ui.ToastIcon
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.record.R
import com.fennotix.type.record.RecordDetailListActivity
import logging.Logger2

/**
 * 执行删除当前信件列表的协程逻辑
 */
internal suspend fun deleteRecordCoroutine(
    recordId: String,
    onComplete: () -> Unit,
    activity: RecordDetailListActivity,
    context: RecordDetailListActivity
) {
    try {
        val success = RecordManager.deleteBoxWithApi(recordId)
        onComplete()

        if (success) {
            Logger2.g("Tiny" + "RecordDetailListActivity", "删除成功")
            activity.showDeleteDialog(activity)
        } else {
            Logger2.c("Tiny" + "RecordDetailListActivity", "删除失败")
            CustomToast.Builder(context).apply {
                text = activity.getString(R.string.record_api_falied)
                icon = ToastIcon.ALERT
            }.show()
        }
    } catch (e: Exception) {
        // The exception path only logs and shows no toast, unlike the false-result branch.
        onComplete()
        Logger2.d("Tiny" + "RecordDetailListActivity", "删除异常: ${e.message}", e)
    }
}
