/*
 * Reads the sheet's animId, templateId, timestamp, lazyHolder value and render container, then
 * asks EditActivity.render to draw the text with them. The callback is a CallbackHandler built
 * from the same dialog fragment and text.
 */
package app.design.callbacks

import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.EditActivity
import com.fennotix.type.design.EditBottomSheetDialogFragment
import app.startup.CallbackHandler
import com.fennotix.type.entitys.DesignPhoto

// Saves the edited text and renders it into the sheet's render container.
class SaveAndRenderCoroutine(
    val activity: EditActivity,
    val text: String,
    val format: RichFormat,
    val dialogFragment: EditBottomSheetDialogFragment
) {
    suspend fun run() {
        val str1 = dialogFragment.animId
        val str2 = dialogFragment.templateId
        val str3 = dialogFragment.timestamp
        val str4 = dialogFragment.lazyHolder.value
        // The fragment's binding must exist when run is called, because the render target is read
        // from it.
        val frameLayout = dialogFragment.binding.renderContainer

        val callback = CallbackHandler(2, dialogFragment, text)

        activity.render(
            text, format, str1, str2, str3, str4, frameLayout, true, callback as (DesignPhoto) -> Unit
        )
    }
}
