/*
 * On each global layout this listener estimates the keyboard height from the visible window frame
 * and decides whether the keyboard is up. It reports only changes of visibility through the
 * callback, as shown with its height or hidden with zero. Two shared boolean references carry
 * state between calls. On each shown transition whose height differs from the cached one, it saves
 * that height and keeps a running maximum in the store.
 */
package app.keyboard;

import app.dispatch.ActionDispatcher;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Ref.BooleanRef;

import storage.KvStore;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;

    public final Context context;

    public final BooleanRef forceCheck;

    public final BooleanRef keyboardVisible;

    public final kotlin.jvm.functions.Function2 callback;

    public KeyboardHeightListener(View view, Context context, BooleanRef forceCheck,
            BooleanRef keyboardVisible, kotlin.jvm.functions.Function2 callback) {
        this.view = view;
        this.context = context;
        this.forceCheck = forceCheck;
        this.keyboardVisible = keyboardVisible;
        this.callback = callback;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);

        boolean keyboardShown = false;

        int displayHeight = context.getResources().getDisplayMetrics().heightPixels;
        // The height difference is the display height minus the status bar height minus the
        // visible frame height; for example, 2000 minus 60 minus 1300 gives 640 pixels.
        int heightDifference = displayHeight - Resources.getSystem().getDimensionPixelSize(
                Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")) - (rect.bottom - rect.top);

        // 高度差为负时，只有 forceCheck 为真才继续判断
        boolean check = heightDifference >= 0 || forceCheck.element;
        if (check) {
            // 大于虚拟键盘高度，剩余高度大于键盘高度/2，即判定键盘起来了
            int identifier = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
            // A missing navigation bar resource yields identifier 0, which is treated as a zero
            // height.
            int height = identifier != 0 ? Resources.getSystem().getDimensionPixelSize(identifier) : 0;
            boolean nonVirtualNavigationBar = heightDifference > height;
            // A nonzero cached height is used directly; otherwise it is loaded or defaulted
            // through the cache.
            int cachedHeight = KeyboardHeightCache.keyboardHeight != 0 ? KeyboardHeightCache.keyboardHeight
                    : KeyboardHeightCache.resolveKeyboardHeight(KeyboardHeightCache.defaultHeight);
            // With a 120 pixel navigation bar and a cached height of 800, the difference of 640
            // exceeds both 120 and 400, so the keyboard counts as shown.
            if (nonVirtualNavigationBar && (heightDifference > (cachedHeight >> 1))) {
                keyboardShown = true;
            }

            // The XOR allows only transitions, so repeated layouts in the same state invoke
            // nothing.
            if (keyboardVisible.element ^ keyboardShown) {
                if (keyboardShown) {
                    // 存一次，避免不必要的重复存储
                    if (KeyboardHeightCache.keyboardHeight != heightDifference) {
                        KvStore.getInstance("keyboard.info").putInt("sp.key.keyboard.height", heightDifference);
                        int defaultHeight = KeyboardHeightCache.defaultHeight;
                        int resolvedHeight = KeyboardHeightCache.resolveKeyboardHeight(defaultHeight);
                        int maxHeight = KvStore.getInstance("keyboard.info").getInt("sp.key.keyboard.maxheight", defaultHeight);
                        // The stored maximum becomes the largest of the resolved height, the
                        // previous maximum and the current difference.
                        resolvedHeight = resolvedHeight < maxHeight ? maxHeight : resolvedHeight;
                        resolvedHeight = resolvedHeight < heightDifference ? heightDifference : resolvedHeight;
                        KvStore.getInstance("keyboard.info").putInt("sp.key.keyboard.maxheight", resolvedHeight);
                        KeyboardHeightCache.keyboardHeight = heightDifference;
                    }
                    // Once set, later negative differences are still evaluated, which lets a
                    // hidden keyboard be detected.
                    forceCheck.element = true;
                    keyboardVisible.element = true;
                    callback.invoke(true, heightDifference);
                } else {
                    keyboardVisible.element = false;
                    callback.invoke(false, 0);
                }
            }
        }
    }
}
