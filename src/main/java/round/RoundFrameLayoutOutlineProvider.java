/*
 * Outlines a SelectRoundFrameLayout as a rounded rectangle spanning its measured bounds, with the
 * radius taken from its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundFrameLayout;

public final class RoundFrameLayoutOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundFrameLayout view;

    public RoundFrameLayoutOutlineProvider(SelectRoundFrameLayout selectRoundFrameLayout) {
        this.view = selectRoundFrameLayout;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundFrameLayout selectRoundFrameLayout = this.view;
            // The view argument is ignored in favour of the stored layout. The radius is read on
            // each call, so changes apply when the outline is next requested.
            outline.setRoundRect(0, 0, selectRoundFrameLayout.getMeasuredWidth(), selectRoundFrameLayout.getMeasuredHeight(), selectRoundFrameLayout.cornerRadius);
        }
    }
}
