/*
 * Turns each emitted Carrier into freshly built policy text on the bound view by passing it to
 * LoginPolicyHelper.bindPolicyText.
 */
package account.login

import app.network2.Carrier
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding
import kotlinx.coroutines.flow.FlowCollector

class CarrierPolicyCollector(private val binding: LayoutLoginPolicyConfirmBinding) : FlowCollector<Carrier> {
    override suspend fun emit(value: Carrier) {
        LoginPolicyHelper.bindPolicyText(binding, value)
    }
}
