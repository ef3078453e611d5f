/*
 * Holds one Gson instance shared for JSON conversion across the app.
 */
package app.json;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

public final class GsonHolder {

    static {
        new Handler(Looper.getMainLooper());
    }

    public static final Gson gson = new Gson();
}
