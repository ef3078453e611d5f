/*
 * No-argument callback that returns the bound SignatureActivity's ViewModel store when its code is
 * 0, and its default ViewModel creation extras for any other code.
 */
package app.setting.flow;

import com.fennotix.type.setting.SignatureActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider implements Function0 {
    public final int kind;
    public final SignatureActivity activity;

    public ViewModelStoreProvider(SignatureActivity signatureActivity, int i10) {
        this.kind = i10;
        this.activity = signatureActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
