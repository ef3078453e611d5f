package app.notebook.ui

import app.rename.RenameBoxRepository
import app.sync2.RecordManager
import com.fennotix.type.record.RenameBoxActivity

/**
 * 执行重命名保存操作的协程逻辑
 */
internal suspend fun renameBoxSaveCoroutine(newName: String, activity: RenameBoxActivity): RenameBoxRepository.SaveOutcome {
    // A missing box_id fails with code -1 before any API call.
    val boxId = activity.intent.getStringExtra("box_id")
        ?: return RenameBoxRepository.SaveOutcome.Failure(-1, "Box ID not found")
    val result = RecordManager.renameBoxWithApi(boxId, newName)
    return when (result) {
        0 -> RenameBoxRepository.SaveOutcome.Success
        // Code 604 maps to Conflict. Other non-zero codes pass through in Failure.
        604 -> RenameBoxRepository.SaveOutcome.Conflict
        else -> RenameBoxRepository.SaveOutcome.Failure(result, "重命名失败")
    }
}
