/*
 * Adds a record to a chosen box from the box-list bottom sheet. It suspends on the record manager
 * call, then either tracks the click and passes the box to the sheet's data source, or shows an
 * alert toast and logs a warning. The class below lets non-suspending callers start the same work
 * as a two-argument function.
 */
package app.record

import analytics.ButtonClickTracker
import android.app.Activity
import android.content.Context
import app.sync2.RecordManager
import com.fennotix.type.common.db.Box
import app.ui.ToastIcon
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.record.R
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment
import logging.Logger2
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BoxListBottomSheetDialogFragment.addRecordToBoxCoroutine(
    box: Box,
    onDone: () -> Unit,
    context: Context
) {
    val success = RecordManager.addRecordToBox(recordId, box.boxId)
    // onDone fires once the call returns, whatever the outcome, before either branch runs.
    onDone()
    if (success) {
        (activity as? Activity)?.let {
            ButtonClickTracker.logButtonClick(
                it,
                "卡片添加到纸箱",
                Collections.singletonMap("page_name", "卡片详情页")
            )
        }
        // dataSource is nullable. When it is set, it receives the box with a false flag after a
        // successful add.
        dataSource?.invoke(box, false)
    } else {
        CustomToast.Builder(context).apply {
            text = getString(R.string.record_api_falied)
            icon = ToastIcon.ALERT
        }.show()
        Logger2.warn("TinyBoxListBottomSheet", "添加到文件箱失败")
    }
}

/** The block the Java launcher hands to launch: AddRecordToBoxCoroutine(fragment, box, onDone, context, null). */
class AddRecordToBoxCoroutine(
    private val fragment: BoxListBottomSheetDialogFragment,
    private val box: Box,
    private val onDone: () -> Unit,
    private val context: Context,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Runs the block directly in the supplied continuation, with no dispatcher. The return value
     * is either the block's result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { fragment.addRecordToBoxCoroutine(box, onDone, context) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
