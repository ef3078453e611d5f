/*
 * Removes a record from a box through RecordManager and updates the detail screen. On success the
 * activity drops the row at position. On a false result it logs and shows an alert toast built
 * with context. On an exception it only logs. In every outcome onDeleted runs once.
 */
package app.notebook.cover

import logging.LogCategory
import logging.LogLevel
import app.sync2.RecordManager
import app.ui.ToastIcon
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.record.R
import com.fennotix.type.record.RecordDetailActivity

/**
 * 从纸箱删除记录任务
 */
class RecordDeleteTask(
    private val recordId: String,
    private val boxId: String,
    private val onDeleted: () -> Unit,
    private val activity: RecordDetailActivity,
    private val position: Int,
    private val context: RecordDetailActivity
) {
    
    suspend fun run() {
        try {
            val success = RecordManager.removeRecordFromBoxWithApi(
                recordId = recordId,
                boxId = boxId
            )
            // Called before success is checked, so the caller's completion callback fires whether
            // or not the removal worked.
            onDeleted()
            
            if (success) {
                // position and recordId both go to the activity, which is expected to still hold
                // that row at that index.
                activity.removeRecord(position, recordId)
            } else {
                LogUtils.logErrorTo(LogCategory.APP_LOG, "RecordDetailActivity", "从纸箱删除记录失败: $recordId")
                val builder = CustomToast.Builder(context)
                builder.text = activity.getString(R.string.record_api_falied)
                builder.icon = ToastIcon.ALERT
                builder.show()
            }
        } catch (e: Exception) {
            // The exception path also calls onDeleted, keeping the "called once" rule, but shows
            // no toast.
            onDeleted()
            LogUtils.logInternal(LogCategory.APP_LOG, "RecordDetailActivity", "从纸箱删除记录异常: ${e.message}", e, LogLevel.ERROR)
        }
    }
}
