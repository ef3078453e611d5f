/*
 * Supplies LoginActivity's default ViewModelProvider factory lazily, as the counterpart to
 * LoginActivityStoreProvider, which supplies the store and extras.
 */
package app.account.flow;

import com.fennotix.type.account.LoginActivity;

import kotlin.jvm.functions.Function0;

public final class LoginViewModelFactoryProvider implements Function0 {
    public final LoginActivity activity;

    public LoginViewModelFactoryProvider(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
