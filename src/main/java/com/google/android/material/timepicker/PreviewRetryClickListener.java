package com.google.android.material.timepicker;

import android.view.View;

import com.fennotix.type.diary.ImagePreviewDialog;
import com.fennotix.type.diary.PreviewViewHolder;

/**
 * R8-merged click listener in Material's package; absent from the first commit. Kind 1 is the
 * preview page's "load failed, tap to retry" hint: it loads that page's photo again.
 */
public final class PreviewRetryClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object owner;

    public PreviewRetryClickListener(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 1:
                ((ImagePreviewDialog) this.owner).updateSelectionAt(((PreviewViewHolder) this.target).getBindingAdapterPosition());
                break;
        }
    }
}
