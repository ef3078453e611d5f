/*
 * Single class serving as several unrelated callbacks, with the id given at construction choosing
 * the behaviour: Rx consumers for deleting a token and for push registration, and a window-insets
 * listener.
 */
package app.push4;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.fennotix.type.setting.WebViewActivity;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import listener.LongLinkListener;
import storage.KvStore;

public final class PushResultHandler implements Consumer, Predicate, OnApplyWindowInsetsListener {
    // Selects which callback this instance acts as.
    public final int id;

    public PushResultHandler(int i) {
        this.id = i;
    }

    /**
     * The listener argument is not kept; only id 4 is set.
     */
    public PushResultHandler(LongLinkListener listener) {
        this.id = 4;
    }

    @Override
    public void accept(Object obj) {
        switch (this.id) {
            case 0:
                // Token deletion succeeded: clears bindFlagNew so the device no longer counts as
                // bound.
                KvStore.of("").putBoolean("bindFlagNew", false);
                com.bumptech.glide.PushAndRecordUtils.logDebug("DeleteToken");
                return;
            case 1:
                // obj must be a Throwable here or the cast throws.
                com.bumptech.glide.PushAndRecordUtils.logDebug("DeleteToken error: " + ((Throwable) obj).getMessage());
                return;
            case 2:
                // Registration succeeded: the result is forwarded to RegisterPushTask, which
                // stores the bind state.
                RegisterPushTask.instance.invoke(obj);
                return;
            default:
                com.bumptech.glide.PushAndRecordUtils.logDebug("registerPushInfo error: " + obj);
                return;
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.id) {
            case 5:
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                int statusBarHeight = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                // Replaces the top padding with the status-bar inset height, keeping the other
                // sides; for a 24 px status bar the top padding becomes 24 whatever it was before.
                view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
                // Returned unconsumed so child views still receive the insets.
                return windowInsetsCompat;
            default:
                int defaultFlag2 = com.fennotix.type.common.WebViewActivity.INITIAL_STATE;
                int statusBarHeight2 = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                // Applies the same padding as case 5.
                view.setPadding(view.getPaddingLeft(), statusBarHeight2, view.getPaddingRight(), view.getPaddingBottom());
                return windowInsetsCompat;
        }
    }

    @Override
    public final boolean test(Object obj) {
        throw null;
    }
}
