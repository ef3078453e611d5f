/*
 * Applies flow values to the login policy confirmation layout. Type 0 takes a Boolean and sets the
 * agreement checkbox's selected state; any other type takes a CarrierType and rebinds the policy
 * text.
 */
package app.account.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.network3.CarrierType;
import app.util2.CommonHelper;

import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding;

public final class LoginPolicyCollector implements FlowCollector<Object> {
    public final int type;
    public final LayoutLoginPolicyConfirmBinding binding;

    public LoginPolicyCollector(LayoutLoginPolicyConfirmBinding layoutLoginPolicyConfirmBinding, int i) {
        this.type = i;
        this.binding = layoutLoginPolicyConfirmBinding;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        switch (this.type) {
            case 0:
                // Uses selected rather than a checked state, so the box's look follows the
                // selection flag.
                this.binding.cbAgreement.setSelected(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                // The text is rebound on every emission, so the policy wording follows the latest
                // carrier value.
                CommonHelper.bindPolicyText(this.binding, (CarrierType) obj);
                return Unit.INSTANCE;
        }
    }
}
