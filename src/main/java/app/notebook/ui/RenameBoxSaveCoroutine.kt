/*
 * Renames a box using the box_id intent extra and maps RecordManager's numeric result to an
 * ImportResult.
 */
package app.notebook.ui

import app.lifecycle2.FailureResult
import app.lifecycle2.IdleResult
import app.lifecycle2.ImportDeferred
import app.lifecycle2.ImportResult
import app.sync2.RecordManager
import com.fennotix.type.record.RenameBoxActivity

/**
 * 执行重命名保存操作的协程逻辑
 */
internal suspend fun renameBoxSaveCoroutine(newName: String, activity: RenameBoxActivity): ImportResult {
    // Without a box_id extra the API is never called and FailureResult(-1, ...) is returned. From
    // the API, a result of 0 becomes IdleResult.
    val boxId = activity.intent.getStringExtra("box_id")
        ?: return FailureResult(-1, "Box ID not found")
    val result = RecordManager.renameBoxWithApi(boxId, newName)
    return when (result) {
        0 -> IdleResult
        // Code 604 maps to ImportDeferred. Other non-zero codes pass through in FailureResult.
        604 -> ImportDeferred
        else -> FailureResult(result, "重命名失败")
    }
}
