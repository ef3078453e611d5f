package account.login

import com.fennotix.type.account.PhoneInputFragment

class TokenInfoCollectJob(private val fragment: PhoneInputFragment) {
    suspend fun execute() {
        // Every password value is shown as the phone text.
        fragment.viewModel.password.collect(PhoneTextCollector(fragment))
    }
}
