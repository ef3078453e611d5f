package account.login

import android.view.View
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

/** The agreement box's click: each tap flips whether the policy is agreed; the box follows the model. */
class PolicyClickListener(
    private val model: LoginViewModel,
    private val binding: LayoutLoginPolicyConfirmBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.policyAgreed.value = !model.policyAgreed.value
    }
}
