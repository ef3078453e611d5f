/*
 * Waits 100 ms, then asks the input method manager to show the soft keyboard for the verification
 * code field.
 */
package app.account.flow

import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.fennotix.type.account.VerificationCodeFragment
import kotlinx.coroutines.delay

private suspend fun VerificationCodeFragment.showVerificationCodeKeyboard() {
    delay(100)
    // If the service is null, the keyboard is simply not requested.
    val imm = ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
    imm?.showSoftInput(binding!!.etVerificationCode, InputMethodManager.SHOW_IMPLICIT)
}
