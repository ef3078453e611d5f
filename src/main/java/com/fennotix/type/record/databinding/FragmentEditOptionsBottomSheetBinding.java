package com.fennotix.type.record.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

public final class FragmentEditOptionsBottomSheetBinding {
    public final ImageView dragHandle;
    public final LinearLayout editMenu;
    public final LinearLayout shareMenu;

    /**
     * The second LinearLayout becomes editMenu and the third shareMenu; swapping them still
     * compiles.
     */
    public FragmentEditOptionsBottomSheetBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.dragHandle = imageView;
        this.editMenu = linearLayout2;
        this.shareMenu = linearLayout3;
    }
}
