package com.lorvodex.widgets.dialog.base;

import android.app.Dialog;
import android.content.Context;

/**
 * The widgets' dialog base: it remembers whether an outside touch may cancel it (the click handler
 * that dismisses it reads that) and whether its show or hide animation is running.
 */
public class BaseDialog extends Dialog {
    public boolean canceledOnTouchOutside = true;

    public boolean isAnimating;

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        canceledOnTouchOutside = cancel;
    }
}
