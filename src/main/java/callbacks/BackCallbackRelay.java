/*
 * Forwards a platform back-invoked callback to one of two handlers chosen by kind: kind 0 passes
 * the target, a Function0, to OnBackPressedDispatcher.Api33Impl.a, and every other kind casts the
 * target to MaterialBackHandler and calls handleBackInvoked.
 */
package callbacks;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.material.motion.MaterialBackHandler;

import kotlin.jvm.functions.Function0;

public final class BackCallbackRelay implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackRelay(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                OnBackPressedDispatcher.Api33Impl.a((Function0) this.target);
                break;
            // The target must match its kind, or the cast throws ClassCastException when back is
            // invoked.
            default:
                ((MaterialBackHandler) this.target).handleBackInvoked();
                break;
        }
    }
}
