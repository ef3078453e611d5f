package com.google.android.material.button;

import android.view.View;

import com.fennotix.type.record.ReceivedMailActivity;

import dialogs.PostOfficeLoginDialog;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click listener in Material's package; absent from the first commit. The int picks the
 * callback: 7 (nativecode.UiAndLogHelper.setOnClick) and 12 (the editor's multi-image guide, com.xiaomi.push.MultiImageGuideHelper) hand the
 * clicked view to a Function1; 8 is the post office dialog's button, which runs the dialog's action and
 * closes it; 6 is the received mail list's back button, which closes the list. The other kinds that
 * callers pass (1, 4, 11) belong to their callers' screens and are not written yet.
 */
public final class TargetClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public TargetClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 7:
            case 12:
                ((Function1) this.target).invoke(view);
                break;
            case 6:
                ((ReceivedMailActivity) this.target).finish();
                break;
            case 8:
                PostOfficeLoginDialog dialog = (PostOfficeLoginDialog) this.target;
                dialog.onGoLogin.invoke();
                dialog.dismiss();
                break;
        }
    }
}
