package com.fennotix.type.databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.fennotix.type.common.widget.LanTingTextView;

public final class DialogPrivacyPolicyBinding {
   public final AppCompatButton agreeButton;
   public final AppCompatButton cancelButton;
   public final LanTingTextView policyText;

   /**
    * rootView is not kept. cancelButton comes before agreeButton; both share a type, so swapped
    * arguments still compile.
    */
   public DialogPrivacyPolicyBinding(FrameLayout rootView, AppCompatButton cancelButton, AppCompatButton agreeButton, LanTingTextView policyText) {
      this.cancelButton = cancelButton;
      this.agreeButton = agreeButton;
      this.policyText = policyText;
   }
}
