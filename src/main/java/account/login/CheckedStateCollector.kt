package account.login

import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding
import kotlinx.coroutines.flow.FlowCollector

class CheckedStateCollector(private val binding: LayoutLoginPolicyConfirmBinding) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Each agreement value goes straight into the checkbox's selected state.
        binding.cbAgreement.isSelected = value
    }
}
