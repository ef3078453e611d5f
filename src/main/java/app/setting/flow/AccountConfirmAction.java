/*
 * Runs the confirm step of the account screen's dialogs as a no-argument Kotlin function. Type 0
 * reports the sync confirmation and, when AccountManager has a user id, starts the local-data sync
 * in the activity's lifecycle scope. Any other type reports the deactivation confirmation and
 * passes an AccountAgreementClickHandler of type 5 to launchInModalToast, which leads to the
 * account deletion.
 */
package app.setting.flow;

import account.AccountManager;
import app.setting.SyncLocalDataCoroutineKt;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.setting.AccountAndAgreementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import app.analytics2.EventReporter;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AccountConfirmAction implements Function0 {
    public final int type;
    public final AccountAndAgreementActivity onLogoutClick;

    public AccountConfirmAction(AccountAndAgreementActivity accountAndAgreementActivity, int i) {
        this.type = i;
        this.onLogoutClick = accountAndAgreementActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AccountAndAgreementActivity accountAndAgreementActivity = this.onLogoutClick;
        switch (this.type) {
            case 0:
                EventReporter.reportClick(103284, "tinytype_settings", "sync_local_confirm_btn");
                AccountManager accountManager = AccountManager.INSTANCE;
                String userId = AccountManager.getUserId();
                // With no user id the click is still reported, but no sync starts.
                if (userId != null) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(accountAndAgreementActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SyncLocalDataCoroutineKt.syncLocalDataCoroutine(accountAndAgreementActivity, userId, accountAndAgreementActivity, continuation));
                }
                return unit;
            default:
                EventReporter.reportClick(103289, "tinytype_settings", "deactivate_confirm_btn");
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(accountAndAgreementActivity, new AccountAgreementClickHandler(accountAndAgreementActivity, 5));
                return unit;
        }
    }
}
