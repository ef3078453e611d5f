/*
 * Writes each login status it is given to the debug log under the LongLinkHelper tag, along with
 * the fixed bizId.
 */
package app.longlink3;

import android.util.Log;

import app.state.LoginState;

/**
 * 登录状态监听
 */
public final class LoginStatusLogger {

    private static final String TAG = "LongLinkHelper";

    public static void logLoginStatus(LoginState loginState) {
        Log.d(TAG, "LongLink login status: " + loginState +
                ", bizId=tinytype_asr");
    }
}
