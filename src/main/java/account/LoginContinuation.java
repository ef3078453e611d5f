package account;

import com.fennotix.type.common.account.model.LoginResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
   public LoginResponse response;
   public boolean flag;
   public final AccountManager host;
   public Object result;
   public int state;

   public LoginContinuation(AccountManager host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so ensureUserHasNickname continues from saved state and
      // ignores the null argument.
      this.state |= Integer.MIN_VALUE;
      return this.host.ensureUserHasNickname((LoginResponse)null, this);
   }
}
