package account.login

import com.fennotix.type.account.LoginViewModel
import kotlinx.coroutines.delay

class CountdownTask(private val model: LoginViewModel) {
    suspend fun execute() {
        // Counts 60 down to 0 in one-second steps. If cancelled mid-delay, agreedState stays true.
        model.agreedState.value = true
        model.countdownState.value = 60
        while (model.countdownState.value > 0) {
            delay(1000)
            model.countdownState.value -= 1
        }
        model.agreedState.value = false
    }
}
