/*
 * Holds a loading flag in a mutable state flow and exposes it read-only as loadingState.
 */
package com.fennotix.type.design

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class EditViewModel : ViewModel() {

    @JvmField val loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loading.asStateFlow()

}
