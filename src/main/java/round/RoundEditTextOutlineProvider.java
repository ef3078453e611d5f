/*
 * Builds the outline of a SelectRoundEditText as a rounded rectangle matching its measured size
 * and its cornerRadius field.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundEditText;

public final class RoundEditTextOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundEditText view;

    public RoundEditTextOutlineProvider(SelectRoundEditText selectRoundEditText) {
        this.view = selectRoundEditText;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundEditText selectRoundEditText = this.view;
            // Uses the measured size of the stored field, which reads 0 until a measure pass has
            // run, giving an empty outline.
            outline.setRoundRect(0, 0, selectRoundEditText.getMeasuredWidth(), selectRoundEditText.getMeasuredHeight(), selectRoundEditText.cornerRadius);
        }
    }
}
