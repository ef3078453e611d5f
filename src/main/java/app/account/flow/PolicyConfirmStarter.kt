package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

private suspend fun LifecycleOwner.PolicyConfirmStarter(viewModel: LoginViewModel, policyBinding: LayoutLoginPolicyConfirmBinding) {
    // Uses the same collector type as PolicyConfirmCollector, given 0 instead of its 1, and runs
    // only while STARTED.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.policyAgreedState.collect(LoginPolicyCollector(policyBinding, 0))
    }
}
