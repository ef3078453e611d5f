/*
 * Supplies on demand either the LoginActivity's ViewModelStore (type 0) or its default
 * CreationExtras (any other type), the lazy inputs a ViewModel lookup takes.
 */
package app.account.flow;

import com.fennotix.type.account.LoginActivity;

import kotlin.jvm.functions.Function0;

public final class LoginActivityStoreProvider implements Function0 {
    public final int type;
    public final LoginActivity activity;

    public LoginActivityStoreProvider(LoginActivity loginActivity, int i) {
        this.type = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke() {
        // Both are read at invoke time rather than at construction, so the provider can exist
        // before the activity is ready.
        switch (this.type) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
