/*
 * Turns drawer open and close events into sidebar analytics and view-model updates. Opening stores
 * an elapsed-realtime start in lastRefreshTime and reports a page view. Closing reports the time
 * since that start, clears it, adds one to the close count in drawerState and hides the action
 * menu.
 */
package com.fennotix.type.record

import app.analytics2.EventReporter
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import model.SidebarState
import notebook.SidebarViewModel

class DrawerStateListener(private val viewModel: SidebarViewModel) : DrawerLayout.SimpleDrawerListener() {

    override fun onDrawerClosed(drawerView: View) {
        val lastRefresh = viewModel.lastRefreshTime
        // A zero start is skipped, so a close with no recorded open reports nothing.
        if (lastRefresh > 0) {
            val duration = android.os.SystemClock.elapsedRealtime() - lastRefresh
            EventReporter.reportPageEnd(
                103110,
                "tinytype_sidebar",
                "setting_page",
                if (duration < 0L) 0L else duration
            )
            viewModel.lastRefreshTime = 0L
        }
        // Atomically increment the close count of the drawer state
        val drawerState = viewModel.drawerState
        // Retries until compareAndSet sees an unchanged value, so a concurrent update between the
        // read and the write is not lost.
        while (true) {
            val current = drawerState.value
            if (drawerState.compareAndSet(current, SidebarState(current.items, current.closeCount + 1))) break
        }
        viewModel.setActionMenuVisible(false)
    }

    override fun onDrawerOpened(drawerView: View) {
        viewModel.lastRefreshTime = android.os.SystemClock.elapsedRealtime()
        EventReporter.reportPageView(
            103109,
            "tinytype_sidebar",
            "setting_page"
        )
    }
}
