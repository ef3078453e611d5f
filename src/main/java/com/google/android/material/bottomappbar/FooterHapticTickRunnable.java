package com.google.android.material.bottomappbar;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * R8-merged view runnable of the editor-complete animation. Kind 1 (DelayedStartListener, posted
 * 300 ms into the footer's drop) gives a haptic tick on the footer as it lands.
 */
public final class FooterHapticTickRunnable implements Runnable {
    public final View view;
    public final int kind;

    public FooterHapticTickRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
        }
    }
}
