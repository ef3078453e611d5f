/*
 * When the drawer finishes closing, this raises the footer state's version so that flow emits a
 * new value, then hides the header at once with no fade.
 */
package com.fennotix.type.record

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import kotlinx.coroutines.flow.update

/**
 * 抽屉关闭监听器。
 * 关闭时：递增 version 强制刷新，同时隐藏头部
 */
class DrawerClosedListener(
    val controller: DrawerController,
) : DrawerLayout.SimpleDrawerListener() {
    override fun onDrawerClosed(drawerView: View) {
        controller.footerState.update { it.copy(version = it.version + 1) }
        controller.animateHeaderVisibility(false)
    }
}
