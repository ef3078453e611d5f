/*
 * Produces a rounded-rectangle outline for a SelectRoundImageView from its measured width, its
 * measured height and its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundImageView;

public final class RoundImageViewOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundImageView view;

    public RoundImageViewOutlineProvider(SelectRoundImageView selectRoundImageView) {
        this.view = selectRoundImageView;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundImageView selectRoundImageView = this.view;
            // Only acts on a non-null outline. The rectangle runs from the view's top-left corner
            // to its measured size.
            outline.setRoundRect(0, 0, selectRoundImageView.getMeasuredWidth(), selectRoundImageView.getMeasuredHeight(), selectRoundImageView.cornerRadius);
        }
    }
}
