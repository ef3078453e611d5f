package com.lorvodex.widgets.commonpopu;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.lorvodex.utils.core.DeviceIdUtils;

/**
 * A PopupWindow whose drop-down is placed by window coordinates whenever an Activity can be
 * reached from the anchor.
 */
public class FixedPopupWindow extends PopupWindow {

    public FixedPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FixedPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedPopupWindow(Context context){
        super(context);
    }

    @Override
    public final void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // Does nothing if the popup is already showing or has no content view, so repeated calls
        // never add the window twice.
        if (!isShowing() && getContentView() != null) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            Context context = DeviceIdUtils.getActivityContext(anchor.getContext());
            if (context instanceof Activity) {
                // NO_GRAVITY on the decor view puts the top just below the anchor. With the anchor
                // at y=300, height 100 and yoff 10, the top is at 410. The x position is xoff
                // alone, and gravity is ignored here.
                showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.NO_GRAVITY, xoff, anchor.getHeight() + location[1] + yoff);
            } else {
                super.showAsDropDown(anchor, xoff, yoff, gravity);
            }
        }
    }
}
