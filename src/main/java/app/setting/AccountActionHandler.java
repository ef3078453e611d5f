/*
 * Runs account actions for AccountAndAgreementActivity, choosing by the id given at construction.
 * Id 0 takes the clicked View and shows a confirm dialog about syncing local data, with
 * ProviderFunction as the cancel action and LoginActionCallback as the confirm action. Every other
 * id takes a Function0 and starts DeleteAccountCoroutine in the activity's lifecycle scope.
 */
package app.setting;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.setting.AccountAndAgreementActivity;
import com.fennotix.type.setting.R$string;

import app.ui.ConfirmDialog;
import app.ui.PanelMode;
import app.startup.ProviderFunction;

import account.login.LoginActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AccountActionHandler implements Function1 {
    public final int actionId;
    public final AccountAndAgreementActivity activity;

    public AccountActionHandler(AccountAndAgreementActivity accountAndAgreementActivity, int i) {
        this.actionId = i;
        this.activity = accountAndAgreementActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        AccountAndAgreementActivity accountAndAgreementActivity = this.activity;
        switch (i) {
            case 0:
                View it = (View) obj;
                int i2 = AccountAndAgreementActivity.defaultValue;
                accountAndAgreementActivity.getClass();
                // Every dialog field, including both texts and both callbacks, is set before
                // show() so it is in place when the dialog appears.
                ConfirmDialog confirmDialog = new ConfirmDialog(accountAndAgreementActivity);
                confirmDialog.message = accountAndAgreementActivity.getString(R$string.setting_sync_local_data_message);
                confirmDialog.style = PanelMode.TYPE2;
                confirmDialog.horizontalMargin = 0;
                String text = accountAndAgreementActivity.getString(com.fennotix.type.common.R$string.cancel);
                String confirmText = accountAndAgreementActivity.getString(com.fennotix.type.common.R$string.confirm);
                confirmDialog.cancelText = text;
                confirmDialog.confirmText = confirmText;
                ProviderFunction cancelAction = new ProviderFunction(12);
                LoginActionCallback confirmAction = new LoginActionCallback(accountAndAgreementActivity, 10);
                confirmDialog.onCancel = cancelAction;
                confirmDialog.onConfirm = confirmAction;
                confirmDialog.show();
                // Both branches return Unit.INSTANCE because a Kotlin Function1 must return a
                // value.
                return Unit.INSTANCE;
            default:
                // For any non-zero id the argument must be a Function0, or this cast throws
                // ClassCastException.
                Function0 it2 = (Function0) obj;
                int i3 = AccountAndAgreementActivity.defaultValue;
                // lifecycleScope cancels the coroutine when the activity is destroyed. The
                // Function0 is passed into the coroutine together with the activity.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(accountAndAgreementActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAccountCoroutine(it2, accountAndAgreementActivity, null));
                return Unit.INSTANCE;
        }
    }
}
