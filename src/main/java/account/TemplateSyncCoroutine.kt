/*
 * Runs the account and user-activity sync loops, plus two one-shot syncs of fold states.
 * TemplateSyncCoroutine is a suspend lambda whose invoke picks one loop by kind. Each loop drains
 * its source one item at a time, so invoke suspends for as long as that source keeps producing.
 * The fold-state syncs read the current settings, change one field in a copy, push it with
 * syncSysSettingsWithPush, and log the outcome.
 */
package account

import app.analytics2.UserActiveManager
import com.google.common.util.concurrent.LogUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The serial loops below, started as (arity, kind, completion): kind 0 syncs layout modes, kind 1
 * visual box states, any other kind reports active users.
 */
class TemplateSyncCoroutine(arity: Int, private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * kind is fixed at construction, so each instance only ever runs the one loop it was built
     * for.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> AccountManager.syncLayoutModes()
            1 -> AccountManager.syncVisualBoxStates()
            else -> UserActiveManager.reportActiveUsers()
        }
    }
}

// Pushes each received layout mode into the account settings while logged in
private suspend fun AccountManager.syncLayoutModes() {
    // Items are handled strictly in arrival order, and a slow settings update holds back every
    // later mode.
    for (mode in layoutModeChannel) {
        // Modes that arrive while logged out are dropped and are not replayed after login.
        if (isLoggedIn()) {
            val normalizedMode = normalizeLayoutMode(mode)
            // Settings are re-read for each item, so the copy keeps the latest values of every
            // field it does not set.
            val current = getSysSettings()
            updateSysSettings(
                current.copy(
                    myDiaryLayoutMode = normalizedMode,
                    pushEnabled = isPushEnabled()
                )
            )
        }
    }
}

// Uploads each received visual box state
private suspend fun AccountManager.syncVisualBoxStates() {
    for (state in visualBoxSyncEvents) {
        // Each upload finishes before the next state is taken, so uploads never overlap.
        uploadVisualBoxState(state)
    }
}

// Reports each received active-user event
private suspend fun UserActiveManager.reportActiveUsers() {
    for (event in reportChannel) {
        // Events are reported one after another, never in parallel.
        doReportActive(event)
    }
}

//静默同步编辑器折叠状态
internal suspend fun AccountManager.syncFoldEditorState(expanded: Boolean) {
    val current = getSysSettings()
    // A Success result is logged at debug level and a Failed result is logged with its code and
    // message; neither is retried.
    when (val result = syncSysSettingsWithPush(
        current.copy(
            autoCollapseAnimalPicker = !expanded
        )
    )) {
        is Success -> LogUtils.logDebug("AcmeAccountManager", "\u9759\u9ed8\u540c\u6b65\u7f16\u8f91\u5668\u6298\u53e0\u72b6\u6001\u6210\u529f: $expanded")
        is Failed -> LogUtils.logError(
            "AcmeAccountManager",
            "\u9759\u9ed8\u540c\u6b65\u7f16\u8f91\u5668\u6298\u53e0\u72b6\u6001\u5931\u8d25: ${result.errorCode} ${result.errorMessage}"
        )
    }
}

//静默同步心情文案全局状态
private suspend fun AccountManager.syncFoldCopyState(expanded: Boolean) {
    val current = getSysSettings()
    when (val result = syncSysSettingsWithPush(
        current.copy(
            moodShowTextGlobal = expanded
        )
    )) {
        is Success -> LogUtils.logDebug("AcmeAccountManager", "\u9759\u9ed8\u540c\u6b65\u5fc3\u60c5\u6587\u6848\u5168\u5c40\u72b6\u6001\u6210\u529f: $expanded")
        is Failed -> LogUtils.logError(
            "AcmeAccountManager",
            "\u9759\u9ed8\u540c\u6b65\u5fc3\u60c5\u6587\u6848\u5168\u5c40\u72b6\u6001\u5931\u8d25: ${result.errorCode} ${result.errorMessage}"
        )
    }
}
