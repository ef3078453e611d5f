package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for an R8-renamed MiPush SDK class (Xiaomi push SDK, served by no registry); the app
 * uses only its nested holder a.
 */
public class b {

    /** One app's MiPush registration: app id and token, regId and its secret, version, state. */
    public static class a {
        public String a;
        public String b;
        public String c;
        public String d;
        public String e;
        public String f;
        public boolean g = true;
        public boolean h;
        public int i = 1;
        public final Context j;

        public a(Context context) {
            this.j = context;
        }
    }
}
