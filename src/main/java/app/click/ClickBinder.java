/*
 * Attaches a ClickListener to a view, with flag bits that choose the delay and whether the API
 * name is kept.
 */
package app.click;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickBinder {
        /**
         * Bit 1 of i picks a 1000 ms delay, otherwise 0, and bit 2 drops apiName to null, so i = 3
         * gives 1000 ms and a null name.
         */
        public static void bindClick$default(View view, String apiName, Function1 callback, int i) {
            boolean z = false;
            String str;
            if ((i & 1) != 0) {
                z = true;
            }
            if ((i & 2) != 0) {
                str = null;
            } else {
                str = apiName;
            }
            view.setOnClickListener(new ClickListener(z ? 1000L : 0L, str, callback));
        }
    }
