package app.record

import analytics.ButtonClickTracker
import android.app.Activity
import android.content.Context
import app.sync2.RecordManager
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.record.R
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment
import logging.Logger2
import java.util.Collections

internal suspend fun BoxListBottomSheetDialogFragment.addRecordToBoxCoroutine(
    box: Box,
    onDone: () -> Unit,
    context: Context
) {
    val success = RecordManager.addRecordToBox(recordId, box.boxId)
    // Runs whether or not the add succeeded, so the caller's pending state always ends.
    onDone()
    if (success) {
        (activity as? Activity)?.let {
            ButtonClickTracker.logButtonClick(
                it,
                "卡片添加到纸箱",
                Collections.singletonMap("page_name", "卡片详情页")
            )
        }
        onBoxSelected?.invoke(box, false)
    } else {
        CustomToast.Builder(context).apply {
            message = getString(R.string.record_api_falied)
            icon = CustomToast.ToastIcon.ALERT
        }.show()
        Logger2.warn("TinyBoxListBottomSheet", "添加到文件箱失败")
    }
}
