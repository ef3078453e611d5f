package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final
class SignOutContinuation extends ContinuationImpl {
   public SignOutContinuation(AccountManager host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit marks a resumption, so login continues from saved state and
      // ignores its null arguments.
      this.state |= Integer.MIN_VALUE;
      return host.login(null, null, null, this);
   }

   public boolean flag;
   public final AccountManager host;
   public Object result;
   public int state;
}
