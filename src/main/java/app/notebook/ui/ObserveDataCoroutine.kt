/*
 * Binds the inbox activity's paging data to its adapter and switches between the empty and content
 * views while the activity is at least STARTED.
 */
package app.notebook.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import com.fennotix.type.record.ReceivedMailActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import records.ListItem

/**
 * 执行观察收件箱数据流的协程逻辑
 */
internal suspend fun observeDataCoroutine(activity: ReceivedMailActivity) {
    // repeatOnLifecycle restarts both collectors each time the activity reaches STARTED and
    // cancels them when it drops below, so nothing collects while it is stopped.
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // 观察数据流
        launch {
            activity.viewModel.pagingFlow.collectLatest { pagingData ->
                activity.adapter!!.submitData(pagingData)
            }
        }

        // 观察加载状态
        launch {
            // Empty means refresh has finished (NotLoading) and no CardItem is loaded. For
            // example, a snapshot holding only non-card items still shows emptyView, while a
            // refresh in Loading keeps contentView visible.
            activity.adapter!!.loadStateFlow.collectLatest { loadStates ->
                val isEmpty = loadStates.refresh is LoadState.NotLoading &&
                             activity.adapter!!.snapshot().items.count { it is ListItem.CardItem } == 0

                activity.binding!!.emptyView.visibility =
                    if (isEmpty) View.VISIBLE else View.GONE
                activity.binding!!.contentView.visibility =
                    if (isEmpty) View.GONE else View.VISIBLE
            }
        }
    }
}
