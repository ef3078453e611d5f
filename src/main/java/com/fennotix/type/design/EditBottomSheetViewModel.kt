/*
 * Keeps the edit sheet's state around a CreateRecordHelper bound to viewModelScope, re-exposing
 * its flows and holding the original title and content so that edits can be detected.
 */
package com.fennotix.type.design

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.home.CreateRecordHelper

class EditBottomSheetViewModel : ViewModel() {
    @JvmField val recordHelper: CreateRecordHelper = CreateRecordHelper(viewModelScope)

    // 暴露 Repository 中的 Flow 供 UI 收集
    val designStateFlow = recordHelper.eventsFlow
    val photosFlow = recordHelper.insertImageEventFlow
    val resultFlow = recordHelper.insertImageButtonState
    val loadingState = recordHelper.imageCountFlow

    // 其他编辑相关状态
    var title: String = ""

    var originalFormat: RichFormat = RichFormat.fromText("")

    var originalTitle: String = ""

    /**
     * Returns true when the title differs from originalTitle or when the helper's current content
     * text differs from originalFormat's.
     */
    fun hasChanges(): Boolean {
        val currentContentText = recordHelper.format.value.getContent()
        val originalText = originalFormat.getContent()
        return title != originalTitle || originalText != currentContentText
    }
}
