package com.fennotix.type.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennotix.type.common.widget.LanTingTextView;

public final class DialogPrivacyConfirmBinding {
   public final TextView confirmText;
   public final LanTingTextView contentText;
   public final TextView titleText;

   /**
    * rootView is not kept. titleText and confirmText share a type, so swapped arguments still
    * compile.
    */
   public DialogPrivacyConfirmBinding(FrameLayout rootView, TextView titleText, TextView confirmText, LanTingTextView contentText) {
      this.confirmText = confirmText;
      this.contentText = contentText;
      this.titleText = titleText;
   }
}
