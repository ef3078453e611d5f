/*
 * Supplies a SelectRoundXYTextView with a rounded-rectangle outline that matches its measured
 * bounds and its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundXYTextView;

public final class RoundXYTextViewOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundXYTextView view;

    public RoundXYTextViewOutlineProvider(SelectRoundXYTextView selectRoundXYTextView) {
        this.view = selectRoundXYTextView;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundXYTextView selectRoundXYTextView = this.view;
            // The outline starts at 0,0 in the view's own space. It stays empty until a measure
            // pass has given the view a size.
            outline.setRoundRect(0, 0, selectRoundXYTextView.getMeasuredWidth(), selectRoundXYTextView.getMeasuredHeight(), selectRoundXYTextView.cornerRadius);
        }
    }
}
