/*
 * Gives a rounded-rectangle outline to a SelectRoundButton, sized to its measured bounds and
 * rounded by its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundButton;

public final class RoundButtonOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundButton view;

    public RoundButtonOutlineProvider(SelectRoundButton selectRoundButton) {
        this.view = selectRoundButton;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundButton selectRoundButton = this.view;
            // Reads the size from the stored button, not from the view argument, and before the
            // first measure both sizes are 0.
            outline.setRoundRect(0, 0, selectRoundButton.getMeasuredWidth(), selectRoundButton.getMeasuredHeight(), selectRoundButton.cornerRadius);
        }
    }
}
