package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerificationCodeContinuation extends ContinuationImpl {
   public final AccountManager host;
   public Object result;
   public int state;

   public VerificationCodeContinuation(AccountManager host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so sendPhoneCode continues from saved
      // state and does not read the null arguments.
      this.state |= Integer.MIN_VALUE;
      return this.host.sendPhoneCode((String)null, (String)null, this);
   }
}
