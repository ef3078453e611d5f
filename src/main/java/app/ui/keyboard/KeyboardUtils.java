/*
 * Keeps a process-wide cached keyboard height backed by the keyboard.info preferences, and hides
 * the soft keyboard for an activity. getKeyboardHeight lazily fills the cache from preferences,
 * while other code assigns keyboardHeight directly when a new height is measured.
 */
package app.ui.keyboard;

import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import storage.SharedPrefs;

public final class KeyboardUtils {
    /**
     * Zero means unknown; getKeyboardHeight treats it as a signal to reload.
     */
    public static int keyboardHeight;
    public static final int defaultKeyboardHeight = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 275);

    public static final int getKeyboardHeight(int defaultHeight) {
        int current = keyboardHeight;
        // A cached value equal to the default is also reloaded, so a real stored height replaces
        // the default once it exists.
        if (current == 0 || current == defaultHeight) {
            keyboardHeight = SharedPrefs.of("keyboard.info").getInt("sp.key.keyboard.height", defaultHeight);
        }
        // Guards against a stored 0, so the returned height is never 0 unless defaultHeight is 0.
        if (keyboardHeight == 0) {
            keyboardHeight = defaultHeight;
        }
        return keyboardHeight;
    }

    public static final void hideKeyboard(FragmentActivity fragmentActivity) {
        try {
            ((InputMethodManager) fragmentActivity.getSystemService("input_method"))
                    .hideSoftInputFromWindow(fragmentActivity.getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
        }
    }
}
