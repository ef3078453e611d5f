/*
 * Enables the confirm button only while the view model reports a valid name, collecting only while
 * the activity is started.
 */
package app.setting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.setting.SignatureActivity

suspend fun SignatureActivity.observeViewModelJob() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.isNameValid.collect { isEnabled ->
            binding.btnConfirm.isEnabled = isEnabled
        }
    }
}
