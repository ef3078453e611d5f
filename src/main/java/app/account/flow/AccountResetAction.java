/*
 * Builds a no-argument callback bound to a LoginActivity, with a kind fixed at construction that
 * picks one of two actions. Kind 0 asks LoginPolicyHelper for a policy handler built from the
 * carrier of the activity's application context, and returns that handler. Any other kind resets
 * AccountManager to a guest user in both its prefs and its user-id flow, then records the guest
 * open day. It then either routes to the hello-end page and finishes the activity, or starts
 * LoginStateCollector in the activity's lifecycle scope.
 */
package app.account.flow;

import androidx.lifecycle.LifecycleOwnerKt;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.account.LoginActivity;

import account.AccountManager;
import account.login.LoginPolicyHelper;
import app.network2.Carrier;
import app.privacy2.GuestKvUtils;
import com.therouter.router.Navigator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import storage.KvStore;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kind 0 builds the carrier token handler, as the login screen's phoneTokenManager does. Any other
 * kind switches to the guest account and then navigates.
 */
public final class AccountResetAction implements Function0 {
    public final LoginActivity activity;
    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        LoginActivity loginActivity = this.activity;
        switch (i) {
            case 0:
                return LoginPolicyHelper.INSTANCE.createPolicyHandler(Carrier.getCarrier(loginActivity.getApplicationContext()));
            default:
                AccountManager accountManager = AccountManager.INSTANCE;
                try {
                    // The old user id is read before the reset so the log line can show the
                    // change, for example "123" -> "0".
                    MutableStateFlow mutableState2 = accountManager.getUserIdState();
                    String value = (String) mutableState2.getValue();
                    // The prefs are written before the flow is updated. A failure in any step is
                    // caught and logged, and the open-day record and the navigation below still
                    // run.
                    AccountManager.getPrefs().putString("account_user_id", "0");
                    AccountManager.getPrefs().putString("account_session_id", "");
                    mutableState2.getClass();
                    mutableState2.setValue("0");
                    LogUtils.logInfo("Tiny".concat("AccountManager"), "设置访客用户，用户ID: 0, sessionId: 空字符串; userIdFlow " + value + " -> \"0\"");
                } catch (Exception e) {
                    LogUtils.logErrorWithThrowable("Tiny".concat("AccountManager"), "设置访客用户失败", e);
                }
                GuestKvUtils.recordGuestOpenDayIfNeed();
                // Show the hello animation first if it has not finished yet
                if (!KvStore.of("tinyType", "").getBoolean("hello_animation_end", false)) {
                    // The flag defaults to false, so a store that never recorded it also takes
                    // this branch.
                    new Navigator("tinytype://hello_end").navigation();
                    loginActivity.finish();
                } else {
                    // The activity is not finished on this branch. The collector runs until the
                    // activity's lifecycle scope is cancelled when the activity is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(loginActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, completion) -> LoginStateCollectorKt.LoginStateCollector(loginActivity, (kotlin.coroutines.Continuation) completion));
                }
                break;
        }
        // Kind 0 returns the handler above; every other kind ends here and returns Unit.
        return Unit.INSTANCE;
    }

    public AccountResetAction(LoginActivity loginActivity, int i) {
        this.kind = i;
        this.activity = loginActivity;
    }
}
