/*
 * Click handler for the agree and disagree buttons of PrivacyPolicyDialog, where kind 0 means
 * agree and any other kind means disagree. Each click reports an analytics event, runs the
 * matching dialog callback, then dismisses the dialog.
 */
package app.privacy;

import android.view.View;

import app.analytics2.EventReporter;

public final class PrivacyChoiceClickListener implements View.OnClickListener {
   public final int kind;
   public final PrivacyPolicyDialog dialog;

   public PrivacyChoiceClickListener(PrivacyPolicyDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            EventReporter.reportClick(103122, "tinytype_login", "agree_btn");
            PrivacyPolicyDialog dialog = this.dialog;
            // The callback runs while the dialog is still showing; dismiss comes after it.
            dialog.onAgreeCallback.invoke();
            dialog.dismiss();
            return;
         }
         default: {
            EventReporter.reportClick(103123, "tinytype_login", "disagree_btn");
            PrivacyPolicyDialog dialog = this.dialog;
            dialog.onDisagreeCallback.invoke();
            dialog.dismiss();
            return;
         }
      }
   }
}
