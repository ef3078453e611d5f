/*
 * Creates one shared Gson instance when the class loads, reachable through the static field.
 */
package app.gson;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

public abstract class GsonHolder {
    public static final Gson gson;

    static {
        new Handler(Looper.getMainLooper());
        gson = new Gson();
    }
}
