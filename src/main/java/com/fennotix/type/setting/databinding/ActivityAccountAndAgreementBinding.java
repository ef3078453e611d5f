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
 * Binding for activity_account_and_agreement: the account and agreement rows.
 */
public final class ActivityAccountAndAgreementBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView btnBack;
    public final TextView tvTitle;
    public final LinearLayout llSyncLocalData;
    public final View dividerSync;
    public final LinearLayout llCancelAccount;
    public final LinearLayout llUserAgreement;
    public final LinearLayout llPrivacyPolicy;

    private ActivityAccountAndAgreementBinding(ConstraintLayout rootView, ImageView btnBack, TextView tvTitle, LinearLayout llSyncLocalData, View dividerSync, LinearLayout llCancelAccount, LinearLayout llUserAgreement, LinearLayout llPrivacyPolicy) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.tvTitle = tvTitle;
        this.llSyncLocalData = llSyncLocalData;
        this.dividerSync = dividerSync;
        this.llCancelAccount = llCancelAccount;
        this.llUserAgreement = llUserAgreement;
        this.llPrivacyPolicy = llPrivacyPolicy;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityAccountAndAgreementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAccountAndAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_account_and_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAccountAndAgreementBinding bind(View rootView) {
        return new ActivityAccountAndAgreementBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (TextView) required(rootView, R.id.tvTitle),
                (LinearLayout) required(rootView, R.id.ll_sync_local_data),
                (View) required(rootView, R.id.divider_sync),
                (LinearLayout) required(rootView, R.id.ll_cancel_account),
                (LinearLayout) required(rootView, R.id.ll_user_agreement),
                (LinearLayout) required(rootView, R.id.ll_privacy_policy));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
