package com.unicom.online.account.shield;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.unicom.online.account.kernel.i;

/**
 * Stand-in for China Unicom's one-click login SDK entry (served by no registry); sign-in services
 * are not rebuilt. cuGetToken runs the kernel's token request (see kernel.i: the number comes from
 * the system property "standin.onekey.phone") on a worker thread and answers on the main thread.
 * numberFor(accessCode) is the carrier side's exchange of a code for the number, for a stand-in
 * server.
 */
public final class UniAccountHelper {

    private static final UniAccountHelper INSTANCE = new UniAccountHelper();

    private Context context;

    public static UniAccountHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void cuGetToken(int timeoutMillis, ResultListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (context == null) {
            main.post(() -> listener.onResult("{\"resultCode\":2,\"resultMsg\":\"not initialised\"}"));
            return;
        }
        new Thread(() -> new i().b(context, null, timeoutMillis, 0,
                result -> main.post(() -> listener.onResult(result))), "unicom-token").start();
    }

    public static String numberFor(String accessCode) {
        return accessCode == null ? null : i.NUMBERS.get(accessCode);
    }
}
