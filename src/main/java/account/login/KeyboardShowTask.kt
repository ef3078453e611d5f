package account.login

import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.fennotix.type.account.VerificationCodeFragment
import kotlinx.coroutines.delay

/**
 * Waits 100 ms, then asks for the soft keyboard on the code field. Does nothing if no
 * InputMethodManager is returned.
 */
class KeyboardShowTask(private val fragment: VerificationCodeFragment) {
    suspend fun execute() {
        delay(100)
        ContextCompat.getSystemService(fragment.requireContext(), InputMethodManager::class.java)
            ?.showSoftInput(fragment.binding!!.etVerificationCode, InputMethodManager.SHOW_IMPLICIT)
    }
}
