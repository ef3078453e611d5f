package com.unicom.online.account.kernel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for an R8-renamed class of China Unicom's one-click login SDK (served by no registry):
 * the kernel's cache of the last access code handed out. b(code, context) keeps it, b(context)
 * drops it.
 */
public final class an_2 {

    public static void b(String accessCode, Context context) {
        prefs(context).edit().putString("accessCode", accessCode).apply();
    }

    public static void b(Context context) {
        prefs(context).edit().remove("accessCode").apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("unicom_account_standin", Context.MODE_PRIVATE);
    }
}
