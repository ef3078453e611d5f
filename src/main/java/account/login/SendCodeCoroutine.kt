/*
 * Requests a verification code for the phone number and handles the answer on the fragment. The
 * onComplete callback runs once the request returns, before either outcome is handled. A failure
 * shows a toast with the returned message, or a fixed fallback when that is null.
 */
package account.login

import androidx.lifecycle.viewModelScope
import account.AccountManager
import account.LoginResult
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.VerificationCodeFragment
import kotlinx.coroutines.launch

internal class SendCodeCoroutine(
    private val phone: String,
    private val code: String?,
    private val onComplete: () -> Unit,
    private val fragment: VerificationCodeFragment,
) {
    suspend fun run() {
        // No captcha data goes with the request, as on the resend path of LoginViewModel.
        val result: LoginResult = AccountManager.sendPhoneCode(phone, "")
        onComplete()
        when (result) {
            is LoginResult.LoginFailure -> {
                val value: String? = result.message
                fragment.showToast(
                    text = value ?: "发送失败",
                )
            }

            is LoginResult.LoginSuccess -> {
                val model: LoginViewModel = fragment.viewModel
                // A new countdown is started only while none is running
                if (!model.isCountingDown.value) {
                    model.countdownJob?.cancel()
                    model.countdownJob = model.viewModelScope.launch {
                        model.runCountdown()
                    }
                }
            }
        }
    }
}
