/*
 * Outlines a SelectRoundRelativeLayout with a rounded rectangle built from its measured width, its
 * measured height and its cornerRadius.
 */
package round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundRelativeLayout;

public final class RoundRelativeLayoutOutlineProvider extends ViewOutlineProvider {
    public final SelectRoundRelativeLayout view;

    public RoundRelativeLayoutOutlineProvider(SelectRoundRelativeLayout selectRoundRelativeLayout) {
        this.view = selectRoundRelativeLayout;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        if (outline != null) {
            SelectRoundRelativeLayout selectRoundRelativeLayout = this.view;
            // Skipped for a null outline. The stored layout supplies the size, so the view
            // argument has no effect.
            outline.setRoundRect(0, 0, selectRoundRelativeLayout.getMeasuredWidth(), selectRoundRelativeLayout.getMeasuredHeight(), selectRoundRelativeLayout.cornerRadius);
        }
    }
}
