package com.fennotix.type.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.push2.a1_2

class HomeViewModel: ViewModel() {
    private var unusedCounter = 0
    /**
     * Built on viewModelScope, so coroutines it starts there are cancelled when this ViewModel is
     * cleared.
     */
    val dataSource = CreateRecordHelper(viewModelScope)
    val title = MutableLiveData("")
    val headerState = dataSource.eventsFlow
    val contentState = dataSource.insertImageEventFlow
    val imageMapState = dataSource.insertImageButtonState
    val selectionState = dataSource.imageCountFlow

    init {
        a1_2.a(null)
    }
}
