/*
 * Looks up the starting scroll offset for a card and stores it on the activity. It then starts
 * collecting the view model's paging flow into the adapter.
 */
package app.notebook.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.sync2.MailManager
import com.fennotix.type.record.ReceivedMailDetailActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger2

suspend fun initialLoadTask(activity: ReceivedMailDetailActivity, cardId: String,) {
    // Resolve initialScrollPosition from cardId
    val targetOffset = MailManager.queryInitialLoadOffsetByCardId(cardId)
    // A null offset from the lookup becomes position 0.
    activity.initialScrollPosition = targetOffset ?: 0
    Logger2.info(
        "Tiny" + "ReceivedMailDetailActivity",
        "resolveInitialLoadAndObserveData: initialScrollPosition=" + activity.initialScrollPosition + " (from cardId=" + cardId + ")"
    )
    // launch returns at once, so initialLoadTask finishes after logging while collection goes on
    // in the activity's lifecycle scope.
    activity.lifecycleScope.launch {
        // Collection is cancelled when the activity drops below STARTED and restarted when it
        // returns to STARTED. collectLatest drops an unfinished submitData once newer PagingData
        // arrives.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                activity.viewModel.pagingFlow.collectLatest { pagingData ->
                    activity.adapter.submitData(pagingData)
                }
            }
        }
    }
}
