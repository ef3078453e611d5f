package com.fennotix.type.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.account.R;

/** View binding of fragment_phone_input (one-click login with the carrier's masked number). */
public final class FragmentPhoneInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LayoutLoginPolicyConfirmBinding layoutLoginPolicyConfirm;

  @NonNull
  public final LinearLayout llOtherLoginMethods;

  @NonNull
  public final LinearLayout llSkipLogin;

  @NonNull
  public final TextView tvGuestDataSyncHint;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final ProgressBar loadingView;

  private FragmentPhoneInputBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm, @NonNull LayoutLoginPolicyConfirmBinding layoutLoginPolicyConfirm, @NonNull LinearLayout llOtherLoginMethods, @NonNull LinearLayout llSkipLogin, @NonNull TextView tvGuestDataSyncHint, @NonNull TextView tvPhoneNumber, @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.layoutLoginPolicyConfirm = layoutLoginPolicyConfirm;
    this.llOtherLoginMethods = llOtherLoginMethods;
    this.llSkipLogin = llSkipLogin;
    this.tvGuestDataSyncHint = tvGuestDataSyncHint;
    this.tvPhoneNumber = tvPhoneNumber;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_login_policy_confirm;
      View layoutLoginPolicyConfirmView = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginPolicyConfirmView == null) {
        break missingId;
      }
      LayoutLoginPolicyConfirmBinding layoutLoginPolicyConfirm = LayoutLoginPolicyConfirmBinding.bind(layoutLoginPolicyConfirmView);

      id = R.id.ll_other_login_methods;
      LinearLayout llOtherLoginMethods = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLoginMethods == null) {
        break missingId;
      }

      id = R.id.ll_skip_login;
      LinearLayout llSkipLogin = ViewBindings.findChildViewById(rootView, id);
      if (llSkipLogin == null) {
        break missingId;
      }

      id = R.id.tv_guest_data_sync_hint;
      TextView tvGuestDataSyncHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestDataSyncHint == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      return new FragmentPhoneInputBinding((LinearLayout) rootView, btnConfirm, layoutLoginPolicyConfirm, llOtherLoginMethods, llSkipLogin, tvGuestDataSyncHint, tvPhoneNumber, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
