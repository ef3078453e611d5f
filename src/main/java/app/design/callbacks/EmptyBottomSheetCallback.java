/*
 * Bottom sheet callback whose slide and state-change hooks do nothing, for use where
 * BottomSheetBehavior needs a callback but no reaction.
 */
package app.design.callbacks;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class EmptyBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    @Override
    public final void onSlide(View bottomSheet, float f) {
    }

    @Override
    public final void onStateChanged(View bottomSheet, int i) {
    }
}
