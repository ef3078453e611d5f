/*
 * Supplies a rounded-rectangle outline for one of eleven round view types, chosen by an int type
 * code fixed at construction. getOutline casts targetView to the class that code names and sets
 * the outline to a rectangle from (0,0) to the view's measured width and height, using a corner
 * radius read from that view. Codes 0 to 8 use the view's cornerRadius field, while 9 and every
 * other value use an XY view's topLeftRadius. The code must match targetView's actual class, or
 * the cast throws ClassCastException.
 */
package app.ui.round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lorvodex.ui.round.SelectRoundButton;
import com.lorvodex.ui.round.SelectRoundConstraintLayout;
import com.lorvodex.ui.round.SelectRoundEditText;
import com.lorvodex.ui.round.SelectRoundFrameLayout;
import com.lorvodex.ui.round.SelectRoundImageView;
import com.lorvodex.ui.round.SelectRoundLinearLayout;
import com.lorvodex.ui.round.SelectRoundRelativeLayout;
import com.lorvodex.ui.round.SelectRoundTextView;
import com.lorvodex.ui.round.SelectRoundView;
import com.lorvodex.ui.round.SelectRoundXYImageView;
import com.lorvodex.ui.round.SelectRoundXYTextView;

public final class RoundOutlineProvider extends ViewOutlineProvider {
    /**
     * Type code that selects both the cast and the radius field; 10 or any value outside 0 to 9
     * reaches the default XY text view branch.
     */
    public final int type;
    /**
     * View whose size and radius shape the outline; the view argument passed to getOutline is not
     * read.
     */
    public final View targetView;

    public RoundOutlineProvider(View targetView, int type) {
        this.type = type;
        this.targetView = targetView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // Example: type 5 with a SelectRoundLinearLayout measured at 200 by 48 with cornerRadius
        // 12 gives a round rect from (0,0) to (200,48) with radius 12.
        switch (this.type) {
            case 0: {
                SelectRoundButton selectRoundButton = (SelectRoundButton) this.targetView;
                // A null outline skips the shape, but the cast above has already run, so a
                // mismatched view still fails.
                if (outline != null) {
                    // Measured rather than laid-out size is used, so the outline follows the last
                    // measure pass; before any measure both sizes are 0 and the rectangle has no
                    // area.
                    outline.setRoundRect(0, 0, selectRoundButton.getMeasuredWidth(), selectRoundButton.getMeasuredHeight(), selectRoundButton.cornerRadius);
                }
                return;
            }
            case 1: {
                SelectRoundConstraintLayout selectRoundConstraintLayout = (SelectRoundConstraintLayout) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundConstraintLayout.getMeasuredWidth(), selectRoundConstraintLayout.getMeasuredHeight(), selectRoundConstraintLayout.cornerRadius);
                }
                return;
            }
            case 2: {
                SelectRoundEditText selectRoundEditText = (SelectRoundEditText) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundEditText.getMeasuredWidth(), selectRoundEditText.getMeasuredHeight(), selectRoundEditText.cornerRadius);
                }
                return;
            }
            case 3: {
                SelectRoundFrameLayout selectRoundFrameLayout = (SelectRoundFrameLayout) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundFrameLayout.getMeasuredWidth(), selectRoundFrameLayout.getMeasuredHeight(), selectRoundFrameLayout.cornerRadius);
                }
                return;
            }
            case 4: {
                SelectRoundImageView selectRoundImageView = (SelectRoundImageView) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundImageView.getMeasuredWidth(), selectRoundImageView.getMeasuredHeight(), selectRoundImageView.cornerRadius);
                }
                return;
            }
            case 5: {
                SelectRoundLinearLayout selectRoundLinearLayout = (SelectRoundLinearLayout) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundLinearLayout.getMeasuredWidth(), selectRoundLinearLayout.getMeasuredHeight(), selectRoundLinearLayout.cornerRadius);
                }
                return;
            }
            case 6: {
                SelectRoundRelativeLayout selectRoundRelativeLayout = (SelectRoundRelativeLayout) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundRelativeLayout.getMeasuredWidth(), selectRoundRelativeLayout.getMeasuredHeight(), selectRoundRelativeLayout.cornerRadius);
                }
                return;
            }
            case 7: {
                SelectRoundTextView selectRoundTextView = (SelectRoundTextView) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundTextView.getMeasuredWidth(), selectRoundTextView.getMeasuredHeight(), selectRoundTextView.cornerRadius);
                }
                return;
            }
            case 8: {
                SelectRoundView selectRoundView = (SelectRoundView) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundView.getMeasuredWidth(), selectRoundView.getMeasuredHeight(), selectRoundView.cornerRadius);
                }
                return;
            }
            case 9: {
                // XY views expose per-corner radii, but setRoundRect takes one radius for all four
                // corners, so only topLeftRadius takes effect.
                SelectRoundXYImageView selectRoundXYImageView = (SelectRoundXYImageView) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundXYImageView.getMeasuredWidth(), selectRoundXYImageView.getMeasuredHeight(), selectRoundXYImageView.topLeftRadius);
                }
                return;
            }
            default: {
                // Default branch: every code other than 0 to 9 treats targetView as a
                // SelectRoundXYTextView and also rounds with topLeftRadius.
                SelectRoundXYTextView selectRoundXYTextView = (SelectRoundXYTextView) this.targetView;
                if (outline != null) {
                    outline.setRoundRect(0, 0, selectRoundXYTextView.getMeasuredWidth(), selectRoundXYTextView.getMeasuredHeight(), selectRoundXYTextView.topLeftRadius);
                }
                return;
            }
        }
    }
}
