/*
 * Static Android helpers: a new-year package check backed by shared preferences, null-tolerant
 * view padding and visibility changes, a reflective application-context lookup, a click throttle
 * and URL-safe Base64 conversion. The throttle keeps its state in two static volatile fields
 * shared by every caller, so one key's timer is tracked at a time.
 */
package app.tiny.util;

import android.app.Application;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import app.privacy2.FakeMailState;
import java.io.UnsupportedEncodingException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import storage.SharedPrefs;

public class TinyUtils {

    public static final TinyUtils INSTANCE = new TinyUtils();

    public static final TinyUtils SECOND_INSTANCE = new TinyUtils();

    /**
     * Epoch millis of the last accepted click; zero acts as a reset.
     */
    public static volatile long lastClickTime = 0;

    /**
     * Hash of the last click's key or context; different keys with equal hashes share one timer.
     */
    public static volatile int lastClickKey  = 0;

    public TinyUtils() {
    }

    public static final boolean isWhitespaceChar(char c) {
       return  Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean shouldShowNewYearBox(String animalId) {
        FakeMailState packageState = getNewYearPackageState();
        String savedAnimalId = SharedPrefs.get("tinyType").getString("new_year_most_used_animal_id","");
        // An empty stored id becomes null; areEqual treats two nulls as equal, so a null animalId
        // matches when nothing is saved.
        if (!(savedAnimalId.length() > 0)) {
            savedAnimalId = null;
        }
        boolean shouldShow = false;
        if (packageState == FakeMailState.SHOWN_NOT_OPENED && Intrinsics.areEqual(animalId, savedAnimalId)) {
            shouldShow = true;
        }
        Logger2.debug("Tiny" + "NewYearPackageManager", "shouldShowNewYearBox: " +
                "animalId=" + animalId +
                ", packageState=" + packageState +
                ", savedAnimalId=" + savedAnimalId +
                ", shouldShow=" + shouldShow
        );
        return shouldShow;
    }

    public static FakeMailState getNewYearPackageState() {
        String value = SharedPrefs.get("tinyType").getString("new_year_package_state","NEVER_SHOWN");
        // valueOf throws for a name outside the enum, so an unknown stored string falls back to
        // NEVER_SHOWN.
        try {
            return FakeMailState.valueOf(value);
        } catch (Exception e) {
            return FakeMailState.NEVER_SHOWN;
        }
    }

    public static final void setTopPadding(View view,int topPadding) {
        if (view != null) {
            view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public static final void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static final void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static Context getCurrentApplicationContext() {
        try {
            // Calls ActivityThread.currentApplication by reflection; any failure, including a null
            // application reaching getApplicationContext, is caught and yields null.
            Application application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
            return application.getApplicationContext();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Context getCurrentApplicationContextAlt() {
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
            return application.getApplicationContext();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Runs the callback only if the interval since the last accepted click has passed;
    // the timer restarts whenever the key (or the view's context) changes.
    public static void throttleClick(long intervalMs, View view, String key, Function1 callback) {
        // The key's hash wins over the context's hash, and 0 is used when neither exists; view
        // must be non-null whenever key is null.
        int id;
        if (key != null) {
            id = key.hashCode();
        } else {
            Context context = view.getContext();
            if (context != null) {
                id = context.hashCode();
            } else {
                id = 0;
            }
        }
        // A new id restarts the timer, so the first click after switching keys goes through at
        // once.
        if (lastClickKey != id) {
            lastClickKey = id;
            lastClickTime = 0;
            Logger2.debug("Tiny" + "ThrottleClickManager", "reset globalLastClickTime");
        }
        long now = System.currentTimeMillis();
        // A clock set backwards would make the gap negative and block clicks, so the stored time
        // is cleared.
        if (now < lastClickTime) {
            Logger2.debug("Tiny" + "ThrottleClickManager", "time invalid");
            lastClickTime = 0;
        }
        // With interval 500 and last 1000, a click at 1400 is dropped; one at 1500 runs and sets
        // last to 1500.
        if (now - lastClickTime >= intervalMs) {
            lastClickTime = now;
            callback.invoke(view);
            return;
        }

    }
    public static byte[] base64Decode(String str) {
        // Flag 10 is URL_SAFE (8) plus NO_WRAP (2), the same flags base64Encode uses.
        return Base64.decode(str,10);
    }

    public static String base64Encode(String str) {
        try {
            return Base64.encodeToString(str.getBytes("utf-8"), Base64.URL_SAFE|Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
