/*
 * Runs one of three follow-up actions chosen by kind, with a, b and payload as its arguments;
 * payload must have the type its branch casts to, or a ClassCastException is thrown.
 */
package app.diary

import account.AccountManager
import androidx.compose.foundation.pager.PagerState
import app.privilege.UserPrivilegeManager
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp
import storage.KvStore

class DiaryActionContinuation(
    private val kind: Int,
    private val a: Int = 0,
    private val b: Int = 0,
    private val payload: Any? = null
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val userId = AccountManager.getUserId() ?: ""
                // Kind 0 saves the month response as JSON under diary_resp_json_a_b in store
                // tinyType_<userId>, where a null or blank id becomes 0; DiaryLoadContinuation
                // reads this same key.
                KvStore.open(
                    "tinyType_" + (if (userId.isBlank()) "0" else userId),
                    ""
                ).put(
                    "diary_resp_json_${a}_${b}",
                    DiaryApiRepository.gson.toJson(payload as GetMonthlyDiaryResp)
                )
            }

            // Kind 1 scrolls the pager to page a and suspends until the animation finishes.
            1 -> (payload as PagerState)
                .animateScrollToPage(a)

            else -> {
                // Privileges are refreshed before logging, so the log line pairs the cached level
                // a with the new level.
                UserPrivilegeManager.refreshPrivileges()
                LogUtils.logDebug(
                    "Tiny" + "EditorActivity",
                    "refreshEditorImagePrivilegeIfNeeded: cached=$a, refreshed=${UserPrivilegeManager.getPrivilegeLevel()}"
                )
                (payload as EditorActivity).updateSaveButtonState()
            }
        }
    }
}
