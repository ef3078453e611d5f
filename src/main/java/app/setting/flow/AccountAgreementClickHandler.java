/*
 * Acts on taps from the account and agreement screen as a Kotlin one-argument function that
 * returns Unit from every branch. The two dialog branches pair a StartupProvider(22) cancel action
 * with an AccountConfirmAction whose type, 0 or 1, decides what confirming does. Confirming with
 * type 1 builds this class with type 5 and hands it to launchInModalToast, and that is how the
 * default branch is reached with its Function0 argument. Agreement pages open through the router's
 * webview route, with title and url extras.
 */
package app.setting.flow;

import android.os.BaseBundle;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.setting.AccountAndAgreementActivity;

import java.util.Collections;
import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import app.setting.DeleteAccountCoroutineKt;

import app.analytics2.EventReporter;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import app.startup.StartupProvider;
import app.ui.DialogMode;
import app.ui.SimpleConfirmDialog;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Behaviour depends on type. 0 finishes, 1 confirms syncing local data, 2 confirms account
 * deactivation, and 3 and 4 open the agreement pages. Any other type launches the account deletion with a
 * Function0 argument.
 */
public final class AccountAgreementClickHandler implements Function1 {
    /**
     * Fixed for the life of the instance; the argument passed to invoke never changes the branch.
     */
    public final int type;
    /**
     * Used for strings, as dialog context, for finishing, and as the lifecycle owner whose scope
     * runs the deletion.
     */
    public final AccountAndAgreementActivity onLogoutClick;

    public AccountAgreementClickHandler(AccountAndAgreementActivity accountAndAgreementActivity, int i) {
        this.type = i;
        this.onLogoutClick = accountAndAgreementActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is read only by the default branch; the others ignore it.
        Unit unit = Unit.INSTANCE;
        AccountAndAgreementActivity accountAndAgreementActivity = this.onLogoutClick;
        switch (this.type) {
            case 0: {
                accountAndAgreementActivity.finish();
                return unit;
            }
            case 1: {
                EventReporter.reportClick(103283, "tinytype_settings", "sync_local_entry");
                // The dialog is configured field by field and shown last, so show() sees the
                // message, mode, button texts and both callbacks.
                SimpleConfirmDialog dialog = com.google.common.util.concurrent.LogUtils.createCancelConfirmDialog(accountAndAgreementActivity);
                dialog.message = accountAndAgreementActivity.getString(com.fennotix.type.setting.R.string.setting_sync_local_data_message);
                dialog.type = DialogMode.TYPE2;
                String cancel = accountAndAgreementActivity.getString(com.fennotix.type.common.R.string.cancel);
                String confirm = accountAndAgreementActivity.getString(com.fennotix.type.common.R.string.confirm);
                dialog.negativeText = cancel;
                dialog.positiveText = confirm;
                StartupProvider cancelAction = new StartupProvider(22);
                // Type 0 makes the confirm button start the local data sync in
                // AccountConfirmAction.
                AccountConfirmAction confirmAction = new AccountConfirmAction(accountAndAgreementActivity, 0);
                dialog.negativeCallback = cancelAction;
                dialog.positiveCallback = confirmAction;
                dialog.show();
                return unit;
            }
            case 2: {
                EventReporter.reportClick(103287, "tinytype_settings", "deactivate_account_entry");
                SimpleConfirmDialog dialog = com.google.common.util.concurrent.LogUtils.createCancelConfirmDialog(accountAndAgreementActivity);
                dialog.message = accountAndAgreementActivity.getString(com.fennotix.type.setting.R.string.account_cancel_account_reminder);
                dialog.type = DialogMode.TYPE2;
                String cancel = accountAndAgreementActivity.getString(com.fennotix.type.common.R.string.cancel);
                String confirm = accountAndAgreementActivity.getString(com.fennotix.type.common.R.string.confirm);
                dialog.negativeText = cancel;
                dialog.positiveText = confirm;
                StartupProvider cancelAction = new StartupProvider(22);
                // Type 1 makes the confirm button run the deactivation path, which comes back into
                // this class with type 5.
                AccountConfirmAction confirmAction = new AccountConfirmAction(accountAndAgreementActivity, 1);
                dialog.negativeCallback = cancelAction;
                dialog.positiveCallback = confirmAction;
                dialog.show();
                return unit;
            }
            case 3: {
                EventReporter.reportClick(103285, "tinytype_settings", "user_agreement_entry");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(accountAndAgreementActivity, "用户协议页点击", Collections.singletonMap("page_name", "关于"));
                LinkedList linkedList = TheRouter.getParserList();
                // Both agreement branches share this webview route and differ only in report id,
                // title string and address. Title and url must be in the extras before
                // navigation().
                Navigator route = new Navigator("tinytype://webview");
                String title = accountAndAgreementActivity.getString(com.fennotix.type.setting.R.string.about_user_agreement);
                BaseBundle extras = route.getExtras();
                extras.putString("title", title);
                extras.putString("url", "https://app.example/terms-of-service");
                route.navigation();
                return unit;
            }
            case 4: {
                EventReporter.reportClick(103286, "tinytype_settings", "privacy_policy_entry");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(accountAndAgreementActivity, "隐私政策点击", Collections.singletonMap("page_name", "关于"));
                LinkedList linkedList2 = TheRouter.getParserList();
                Navigator route = new Navigator("tinytype://webview");
                String title = accountAndAgreementActivity.getString(com.fennotix.type.setting.R.string.about_privacy_policy);
                BaseBundle extras = route.getExtras();
                extras.putString("title", title);
                extras.putString("url", "https://app.example/privacy-policy");
                route.navigation();
                return unit;
            }
            default: {
                // The caller must pass a Function0; any other non-null argument makes this cast
                // throw ClassCastException.
                Function0 callback = (Function0) obj;
                // launch returns at once, so invoke does not wait for the deletion. The work runs
                // in the activity's lifecycle scope and is cancelled when that lifecycle is
                // destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(accountAndAgreementActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DeleteAccountCoroutineKt.deleteAccountCoroutine(accountAndAgreementActivity, callback, accountAndAgreementActivity, continuation));
                return unit;
            }
        }
    }
}
