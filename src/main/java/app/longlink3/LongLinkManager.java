/*
 * Owns the single long-link client and the login data sent with it. connect builds the client
 * once: it pairs the bizId with the protobuf format, attaches a message helper and a state
 * handler, and queues the two status loggers through LongLinkGlobal.runWhenInitialized. It then
 * starts the client once and only after that stores it in client. buildLoginInfo describes the
 * current account for the login and config code.
 */
package app.longlink3;

import account.AccountManager;

import app.client.AnimationHolder;
import app.longlink.LongLinkGlobal;
import app.longlink.PairKey;
import app.tasks.TaskRunnable;

import com.lorvodex.longlink.LoginInfo;

import longlink3.ConnectStateHandler;
import longlink3.LongLinkHelper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 长连接管理
 */
public final class LongLinkManager {

    public static final LongLinkManager INSTANCE = new LongLinkManager();

    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

    public static final LongLinkAccountListener accountListener = new LongLinkAccountListener();

    /**
     * Null until connect finishes; a non-null value makes later connect calls return at once.
     */
    public static AnimationHolder client;

    public static LoginInfo buildLoginInfo() {
        LoginInfo loginInfo = new LoginInfo();
        AccountManager manager = AccountManager.INSTANCE;
        // The numeric user id becomes a string; for example, 42 becomes "42".
        loginInfo.setUid(String.valueOf(AccountManager.getUserId()));
        loginInfo.setSid(AccountManager.getSessionId());
        loginInfo.setAuthType("common");
        loginInfo.setDomain("tinytype");
        return loginInfo;
    }

    /**
     * 初始化长连接客户端，已初始化时直接返回
     */
    public final synchronized void connect() {
        if (client != null) {
            return;
        }

        PairKey cacheKeyPair = new PairKey(0);
        cacheKeyPair.first = "tinytype_asr";
        cacheKeyPair.second = "protobuf";
        AnimationHolder newClient = new AnimationHolder(cacheKeyPair);

        // 接收长连消息，设置回调
        newClient.helper = new LongLinkHelper(0);
        ArrayList pendingTasks = LongLinkGlobal.pendingTasks;

        // 连接状态监听
        ConnectionStatusLogger connectionStatusLogger = new ConnectionStatusLogger();
        LongLinkGlobal.runWhenInitialized(new TaskRunnable(connectionStatusLogger, 24));

        // 登录状态监听
        LoginStatusLogger loginStatusLogger = new LoginStatusLogger();
        LongLinkGlobal.runWhenInitialized(new TaskRunnable(loginStatusLogger, 25));

        newClient.stateHandler = new ConnectStateHandler(0);

        // 只启动一次
        if (((AtomicBoolean) newClient.started).compareAndSet(false, true)) {
            LongLinkGlobal.runWhenInitialized(new TaskRunnable(newClient, 23));
        }
        // Assigned last, so if anything above throws, client stays null and the next connect tries
        // again. Because the method is synchronized, a second caller waits and then returns.
        client = newClient;
    }

}
