/*
 * Measures the soft keyboard height on every global layout pass by comparing the visible window
 * frame's bottom with a baseline bottom kept in the watched SoftKeyboardSizeWatchLayout. That
 * layout holds the shared state: screenBottom, keyboardHeight, oldKeyboardHeight and the listener
 * list. When the height changes to a positive value, each AutoHeightLayout listener whose height
 * differs is updated, the value is saved to default SharedPreferences and to KeyboardHeightCache,
 * and onKeyboardHeightChanged is called.
 */
package keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.preference.PreferenceManager;
import android.view.ViewTreeObserver;

import com.lorvodex.widgets.keyboard.widget.AutoHeightLayout;
import com.lorvodex.widgets.keyboard.widget.SoftKeyboardSizeWatchLayout;

import java.util.ArrayList;

import keyboardutil.KeyboardHeightCache;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SoftKeyboardSizeWatchLayout layout;

    public KeyboardHeightListener(SoftKeyboardSizeWatchLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        SoftKeyboardSizeWatchLayout layout = this.layout;
        ((Activity) layout.context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int savedBottom = layout.screenBottom;
        int visibleBottom = rect.bottom;
        // Zero means no baseline has been recorded yet, so the first frame bottom seen becomes the
        // baseline for every later pass.
        if (savedBottom == 0) {
            layout.screenBottom = visibleBottom;
        }
        // The keyboard height is the gap between the first recorded bottom and the visible bottom.
        int heightDiff = layout.screenBottom - visibleBottom;
        layout.keyboardHeight = heightDiff;
        int previousHeight = layout.oldKeyboardHeight;

        // A stored -1 or an unchanged height only records the measurement and notifies no
        // listener.
        if (previousHeight == -1 || heightDiff == previousHeight) {
            layout.oldKeyboardHeight = layout.keyboardHeight;
            return;
        }

        // For example, a baseline of 2400 and a visible bottom of 1500 give 900, a positive height
        // that is pushed to the listeners.
        if (heightDiff > 0) {
            ArrayList arrayList = layout.listeners;
            if (arrayList != null) {
                for (Object obj : arrayList) {
                    KeyboardSizeListener listener = (KeyboardSizeListener) obj;
                    int height = layout.keyboardHeight;
                    // Each listener is cast to AutoHeightLayout, so the list must hold only that
                    // type or the cast throws.
                    AutoHeightLayout autoHeightLayout = (AutoHeightLayout) listener;
                    if (autoHeightLayout.softKeyboardHeight != height) {
                        autoHeightLayout.softKeyboardHeight = height;
                        Context context = autoHeightLayout.context;
                        // The preference write is skipped when the cache already holds this
                        // height.
                        if (KeyboardHeightCache.height != height) {
                            PreferenceManager.getDefaultSharedPreferences(context).edit()
                                    .putInt("DEF_KEYBOARDHEIGHT", height).apply();
                            KeyboardHeightCache.height = height;
                        }
                        autoHeightLayout.onKeyboardHeightChanged();
                    }
                }
            }
        } else {
            ArrayList arrayList2 = layout.listeners;
            if (arrayList2 != null) {
                for (Object obj : arrayList2) {
                    ((KeyboardSizeListener) obj).getClass();
                }
            }
        }
        // Stored last so that the next pass compares against this measurement.
        layout.oldKeyboardHeight = layout.keyboardHeight;
    }
}
