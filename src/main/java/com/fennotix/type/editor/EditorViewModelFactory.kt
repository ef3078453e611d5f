/*
 * Creates an EditorViewModel for any requested class. It is seeded with the rich format parsed
 * from the activity's extra_rich_format_json extra, or with PushUtils.toRichFormat("") when the
 * extra is absent or unusable.
 */
package com.fennotix.type.editor

import androidx.lifecycle.ViewModelProvider
import com.fennotix.type.common.richtext.RichFormat
import app.push.transport.PushUtils

class EditorViewModelFactory(
    private val activity: EditorActivity
) : ViewModelProvider.Factory {
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
        val jsonStr = activity.intent.getStringExtra("extra_rich_format_json")
        val app = activity.application
        val initialFormat = if (jsonStr != null) {
            // Gson returns null for empty JSON; the elvis below covers that case as well as the
            // parse errors caught here.
            try {
                RichFormat.gson.fromJson(jsonStr, RichFormat::class.java)
            } catch (e: Exception) {
                null
            } ?: PushUtils.toRichFormat("")
        } else {
            PushUtils.toRichFormat("")
        }
        @Suppress("UNCHECKED_CAST")
        return EditorViewModel(app, initialFormat) as T
    }
}
