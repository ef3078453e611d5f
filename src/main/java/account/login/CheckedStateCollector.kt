package account.login

import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding
import kotlinx.coroutines.flow.FlowCollector

class CheckedStateCollector(private val binding: LayoutLoginPolicyConfirmBinding) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Each sending value goes straight into policyCheck's selected state.
        binding.cbAgreement.isSelected = value
    }
}
