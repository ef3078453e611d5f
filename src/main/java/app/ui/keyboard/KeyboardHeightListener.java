/*
 * Detects soft keyboard show and hide from global layout passes and reports each change once
 * through the callback. The keyboard height is estimated as screen height minus status bar minus
 * the visible window frame. A transition is reported only when the shown state differs from
 * isLayoutChangedToShow. On a show with a new height, it persists the height and a running maximum
 * under keyboard.info and updates the KeyboardUtils cache.
 */
package app.ui.keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.lorvodex.utils.core.ScreenUtils;

import account.login.MultiActionCallback;

import app.prefs.SharedPrefs;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View $winView;
    public final Context $this_getKeyboardHeight;
    /**
     * Becomes true after the first reported show and is never reset here. It lets negative height
     * estimates through once a keyboard has been seen.
     */
    public final BooleanRef $wasShowingKeyboard;
    /**
     * Last state reported to the callback; the listener compares against it so repeated layouts
     * with the same state stay silent.
     */
    public final BooleanRef $isLayoutChangedToShow;
    public final Function2 $callback;

    public KeyboardHeightListener(View view, Context context, BooleanRef wasShowingKeyboard, BooleanRef isLayoutChangedToShow, MultiActionCallback callback) {
        this.$winView = view;
        this.$this_getKeyboardHeight = context;
        this.$wasShowingKeyboard = wasShowingKeyboard;
        this.$isLayoutChangedToShow = isLayoutChangedToShow;
        this.$callback = callback;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        this.$winView.getWindowVisibleDisplayFrame(rect);
        int cachedValue = ScreenUtils.cachedValue;
        int heightPixels = this.$this_getKeyboardHeight.getResources().getDisplayMetrics().heightPixels;
        Resources system = Resources.getSystem();
        // Height covered below the visible frame, without the status bar
        int keyboardHeight = heightPixels
                - system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"))
                - (rect.bottom - rect.top);
        BooleanRef wasShowingKeyboard = this.$wasShowingKeyboard;
        if (keyboardHeight >= 0 || wasShowingKeyboard.element) {
            Resources system2 = Resources.getSystem();
            int identifier = system2.getIdentifier("navigation_bar_height", "dimen", "android");
            // A zero identifier means the system has no such dimension, and the navigation bar is
            // treated as 0.
            int navigationBarHeight = identifier != 0 ? system2.getDimensionPixelSize(identifier) : 0;
            int knownHeight = KeyboardUtils.keyboardHeight != 0 ? KeyboardUtils.keyboardHeight
                    : KeyboardUtils.getKeyboardHeight(KeyboardUtils.defaultKeyboardHeight);
            // A show needs both conditions. For example, with a 126 px navigation bar and a known
            // height of 800, the estimate must exceed 400.
            boolean isKeyboardShown = keyboardHeight > navigationBarHeight
                    && keyboardHeight > knownHeight >> 1;
            BooleanRef isLayoutChangedToShow = this.$isLayoutChangedToShow;
            // XOR is true only when the new state differs from the last reported one.
            if (isLayoutChangedToShow.element ^ isKeyboardShown) {
                Function2 callback = this.$callback;
                if (!isKeyboardShown) {
                    isLayoutChangedToShow.element = false;
                    // A hide always reports a height of 0.
                    callback.invoke(Boolean.FALSE, 0);
                    return;
                }
                if (KeyboardUtils.keyboardHeight != keyboardHeight) {
                    SharedPrefs.of("keyboard.info").putInt(keyboardHeight, "sp.key.keyboard.height");
                    SharedPrefs prefs = SharedPrefs.of("keyboard.info");
                    int defaultKeyboardHeight = KeyboardUtils.defaultKeyboardHeight;
                    int maxHeight = KeyboardUtils.getKeyboardHeight(defaultKeyboardHeight);
                    int storedMaxHeight = SharedPrefs.of("keyboard.info").getInt("sp.key.keyboard.maxheight", defaultKeyboardHeight);
                    if (maxHeight < storedMaxHeight) {
                        maxHeight = storedMaxHeight;
                    }
                    // The stored maximum becomes the largest of the cached height, the previous
                    // stored maximum and the new height. For example, maximums 700 and 760 with a
                    // new 820 store 820.
                    prefs.putInt(maxHeight < keyboardHeight ? keyboardHeight : maxHeight, "sp.key.keyboard.maxheight");
                    // Updating the cache here means the next check uses the freshly measured
                    // height for its half-height threshold.
                    KeyboardUtils.keyboardHeight = keyboardHeight;
                }
                wasShowingKeyboard.element = true;
                isLayoutChangedToShow.element = true;
                callback.invoke(Boolean.TRUE, Integer.valueOf(keyboardHeight));
            }
        }
    }
}
