package com.fennotix.type.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.setting.R;
import com.fennotix.type.setting.widget.CustomSwitch;

/**
 * Binding for activity_setting: the switches, the card signature editor and the account rows.
 */
public final class ActivitySettingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView btnBack;
    public final TextView tvTitle;
    public final ImageView btnInfo;
    public final CustomSwitch switchHomeInputPage;
    public final CustomSwitch switchAutoSave;
    public final CustomSwitch switchCardSignature;
    public final TextView tvMySignatureLabel;
    public final View divider2;
    public final ConstraintLayout clSignatureInput;
    public final EditText etSignature;
    public final TextView btnConfirm;
    public final ConstraintLayout clSignatureDisplay;
    public final TextView tvSignatureDisplay;
    public final ImageView ivEdit;
    public final LinearLayout llNotification;
    public final LinearLayout llAccountAndPolicy;
    public final TextView btnLogout;

    private ActivitySettingBinding(ConstraintLayout rootView, ImageView btnBack, TextView tvTitle, ImageView btnInfo, CustomSwitch switchHomeInputPage, CustomSwitch switchAutoSave, CustomSwitch switchCardSignature, TextView tvMySignatureLabel, View divider2, ConstraintLayout clSignatureInput, EditText etSignature, TextView btnConfirm, ConstraintLayout clSignatureDisplay, TextView tvSignatureDisplay, ImageView ivEdit, LinearLayout llNotification, LinearLayout llAccountAndPolicy, TextView btnLogout) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.tvTitle = tvTitle;
        this.btnInfo = btnInfo;
        this.switchHomeInputPage = switchHomeInputPage;
        this.switchAutoSave = switchAutoSave;
        this.switchCardSignature = switchCardSignature;
        this.tvMySignatureLabel = tvMySignatureLabel;
        this.divider2 = divider2;
        this.clSignatureInput = clSignatureInput;
        this.etSignature = etSignature;
        this.btnConfirm = btnConfirm;
        this.clSignatureDisplay = clSignatureDisplay;
        this.tvSignatureDisplay = tvSignatureDisplay;
        this.ivEdit = ivEdit;
        this.llNotification = llNotification;
        this.llAccountAndPolicy = llAccountAndPolicy;
        this.btnLogout = btnLogout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySettingBinding bind(View rootView) {
        return new ActivitySettingBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (TextView) required(rootView, R.id.tvTitle),
                (ImageView) required(rootView, R.id.btn_info),
                (CustomSwitch) required(rootView, R.id.switch_home_input_page),
                (CustomSwitch) required(rootView, R.id.switch_auto_save),
                (CustomSwitch) required(rootView, R.id.switch_card_signature),
                (TextView) required(rootView, R.id.tv_my_signature_label),
                (View) required(rootView, R.id.divider2),
                (ConstraintLayout) required(rootView, R.id.cl_signature_input),
                (EditText) required(rootView, R.id.et_signature),
                (TextView) required(rootView, R.id.btnConfirm),
                (ConstraintLayout) required(rootView, R.id.cl_signature_display),
                (TextView) required(rootView, R.id.tv_signature_display),
                (ImageView) required(rootView, R.id.iv_edit),
                (LinearLayout) required(rootView, R.id.ll_notification),
                (LinearLayout) required(rootView, R.id.ll_account_and_policy),
                (TextView) required(rootView, R.id.btn_logout));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
