package app.account.flow;

import androidx.lifecycle.LifecycleOwnerKt;

import com.google.common.util.concurrent.f_2;
import com.fennotix.type.account.LoginActivity;

import java.util.LinkedList;

import account.AccountManager;
import app.privacy2.GuestKvUtils;
import app.route.RouteInfo;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kv.KvStore;
import nav.ActivityStack;
import kotlin.Unit;
import app.net2.ActivityUtils;
import util.Results;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kind 0 wraps the activity in a Results. Any other kind switches to the guest account and then
 * navigates.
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
                int i2 = LoginActivity.INITIAL_STATE;
                return Results.of(ActivityUtils.wrap(loginActivity));
            default:
                int i3 = LoginActivity.INITIAL_STATE;
                AccountManager accountManager = AccountManager.INSTANCE;
                try {
                    MutableStateFlow mutableState2 = AccountManager.userIdFlow;
                    // The previous id is kept only for the log line.
                    String value = (String) mutableState2.getValue();
                    // A guest is user id "0" with an empty session id. Prefs are written first,
                    // then the flow is updated.
                    AccountManager.getPrefs().putString("account_user_id", "0");
                    AccountManager.getPrefs().putString("account_session_id", "");
                    mutableState2.getClass();
                    mutableState2.setValue("0");
                    f_2.p("Tiny".concat("AccountManager"), "设置访客用户，用户ID: 0, sessionId: 空字符串; userIdFlow " + value + " -> \"0\"");
                } catch (Exception e) {
                    f_2.i("Tiny".concat("AccountManager"), "设置访客用户失败", e);
                }
                GuestKvUtils.sync();
                // Show the hello animation first if it has not finished yet
                if (!KvStore.of("tinyType", "").getBoolean("hello_animation_end", false)) {
                    LinkedList activities = ActivityStack.activities;
                    RouteInfo.open(new RouteInfo("tinytype://hello_end"), null, 3);
                    // Finishing removes the login screen from the back stack behind the hello
                    // screen.
                    loginActivity.finish();
                } else {
                    // The collector runs in the activity's lifecycle scope and stops when the
                    // activity is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(loginActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginStateCollector(loginActivity, null, 1));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public AccountResetAction(LoginActivity loginActivity, int i) {
        this.kind = i;
        this.activity = loginActivity;
    }
}
