/*
 * Holds the signature screen's state. signatureInput and submitting are mutable state flows,
 * isNameValid is true only while the input is non-blank, and mutableEvents is exposed read-only as
 * events.
 */
package com.fennotix.type.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SignatureViewModel : ViewModel() {
    val signatureInput = MutableStateFlow("")
    val submitting = MutableStateFlow(false)
    val isNameValid = signatureInput.map { it.isNotBlank() }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    val mutableEvents = MutableSharedFlow<String>()
    val events = mutableEvents.asSharedFlow()
}
