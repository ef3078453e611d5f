package app.prefs;

import bo.b0_2;
import bo.c0;
import bo.t;

import app.support.c;

/**
 * Holds only a static initializer and has no instance members.
 */
public final class ExpPrefs {
    // Registers the property reference of the local experiment preferences.
    static {
        c0 factory = b0_2.a;
        c kClass = factory.b(ExpPrefs.class);
        factory.f(new t(kClass, "localExpSP", "getLocalExpSP()Landroid/content/SharedPreferences;"));
    }
}
