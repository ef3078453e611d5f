/*
 * Kotlin suspend lambda taking a Boolean, a String and a continuation. Each invoke builds a fresh
 * mapper, copies the two values into fields and runs invokeSuspend directly, which returns the
 * UiState without suspending.
 */
package editor.input;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Combines a flag and a toast message into a UiState; the font counts as downloading while the flag is false.
public final class UiStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public boolean spark;

   public String toast;

   public UiStateMapper(int arity, Continuation completion) {
      super(arity, completion);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here instead of building a state.
      kotlin.ResultKt.throwOnFailure(result);
      boolean spark = this.spark;
      String toast = this.toast;
      return new UiState(!spark, toast);
   }

   public final Object invoke(Object first, Object second, Object third) {
      // A new instance per call keeps separate calls from sharing the spark and toast fields.
      UiStateMapper mapper = new UiStateMapper(3, (Continuation)third);
      mapper.spark = ((Boolean)first).booleanValue();
      mapper.toast = (String)second;
      return mapper.invokeSuspend(Unit.INSTANCE);
   }
}
