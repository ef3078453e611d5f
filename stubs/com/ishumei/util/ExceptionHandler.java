package com.ishumei.util;

import android.util.Log;

/**
 * Stand-in for Shumei's device SDK exception handler (served by no registry): the SDK's system-info
 * readers hand it the errors they swallow; it logs them.
 */
public final class ExceptionHandler {

    public static void handle(Throwable error) {
        Log.w("Shumei", "swallowed: " + error, error);
    }
}
