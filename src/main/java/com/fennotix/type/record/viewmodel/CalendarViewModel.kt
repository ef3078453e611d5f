/*
 * Exposes a BoxStore running in the view model's scope, plus its current key cast to an untyped
 * StateFlow.
 */
package com.fennotix.type.record.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.BoxStore
import kotlinx.coroutines.flow.StateFlow

class CalendarViewModel : ViewModel() {

    @JvmField val store = BoxStore(viewModelScope)

    val uiState = store.currentKey as StateFlow<*>
}
