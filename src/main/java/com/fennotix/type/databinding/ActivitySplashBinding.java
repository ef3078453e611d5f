package com.fennotix.type.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorvodex.widgets.XYImageView;

public final class ActivitySplashBinding {
    public final View contentView;
    public final XYImageView logoImage;

    /**
     * Only the content view and logo image are kept; the root layout argument is not stored.
     */
    public ActivitySplashBinding(
            ConstraintLayout layout,
            View view,
            XYImageView xYImageView) {
        this.contentView = view;
        this.logoImage = xYImageView;
    }
}
