/*
 * Acts as an OkHttp interceptor that checks each response for HTTP 401. When a 401 arrives while
 * the account manager reports a valid login, it clears the local account and sets a shared state
 * flow to true so that observers can react. The response is returned unchanged in every case.
 */
package app.account.flow;

import java.io.IOException;

import account.AccountManager;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.common.util.concurrent.LogUtils;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class LoginInterceptor implements Interceptor {

    /**
     * Starts false; this class only ever sets it to true and never resets it.
     */
    public static final MutableStateFlow unauthorizedFlag;

    static {
        Boolean bool = Boolean.FALSE;
        unauthorizedFlag = StateFlowKt.MutableStateFlow(bool);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            // Every 401 is logged, whether or not a login is present.
            LogUtils.logError("Tiny".concat("LoginInterceptor"), "response.code() == 401");
            AccountManager accountManager = AccountManager.INSTANCE;
            // Without a valid login, a 401 is only logged and nothing is cleared.
            if (accountManager.isValidLogin()) {
                LogUtils.logInfo("Tiny".concat("LoginInterceptor"), "AccountManager.logout()");
                // The account is cleared before the flag is raised, so observers reacting to true
                // see it already gone.
                accountManager.clearLocalAccount();
                Boolean bool = Boolean.TRUE;
                MutableStateFlow flag = unauthorizedFlag;
                flag.getClass();
                flag.setValue(bool);
            }
        }
        return response;
    }
}
