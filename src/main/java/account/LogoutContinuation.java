/*
 * Continuation for AccountManager.logoutRemote: each resume stores the value, sets the sign bit of
 * state and calls logoutRemote again with itself, which carries on from its saved state.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public LogoutContinuation(AccountManager accountManager, ContinuationImpl continuation) {
      super(continuation);
      this.host = accountManager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.logoutRemote(this);
   }

   public Object result;
   public final AccountManager host;
   public int state;
}
