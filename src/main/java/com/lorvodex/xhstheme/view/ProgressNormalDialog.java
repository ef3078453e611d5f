/*
 * Dialog built with the xhs_theme_progress_normal_dialog style; it overrides the focus callback as
 * final with an empty body.
 */
package com.lorvodex.xhstheme.view;

import android.app.Dialog;
import android.content.Context;

import com.lorvodex.xhstheme.R;

public class ProgressNormalDialog extends Dialog {

    public ProgressNormalDialog(Context context) {
        super(context, R.style.xhs_theme_progress_normal_dialog);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
    }
}
