package app.account.flow;

import app.coroutines.Resumable;
import app.flow.DataCollector;
import app.lang.VoidResult;
import app.network3.CarrierType;
import app.util2.CommonHelper;

import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding;

/**
 * Type 0 mirrors the agreement state onto the checkbox. Any other type rebinds the policy text for
 * the emitted carrier type, so the casts must match the type.
 */
public final class LoginPolicyCollector implements DataCollector {
    public final int type;
    public final LayoutLoginPolicyConfirmBinding binding;

    public LoginPolicyCollector(LayoutLoginPolicyConfirmBinding layoutLoginPolicyConfirmBinding, int i) {
        this.type = i;
        this.binding = layoutLoginPolicyConfirmBinding;
    }

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        switch (this.type) {
            case 0:
                this.binding.cbAgreement.setSelected(((Boolean) obj).booleanValue());
                return VoidResult.INSTANCE;
            default:
                CommonHelper.bindPolicyText(this.binding, (CarrierType) obj);
                return VoidResult.INSTANCE;
        }
    }
}
