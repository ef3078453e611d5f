/*
 * Adapts one of three PrivacyPolicyDialog callbacks to a no-argument function chosen by kind: 0
 * runs the user agreement callback, 1 the privacy policy callback, and any other value the
 * children policy callback. It then returns Unit.
 */
package app.privacy;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PrivacyCallbackInvoker implements Function0 {
   public final int kind;
   public final PrivacyPolicyDialog dialog;

   public PrivacyCallbackInvoker(PrivacyPolicyDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.dialog.onUserAgreementCallback.invoke();
            break;
         case 1:
            this.dialog.onPrivacyPolicyCallback.invoke();
            break;
         default:
            this.dialog.onChildrenPolicyCallback.invoke();
            break;
      }
      return Unit.INSTANCE;
   }
}
