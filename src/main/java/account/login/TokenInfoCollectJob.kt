package account.login

import com.fennotix.type.account.PhoneInputFragment

class TokenInfoCollectJob(private val fragment: PhoneInputFragment) {
    suspend fun execute() {
        // Every masked number is shown as the phone text.
        fragment.viewModel.fakeMobileState.collect(PhoneTextCollector(fragment))
    }
}
