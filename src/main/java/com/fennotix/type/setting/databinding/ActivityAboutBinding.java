package com.fennotix.type.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.setting.R;

/**
 * Binding for activity_about: the version line and the about rows.
 */
public final class ActivityAboutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView btnBack;
    public final TextView tvTitle;
    public final TextView tvVersion;
    public final LinearLayout llEncourage;
    public final LinearLayout llVersionUpdate;
    public final LinearLayout llAboutTinyType;
    public final LinearLayout llFeedback;
    public final TextView tvIcpInfo;

    private ActivityAboutBinding(ConstraintLayout rootView, ImageView btnBack, TextView tvTitle, TextView tvVersion, LinearLayout llEncourage, LinearLayout llVersionUpdate, LinearLayout llAboutTinyType, LinearLayout llFeedback, TextView tvIcpInfo) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.tvTitle = tvTitle;
        this.tvVersion = tvVersion;
        this.llEncourage = llEncourage;
        this.llVersionUpdate = llVersionUpdate;
        this.llAboutTinyType = llAboutTinyType;
        this.llFeedback = llFeedback;
        this.tvIcpInfo = tvIcpInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutBinding bind(View rootView) {
        return new ActivityAboutBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (TextView) required(rootView, R.id.tvTitle),
                (TextView) required(rootView, R.id.tv_version),
                (LinearLayout) required(rootView, R.id.ll_encourage),
                (LinearLayout) required(rootView, R.id.ll_version_update),
                (LinearLayout) required(rootView, R.id.ll_about_tiny_type),
                (LinearLayout) required(rootView, R.id.ll_feedback),
                (TextView) required(rootView, R.id.tv_icp_info));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
