/*
 * Runs one of three collectors for the received-mail screen, chosen by mode. Mode 0 feeds paging
 * data into the mail adapter, mode 1 passes the adapter's load states to MailLoadStateObserver,
 * and any other value sends the unread count to DiaryEventHandler, dropping repeats that
 * SaverLambda(3) judges equal. Modes 0 and 1 throw NullPointerException if mailAdapter is not set.
 */
package app.notebook.cover

import app.dispatch.SaverLambda
import app.sync2.MailManager
import com.fennotix.type.diary.DiaryEventHandler
import com.fennotix.type.record.ReceivedMailActivity
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import app.checkin.LoadResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ReceivedMailCoroutine(
    private val activity: ReceivedMailActivity,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // collectLatest cancels the previous handler whenever a new page list arrives.
                // The view model's flow carries the list rows that LoadTypeFlow maps the cache into.
                @Suppress("UNCHECKED_CAST")
                (activity.viewModel.pagingFlow as Flow<PagingData<LoadResult>>)
                    .collectLatest { pagingData -> activity.mailAdapter!!.submitData(pagingData) }
            }
            1 -> {
                // collectLatest abandons an unfinished observer call when a newer load state
                // arrives.
                val loadStateFlow = activity.mailAdapter!!.loadStateFlow
                @Suppress("UNCHECKED_CAST")
                loadStateFlow.collectLatest(MailLoadStateObserver(activity, null, 0) as suspend (CombinedLoadStates) -> Unit)
            }
            else -> {
                // Suspends in collect until the flow completes or the calling scope is cancelled.
                @Suppress("UNCHECKED_CAST")
                MailManager.unReadCountState
                    .distinctUntilChanged(SaverLambda(3) as (Int, Int) -> Boolean)
                    .collect(DiaryEventHandler(activity, 2))
            }
        }
    }
}
