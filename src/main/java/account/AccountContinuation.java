/*
 * Holds the suspended state of AccountManager.login: invokeSuspend saves the resumed value, sets
 * the sign bit of state and calls login again with null arguments and itself as continuation.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountContinuation extends ContinuationImpl {
   public boolean flag;
   public final AccountManager host;
   public Object result;
   public int state;

   public AccountContinuation(AccountManager host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.login((String)null, (String)null, (String)null, this);
   }
}
