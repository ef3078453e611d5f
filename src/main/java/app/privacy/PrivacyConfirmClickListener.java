/*
 * Click handler for the two buttons of PrivacyConfirmDialog, where kind 0 continues with agreement
 * and any other kind quits. Each click sends its own analytics event, runs the dialog's agree or
 * quit action, and then dismisses the dialog, in that order.
 */
package app.privacy;

import android.view.View;

import app.analytics2.EventReporter;

public final class PrivacyConfirmClickListener implements View.OnClickListener {
   public final int kind;
   public final PrivacyConfirmDialog dialog;

   public PrivacyConfirmClickListener(PrivacyConfirmDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            // The event ids and names differ from those of PrivacyChoiceClickListener, so the two
            // dialogs' clicks are reported apart.
            EventReporter.reportClick(103125, "tinytype_login", "agree_continue_btn");
            PrivacyConfirmDialog dialog = this.dialog;
            dialog.agreeAction.invoke();
            dialog.dismiss();
            return;
         }
         default: {
            EventReporter.reportClick(103126, "tinytype_login", "abandon_btn");
            PrivacyConfirmDialog dialog = this.dialog;
            dialog.quitAction.invoke();
            dialog.dismiss();
            return;
         }
      }
   }
}
