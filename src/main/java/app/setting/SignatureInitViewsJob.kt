/*
 * Emits one fixed message into the view model's mutable event stream.
 */
package app.setting

import com.fennotix.type.setting.SignatureActivity

suspend fun SignatureActivity.initViewsJob() {
    viewModel.mutableEvents.emit("署名太长放不下啦…")
}
