/*
 * Refreshes the host's page indicator on each selection, then defers the host's boundary check to
 * a posted runnable.
 */
package com.fennotix.type.diary

import androidx.viewpager2.widget.ViewPager2

class PageChangeCallback(private val host: ImagePreviewDialog) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        host.updatePageIndicator(position)
        host.pager.post { host.checkAtBoundary(position) }
    }
}
