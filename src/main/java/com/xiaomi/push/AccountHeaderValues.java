package com.xiaomi.push;

/**
 * The network layer's account values (the app's own holder that R8 merged into this package):
 * AccountManager writes the session id and the device id at login and clears them at
 * logout; the request header suppliers read them.
 */
public final class AccountHeaderValues {
    public static volatile String deviceId = "";
    public static volatile String sessionId = "";

    private AccountHeaderValues() {
    }

    /** Logs a failed storage or JSON step (the config stores' and AppUtils' error lines). */
    public static void logError(String message) {
        logging.Logger2.logError("Tiny", message);
    }
}
