/*
 * Holds the draft state: a CreateRecordHelper tied to viewModelScope, the title LiveData, and four
 * of its streams under the names HomeActivity collects.
 */
package com.fennotix.type.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class HomeViewModel: ViewModel() {
    @JvmField var pasteCount = 0
    @JvmField val dataSource = CreateRecordHelper(viewModelScope)
    @JvmField val title = MutableLiveData("")
    val headerState = dataSource.eventsFlow
    val contentState = dataSource.insertImageEventFlow
    val imageMapState = dataSource.insertImageButtonState
    val selectionState = dataSource.imageCountFlow
}
