/*
 * Sizes and styles a MorePartnersBottomSheet's material sheet container once the dialog is shown.
 * onShow finds the container view and computes a height that leaves room for the status bar and
 * three fixed offsets. It applies that height with rounded clipping, then sets up the
 * BottomSheetBehavior so the sheet opens expanded. All of this is skipped when the container is
 * not found.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.DimensionUtils;

import com.google.android.material.R$id;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fennotix.type.design.widget.MorePartnersBottomSheet;
import com.lorvodex.utils.core.DisplayUtils;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final MorePartnersBottomSheet bottomSheet;

    public BottomSheetShowListener(MorePartnersBottomSheet morePartnersBottomSheet) {
        this.bottomSheet = morePartnersBottomSheet;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = MorePartnersBottomSheet.stableFlag;
        MorePartnersBottomSheet morePartnersBottomSheet = this.bottomSheet;
        View view = morePartnersBottomSheet.findViewById(R$id.design_bottom_sheet);
        if (view != null) {
            // Example: a 2400 px screen, a 100 px status bar and offsets that convert to 213 px
            // give a sheet height of 2087 px.
            int screenHeight = DisplayUtils.getScreenHeight(morePartnersBottomSheet.getContext());
            Context context = morePartnersBottomSheet.getContext();
            int identifier;
            int statusBarHeight;
            // Height of the system status bar, or 0 when it cannot be resolved
            if (context != null
                    && (identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android")) > 0) {
                statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
            } else {
                statusBarHeight = 0;
            }
            // Height is the screen height minus the status bar minus the sum of the three DimensionUtils.toPixels
            // offsets (44, 7, 20).
            int iIntValue = screenHeight - statusBarHeight - (((int) DimensionUtils.toPixels(1, 44)) + ((int) DimensionUtils.toPixels(1, 7)) + ((int) DimensionUtils.toPixels(1, 20)));
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Without layout params the height is not applied, but requestLayout and the behavior
            // setup below still run.
            if (layoutParams != null) {
                layoutParams.height = iIntValue;
            }
            view.requestLayout();
            // The int cast truncates the radius to whole pixels before it is widened back to
            // float. Clipping to the outline makes the content follow the rounded shape.
            float iDpToPx = (int) DimensionUtils.toPixels(1, 30);
            view.setOutlineProvider(new RoundedOutlineProvider(iDpToPx));
            view.setClipToOutline(true);
            BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(view);
            bottomSheetBehavior.setDraggable(true);
            // State 3 is BottomSheetBehavior.STATE_EXPANDED. The peek height equals the full sheet
            // height, so the collapsed state sits at the same size as the expanded one.
            bottomSheetBehavior.setState(3);
            bottomSheetBehavior.setPeekHeight(iIntValue);
            bottomSheetBehavior.setSkipCollapsed(false);
        }
    }
}
