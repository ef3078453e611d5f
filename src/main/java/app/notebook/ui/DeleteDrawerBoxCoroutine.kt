package app.notebook.ui

import app.sync2.RecordManager
import app.ui.ToastIcon
import bus.EventBus
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.record.MyRecordActivity
import com.fennotix.type.record.R
import event.DrawerListEvent
import logging.Logger2

/**
 * Deletes a box chosen in the record screen's drawer. On success the drawer list is mapped again;
 * on failure a toast says the request failed.
 */
internal suspend fun deleteDrawerBoxCoroutine(
    boxId: String,
    onComplete: () -> Unit,
    activity: MyRecordActivity,
    context: MyRecordActivity
) {
    try {
        val success = RecordManager.deleteBoxWithApi(boxId)
        // Called before branching, so the caller's pending state ends whichever way the API
        // answers.
        onComplete()

        if (success) {
            Logger2.g("Tiny" + "MyRecordActivity", "删除纸箱成功: $boxId")
            EventBus.post(DrawerListEvent(1))
        } else {
            Logger2.c("Tiny" + "MyRecordActivity", "删除纸箱失败: $boxId")
            CustomToast.Builder(context).apply {
                text = activity.getString(R.string.record_api_falied)
                icon = ToastIcon.ALERT
            }.show()
        }
    } catch (e: Exception) {
        onComplete()
        Logger2.d("Tiny" + "MyRecordActivity", "删除纸箱异常: ${e.message}", e)
    }
}
