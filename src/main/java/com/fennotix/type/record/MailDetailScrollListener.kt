/*
 * Marks the mail card that the detail pager settles on as read. Whenever scrolling stops, it asks
 * the owning activity for the snapped card and launches the update in MailManager's scope.
 */
package com.fennotix.type.record

import androidx.recyclerview.widget.RecyclerView
import app.sync2.MailManager
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.launch

class MailDetailScrollListener(
    private val activity: ReceivedMailDetailActivity,
) : RecyclerView.OnScrollListener() {
    private val tag = "Tiny" + "ReceivedMailDetailActivity"
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        LogUtils.logDebug(tag, "onScrollStateChanged: newState=$newState")
        when (newState) {
            // This runs each time the pager comes to rest, so the same card can be marked read
            // more than once; when there is no current card, nothing is launched.
            RecyclerView.SCROLL_STATE_IDLE -> {
                // 翻页停止后处理当前显示的卡片
                activity.getCurrentCardModel()?.let { card ->
                    MailManager.scope.launch { MailManager.markCardRead(card) }
                }
            }
        }
    }
}
