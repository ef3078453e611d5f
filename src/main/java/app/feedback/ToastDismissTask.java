/*
 * Runnable that removes a FloatingToast, chosen by kind: kind 0 dismisses it and releases
 * ToastManager's reference, other kinds detach its view from the window directly.
 */
package app.feedback;

import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import overlay.FloatingToast;

public final class ToastDismissTask implements Runnable {
    public final int kind;
    public final FloatingToast toast;

    public ToastDismissTask(FloatingToast toast, int kind) {
        this.kind = kind;
        this.toast = toast;
    }

    public final void run() {
        switch(this.kind) {
            case 0: {
                FloatingToast toast = this.toast;
                toast.dismiss();
                // Clearing only when the current toast is still this one keeps a newer toast,
                // shown since this task was posted, from losing its reference.
                if (Intrinsics.areEqual(ToastManager.currentToast, toast)) {
                    ToastManager.currentToast = null;
                }
                return;
            }
            default: {
                FloatingToast toast = this.toast;
                try {
                    View view = (View)toast.view;
                    // The view is removed only while attached to a parent, so running this twice
                    // does not remove it again.
                    if (view.getParent() != null) {
                        if (view != null) {
                            view.setVisibility(View.GONE);
                        }
                        ((WindowManager)toast.windowManager).removeView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // shown is reset even when removal threw, letting the toast be added again later.
                toast.shown = false;
                return;
            }
        }
    }
}
