/*
 * Suspends the calling coroutine while the pager animates to the given page.
 */
package app.cover.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPage(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}
