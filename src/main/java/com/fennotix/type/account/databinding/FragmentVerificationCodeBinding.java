package com.fennotix.type.account.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.account.R;

/** View binding of fragment_verification_code (login by phone number and SMS code). */
public final class FragmentVerificationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final TextView etAreaPrefix;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final LinearLayout llSkipLogin;

  @NonNull
  public final LayoutLoginPolicyConfirmBinding loginPolicyConfirm;

  @NonNull
  public final TextView tvGuestDataSyncHint;

  @NonNull
  public final ProgressBar loadingView;

  private FragmentVerificationCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull TextView btnConfirm, @NonNull TextView btnGetCode, @NonNull EditText etArea, @NonNull TextView etAreaPrefix, @NonNull EditText etPhoneNumber, @NonNull EditText etVerificationCode, @NonNull LinearLayout llSkipLogin, @NonNull LayoutLoginPolicyConfirmBinding loginPolicyConfirm, @NonNull TextView tvGuestDataSyncHint, @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.btnGetCode = btnGetCode;
    this.etArea = etArea;
    this.etAreaPrefix = etAreaPrefix;
    this.etPhoneNumber = etPhoneNumber;
    this.etVerificationCode = etVerificationCode;
    this.llSkipLogin = llSkipLogin;
    this.loginPolicyConfirm = loginPolicyConfirm;
    this.tvGuestDataSyncHint = tvGuestDataSyncHint;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_get_code;
      TextView btnGetCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCode == null) {
        break missingId;
      }

      id = R.id.et_area;
      EditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_area_prefix;
      TextView etAreaPrefix = ViewBindings.findChildViewById(rootView, id);
      if (etAreaPrefix == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.ll_skip_login;
      LinearLayout llSkipLogin = ViewBindings.findChildViewById(rootView, id);
      if (llSkipLogin == null) {
        break missingId;
      }

      id = R.id.login_policy_confirm;
      View loginPolicyConfirmView = ViewBindings.findChildViewById(rootView, id);
      if (loginPolicyConfirmView == null) {
        break missingId;
      }
      LayoutLoginPolicyConfirmBinding loginPolicyConfirm = LayoutLoginPolicyConfirmBinding.bind(loginPolicyConfirmView);

      id = R.id.tv_guest_data_sync_hint;
      TextView tvGuestDataSyncHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestDataSyncHint == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      return new FragmentVerificationCodeBinding((LinearLayout) rootView, btnBack, btnConfirm, btnGetCode, etArea, etAreaPrefix, etPhoneNumber, etVerificationCode, llSkipLogin, loginPolicyConfirm, tvGuestDataSyncHint, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
