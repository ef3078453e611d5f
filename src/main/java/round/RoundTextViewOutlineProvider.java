/*
 * Provides a SelectRoundTextView with a rounded-rectangle outline covering its measured bounds,
 * with corners set by its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundTextView;

public final class RoundTextViewOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundTextView view;

    public RoundTextViewOutlineProvider(SelectRoundTextView selectRoundTextView) {
        this.view = selectRoundTextView;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundTextView selectRoundTextView = this.view;
            // The measured size is 0 until the view has been measured, so an earlier outline
            // request gives an empty shape.
            outline.setRoundRect(0, 0, selectRoundTextView.getMeasuredWidth(), selectRoundTextView.getMeasuredHeight(), selectRoundTextView.cornerRadius);
        }
    }
}
