package com.tencent.mars;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for Tencent Mars (mars-core/mars-xlog, served by no registry; its native core cannot
 * load on the JVM): init keeps the context and the handler the core calls back on. There is no
 * native network core to start.
 */
public final class Mars {

    private static Context context;
    private static Handler handler;

    public static synchronized void init(Context context, Handler handler) {
        Mars.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Mars.handler = handler;
    }
}
