package com.xiaomi.push;

/**
 * The network layer's account values (the app's own holder that R8 merged into this package):
 * AccountManager writes the session id (f) and the device id (e) at login and clears them at
 * logout; the request header suppliers read them.
 */
public final class g6_2 {
    public static volatile String e = "";
    public static volatile String f = "";

    private g6_2() {
    }

    /** Logs a failed storage or JSON step (the config stores' and AppUtils' error lines). */
    public static void q(String message) {
        logging.Logger2.logError("Tiny", message);
    }
}
