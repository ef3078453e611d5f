package com.lorvodex.devicekit.benchmark;

import android.app.Activity;
import android.view.HapticFeedbackConstants;

/**
 * R8-merged activity runnable of the editor-complete animation. Kind 1 (ScheduledAction, posted
 * 690 ms after the card starts flying) gives a haptic tick on the screen; variant is the animation's variant.
 */
public final class ScreenHapticTickRunnable implements Runnable {
    public final Activity activity;
    public final int variant;
    public final int kind;

    public ScreenHapticTickRunnable(Activity activity, int variant, int kind) {
        this.activity = activity;
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1 && !activity.isFinishing()) {
            activity.getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
        }
    }
}
