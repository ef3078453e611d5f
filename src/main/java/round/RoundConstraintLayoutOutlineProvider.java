/*
 * Supplies the outline for a SelectRoundConstraintLayout: a rounded rectangle covering its
 * measured width and height, with corners set by its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundConstraintLayout;

public final class RoundConstraintLayoutOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundConstraintLayout view;

    public RoundConstraintLayoutOutlineProvider(SelectRoundConstraintLayout selectRoundConstraintLayout) {
        this.view = selectRoundConstraintLayout;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundConstraintLayout selectRoundConstraintLayout = this.view;
            // A null outline is skipped. The bounds start at 0,0, so the outline is in the
            // layout's own coordinates.
            outline.setRoundRect(0, 0, selectRoundConstraintLayout.getMeasuredWidth(), selectRoundConstraintLayout.getMeasuredHeight(), selectRoundConstraintLayout.cornerRadius);
        }
    }
}
