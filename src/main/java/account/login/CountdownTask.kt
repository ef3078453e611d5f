package account.login

import com.fennotix.type.account.LoginViewModel
import kotlinx.coroutines.delay

class CountdownTask(private val model: LoginViewModel) {
    suspend fun execute() {
        // Counts 60 down to 0 in one-second steps. If cancelled mid-delay, isCountingDown stays true.
        model.isCountingDown.value = true
        model.countdownSeconds.value = 60
        while (model.countdownSeconds.value > 0) {
            delay(1000)
            model.countdownSeconds.value -= 1
        }
        model.isCountingDown.value = false
    }
}
