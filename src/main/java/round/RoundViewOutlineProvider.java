/*
 * Gives a SelectRoundView a rounded-rectangle outline built from its measured size and its
 * cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundView;

public final class RoundViewOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundView view;

    public RoundViewOutlineProvider(SelectRoundView selectRoundView) {
        this.view = selectRoundView;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundView selectRoundView = this.view;
            // Ignores a null outline. The size and radius are read from the stored view each time.
            outline.setRoundRect(0, 0, selectRoundView.getMeasuredWidth(), selectRoundView.getMeasuredHeight(), selectRoundView.cornerRadius);
        }
    }
}
