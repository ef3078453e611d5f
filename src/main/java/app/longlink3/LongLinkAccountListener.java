/*
 * Ties the long link to account state. On login it makes sure the client exists and queues a login
 * message built from the current account. On logout it sends a logout message. Both messages use
 * the bizId tinytype_asr.
 */
package app.longlink3;

import android.util.Log;

import account.AccountListener;

import app.longlink.LongLinkGlobal;
import app.longlink2.CallbackExecutor;
import app.push2.LongLinkLogoutCallback;
import app.push2.OppoPushHelper;
import app.longlink.FailedCallbackTask;
import app.tasks2.DispatchTask;

import com.lorvodex.longlink.LoginInfo;
import com.lorvodex.longlink.message.BaseSendMessage;
import com.lorvodex.longlink.message.LoginMessage;
import com.lorvodex.longlink.message.LogoutMessage;

import java.util.ArrayList;

/**
 * 账户状态监听
 */
public final class LongLinkAccountListener implements AccountListener {

    private static final String TAG = "LongLinkHelper";

    @Override
    public final void onLogin() {
        Log.d(TAG, "Account login, trigger LongLink login");
        // connect returns at once when a client already exists, so repeated logins reuse it
        // instead of building another.
        LongLinkManager.INSTANCE.connect();

        // 登录长连
        LoginMessage loginMessage = new LoginMessage();
        loginMessage.setBizId("tinytype_asr");
        // The uid and sid are read from AccountManager at the time onLogin runs.
        LoginInfo loginInfo = LongLinkManager.buildLoginInfo();
        loginMessage.setLoginInfo(loginInfo);
        ArrayList pendingTasks = LongLinkGlobal.pendingTasks;
        OppoPushHelper callback = new OppoPushHelper(0);
        LongLinkGlobal.runWhenInitialized(new DispatchTask(21, loginMessage, callback));
    }

    @Override
    public final void onLogout() {
        Log.d(TAG, "Account logout, trigger LongLink logout");

        LongLinkManager manager = LongLinkManager.INSTANCE;

        // 登出长连
        BaseSendMessage logoutMessage = new LogoutMessage();
        logoutMessage.setBizId("tinytype_asr");
        ArrayList pendingTasks = LongLinkGlobal.pendingTasks;
        LongLinkLogoutCallback callback = new LongLinkLogoutCallback();
        String bizId = logoutMessage.getBizId();
        // A non-empty bizId sends the message. A null or empty one instead hands the callback to a
        // FailedCallbackTask on the same executor, without sending.
        if (bizId != null && bizId.length() != 0) {
            LongLinkGlobal.sendMessage(callback, logoutMessage, CallbackExecutor.INSTANCE);
            return;
        }
        CallbackExecutor.INSTANCE.execute(new FailedCallbackTask(callback, 0));
    }
}
