/*
 * Holds the views of the splash layout. inflate builds the layout with no parent, looks up both
 * required children by ID, and only then wraps them with the root that getRoot returns.
 */
package com.fennotix.type.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.R;

import com.lorvodex.widgets.XYImageView;

public final class ActivitySplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View btTry;
    public final XYImageView ivFirstLoading;

    public ActivitySplashBinding(
            ConstraintLayout layout,
            View view,
            XYImageView xYImageView) {
        this.rootView = layout;
        this.btTry = view;
        this.ivFirstLoading = xYImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_splash, null, false);
        // id always holds the last ID looked up, so the exception names the first missing view.
        // For example, if bt_try is found but iv_first_loading is not, the message names
        // iv_first_loading.
        int id = R.id.bt_try;
        View btTry = ViewBindings.findChildViewById(root, id);
        if (btTry != null) {
            id = R.id.iv_first_loading;
            XYImageView ivFirstLoading = ViewBindings.findChildViewById(root, id);
            if (ivFirstLoading != null) {
                // The cast assumes the layout's root element is a ConstraintLayout.
                return new ActivitySplashBinding((ConstraintLayout) root, btTry, ivFirstLoading);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
