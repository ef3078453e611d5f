/*
 * Continuation for the static AccountManager.uploadVisualBoxState call: when resumed it saves the
 * value, sets the sign bit of state and re-enters that call with false and itself.
 */
package account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
   public boolean flag;
   public Object result;
   public int state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      AccountManager manager = AccountManager.INSTANCE;
      return AccountManager.uploadVisualBoxState(false, this);
   }

   public ClearCacheContinuation(Continuation completion) {
      super(completion);
   }
}
