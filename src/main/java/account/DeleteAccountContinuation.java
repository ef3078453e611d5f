package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation extends ContinuationImpl {
   public final AccountManager host;
   public Object result;
   public int state;

   public DeleteAccountContinuation(AccountManager host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so performUnregister continues from its saved state
      // rather than starting over.
      this.state |= Integer.MIN_VALUE;
      return this.host.performUnregister(this);
   }
}
