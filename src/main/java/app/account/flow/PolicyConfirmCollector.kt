/*
 * Collects operatorState into a LoginPolicyCollector for the policy binding, created with 1, with
 * no lifecycle gating.
 */
package app.account.flow

import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

internal suspend fun LoginViewModel.PolicyConfirmCollector(policyBinding: LayoutLoginPolicyConfirmBinding) {
    operatorState.collect(LoginPolicyCollector(policyBinding, 1))
}
