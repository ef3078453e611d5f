/*
 * Wraps an inflated login policy confirmation layout so callers get typed access to its agreement
 * image view and policy text view. The static bind method looks up both children by id under the
 * given root, and a missing child ends with a NullPointerException that names the absent id's
 * resource.
 */
package com.fennotix.type.account.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.account.R;
import com.fennotix.type.common.widget.LanTingTextView;

public final class LayoutLoginPolicyConfirmBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ImageView cbAgreement;

  public final LanTingTextView tvPolicyConfirm;

  public LayoutLoginPolicyConfirmBinding(LinearLayout rootView, ImageView cbAgreement, LanTingTextView tvPolicyConfirm) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.tvPolicyConfirm = tvPolicyConfirm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutLoginPolicyConfirmBinding bind(View rootView) {
    int id;
    // Each failed lookup records its id and breaks out of this labelled block, so both checks
    // share one error path and only the first missing child is reported.
    missingId: {
      ImageView cbAgreement = ViewBindings.findChildViewById(rootView, R.id.cb_agreement);
      if (cbAgreement == null) {
        id = R.id.cb_agreement;
        break missingId;
      }
      LanTingTextView tvPolicyConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_policy_confirm);
      if (tvPolicyConfirm == null) {
        id = R.id.tv_policy_confirm;
        break missingId;
      }
      // The root view is required to be a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;
      return new LayoutLoginPolicyConfirmBinding(root, cbAgreement, tvPolicyConfirm);
    }
    // The id's resource name is resolved only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
