/*
 * Gives a SelectRoundLinearLayout a rounded-rectangle outline that matches its measured bounds and
 * its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundLinearLayout;

public final class RoundLinearLayoutOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundLinearLayout view;

    public RoundLinearLayoutOutlineProvider(SelectRoundLinearLayout selectRoundLinearLayout) {
        this.view = selectRoundLinearLayout;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundLinearLayout selectRoundLinearLayout = this.view;
            // The size and radius come from the stored layout rather than the view passed in, and
            // are read fresh on every call.
            outline.setRoundRect(0, 0, selectRoundLinearLayout.getMeasuredWidth(), selectRoundLinearLayout.getMeasuredHeight(), selectRoundLinearLayout.cornerRadius);
        }
    }
}
