/*
 * A no-argument callback that, each time it is invoked, returns the bound SignatureActivity's
 * default ViewModel provider factory.
 */
package app.setting.flow;

import com.fennotix.type.setting.SignatureActivity;

import kotlin.jvm.functions.Function0;

public final class DefaultViewModelFactoryProvider implements Function0 {
    public final SignatureActivity activity;

    public DefaultViewModelFactoryProvider(SignatureActivity signatureActivity) {
        this.activity = signatureActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
