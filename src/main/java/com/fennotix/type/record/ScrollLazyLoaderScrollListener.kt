/*
 * Starts cursor-based page loads as the user scrolls a RecyclerView whose paging state lives in a
 * shared ScrollLazyLoader. onScrolled drops the event if the initial load is not done, if there is
 * no vertical movement, if the adapter has no LandscapeRecordItem or if the layout manager is not
 * linear. Otherwise the sign of dy picks the newer-cards branch (scrolling up) or the older-cards
 * branch (scrolling down). Each trigger checks its own busy flag and has-more flag on the state,
 * sets the busy flag and launches a CursorLoadCoroutine on the state's scope, with loadFromTop
 * telling which end to load. This class sets isLoadingMore and isLoadingEarlier but never clears
 * them.
 */
package com.fennotix.type.record

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.checkin.LandscapeRecordItem
import app.notebook.cover.CardTimeCursor
import app.notebook.cover.CursorLoadCoroutine
import app.notebook.cover.ScrollLazyLoader
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.launch

/**
 * 懒加载滚动监听
 *
 * 【加载触发时机】
 * - 加载看其他日期的老卡：当用户向下滑动，接近当前加载的老卡区间尾部时，动态触发
 * - 加载看其他日期的新卡：当用户向上滑动，接近当前加载的新卡区间头部时，动态触发
 */
class ScrollLazyLoaderScrollListener(
    private val state: ScrollLazyLoader
) : RecyclerView.OnScrollListener() {

    companion object {
        private const val TAG = "Tiny" + "ScrollLazyLoader"

        /** 触发分页的剩余条目阈值（剩 10 条时触发） */
        private const val REMAINING_ITEM_THRESHOLD = 10

    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        if (!state.isInitialLoadDone) return
        // A dy of 0, which RecyclerView also reports after a layout pass, has no direction and
        // triggers nothing.
        if (dy == 0) return

        val adapter = state.adapter
        // Without landscape items there is no card to locate the newer cursor against and no card
        // to build the older fallback cursor from.
        val hasLandscape = adapter.items.any { it is LandscapeRecordItem }
        if (!hasLandscape) {
            LogUtils.logDebug(TAG, "onScrolled: skip – no LandscapeRecordItem in adapter")
            return
        }
        val detectedLayoutManager = recyclerView.layoutManager
        val layoutManager = detectedLayoutManager as? LinearLayoutManager ?: return
        // Both positions are RecyclerView.NO_POSITION (-1) when no item is visible.
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        val totalItems = adapter.items.size
        LogUtils.logDebug(TAG, "onScrolled: dy=$dy firstVisible=$firstVisible lastVisible=$lastVisible total=$totalItems threshold=$REMAINING_ITEM_THRESHOLD")

        // 向上滑动 + 接近已加载的新卡头部 → 加载更看其他日期的新卡
        if (dy < 0) {
            val cursor = state.newestSessionCursor
            if (cursor != null) {
                // 在 adapter 中定位 pendingCursor 对应的卡片位置，以卡片位置为基准判断
                // 是否靠近上边界，而非总是从 firstVisible=0 开始
                val cursorPosition = adapter.items.indexOfFirst { item ->
                    if (item is LandscapeRecordItem) {
                        // displayDate is used when it is positive, otherwise saveDate;
                        // triggerLoadOlder uses the same rule for its fallback cursor.
                        val ts = if (item.displayDate > 0) item.displayDate else item.saveDate
                        ts <= cursor.time
                    } else false
                }
                // cursorPosition is the first landscape item dated at or before the cursor time.
                // For example, if that item is at index 5 the threshold becomes 15, while no match
                // (-1) keeps it at 10.
                val effectiveThreshold = if (cursorPosition >= 0) cursorPosition + REMAINING_ITEM_THRESHOLD else REMAINING_ITEM_THRESHOLD
                if (firstVisible <= effectiveThreshold) {
                    LogUtils.logDebug(TAG, "onScrolled: → triggerLoadNewer (firstVisible=$firstVisible cursorPos=$cursorPosition effectiveThreshold=$effectiveThreshold)")
                    triggerLoadNewer()
                }
            }
        }

        // 向下滑动 + 接近已加载的老卡尾部 → 加载更看其他日期的老卡
        // 条件：列表底部剩余条目不超过阈值时触发加载
        if (dy > 0) {
            // lastVisible is an index, so remaining also counts the last visible row: 50 items
            // with lastVisible 40 give 10, which triggers a load.
            val remaining = totalItems - lastVisible
            if (remaining <= REMAINING_ITEM_THRESHOLD) {
                LogUtils.logDebug(TAG, "onScrolled: → triggerLoadOlder (remaining=$remaining ≤ threshold=$REMAINING_ITEM_THRESHOLD)")
                triggerLoadOlder()
            }
        }
    }

    /**
     * 向下滑动、列表底部快到时触发，从当前分页 cursor 开始加载下一页卡片。
     */
    private fun triggerLoadOlder() {
        // This check and the flag set below share isLoadingMore on the state, so only one
        // older-page load is started at a time.
        if (state.isLoadingMore) {
            return
        }
        if (!state.hasMoreOlder) {
            return
        }

        // 使用当前分页 cursor（若不存在则根据已加载卡片的时间推算一个）
        val cursor = state.oldestSessionCursor ?: run {
            // The fallback cursor is the oldest card by createTime, with cardId breaking ties. It
            // is stored in state.oldestSessionCursor so later calls reuse it. With no cards, the method returns
            // without setting the loading flag.
            val lastItem = state.adapter.items
                .filterIsInstance<LandscapeRecordItem>()
                .minWithOrNull(compareBy<LandscapeRecordItem>({ it.saveDate }, { it.serverId }))
                ?: return
            val ts = if (lastItem.displayDate > 0) lastItem.displayDate else lastItem.saveDate
            CardTimeCursor(lastItem.serverId, ts).also { state.oldestSessionCursor = it }
        }

        // The flag is set before launch, so further scroll events stop at the isLoadingMore check
        // while the load is pending.
        state.isLoadingMore = true
        LogUtils.logDebug(TAG, "triggerLoadOlder: cursor.time=${cursor.time} cursor.cardId=${cursor.cardId}")
        // The load runs in state.scope, so cancelling that scope also cancels it.
        state.scope.launch {
            CursorLoadCoroutine(state, cursor, loadFromTop = false).execute()
        }
    }

    /**
     * 向上滑动、接近 [ScrollLazyLoader.newestSessionCursor] 对应卡片时触发，
     * 从该 cursor 开始加载更新的卡片。
     */
    private fun triggerLoadNewer() {
        // Newer loads use isLoadingEarlier, which is separate from isLoadingMore, so an older load
        // and a newer load can run at the same time.
        if (state.isLoadingEarlier) {
            LogUtils.logDebug(TAG, "triggerLoadNewer: skip – already loading newer")
            return
        }
        if (!state.hasMoreNewer) {
            LogUtils.logDebug(TAG, "triggerLoadNewer: skip – hasMoreNewer=false, no more newer cards")
            return
        }

        // 使用 sessionNewestCursor 作为加载起点
        val cursor = state.newestSessionCursor ?: run {
            LogUtils.logDebug(TAG, "triggerLoadNewer: skip – sessionNewestCursor=null (target was today, or enable() not yet called)")
            return
        }
        // This is set before launch, so scroll events during the load stop at the isLoadingEarlier
        // check.
        state.isLoadingEarlier = true
        LogUtils.logDebug(TAG, "triggerLoadNewer: cursor.time=${cursor.time} cursor.cardId=${cursor.cardId}")
        state.scope.launch {
            CursorLoadCoroutine(state, cursor, loadFromTop = true).execute()
        }
    }
}
