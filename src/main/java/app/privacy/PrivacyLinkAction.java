/*
 * Link action for the three bracketed titles in PrivacyConfirmDialog: kind 0 runs the dialog's
 * user agreement action and kind 1 its privacy policy action. Any other kind, including 2 used for
 * the third title, only reads a static field and returns Unit, so that link triggers nothing.
 */
package app.privacy;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PrivacyLinkAction implements Function0 {
   public final int kind;
   public final PrivacyConfirmDialog dialog;

   public PrivacyLinkAction(PrivacyConfirmDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PrivacyConfirmDialog dialog = this.dialog;
      switch (kind) {
         case 0:
            dialog.userAgreementAction.invoke();
            return unit;
         case 1:
            dialog.privacyPolicyAction.invoke();
            return unit;
         default:
            int stable = PrivacyConfirmDialog.$stable;
            return unit;
      }
   }
}
