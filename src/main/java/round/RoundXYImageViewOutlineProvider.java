/*
 * Builds the outline of a SelectRoundXYImageView as a rounded rectangle covering its measured
 * width and height, rounded by its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundXYImageView;

public final class RoundXYImageViewOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundXYImageView view;

    public RoundXYImageViewOutlineProvider(SelectRoundXYImageView selectRoundXYImageView) {
        this.view = selectRoundXYImageView;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundXYImageView selectRoundXYImageView = this.view;
            // The view argument is not used, and a null outline leaves nothing to do. The values
            // are read again on each request.
            outline.setRoundRect(0, 0, selectRoundXYImageView.getMeasuredWidth(), selectRoundXYImageView.getMeasuredHeight(), selectRoundXYImageView.cornerRadius);
        }
    }
}
