/*
 * Feeds each carrier emitted by the view model's loginType into CarrierPolicyCollector, suspending
 * until the collecting coroutine is cancelled.
 */
package account.login

import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

class CarrierPolicyCollectJob(
    private val model: LoginViewModel,
    private val binding: LayoutLoginPolicyConfirmBinding
) {
    suspend fun execute() {
        model.loginType.collect(CarrierPolicyCollector(binding))
    }
}
