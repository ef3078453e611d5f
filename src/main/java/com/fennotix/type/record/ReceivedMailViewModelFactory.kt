/*
 * Builds ReceivedMailViewModel from the activity's start position at the moment the ViewModel is
 * first requested.
 */
package com.fennotix.type.record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fennotix.type.record.paging.ReceivedMailViewModel

/**
 * ViewModel 工厂，将初始位置传递给 ViewModel。
 */
class ReceivedMailViewModelFactory(
    private val activity: ReceivedMailDetailActivity,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // 传入初始位置 + 1
        val userClickedPage = activity.initialScrollPosition + 1
        // Example: a start position of 0 gives 1, and 4 gives 5; the unchecked cast returns a
        // ReceivedMailViewModel whatever modelClass is requested.
        return ReceivedMailViewModel(userClickedPage) as T
    }
}
