/*
 * Adapts a CancellableContinuation into a mutex waiter. Every call is forwarded to the wrapped
 * continuation except tryResume, which also clears the owning Mutex's owner field once a resume
 * succeeds. The parent mutex and the delegate are fixed at construction.
 */
package coroutine;

import app.format.PatternFormatter;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import coroutines.Resumable;
import coroutines.Waiter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import segments.Segment;

public final class DelegatingContinuation implements Resumable, Waiter {

   public final CancellableContinuation delegate;
   /**
    * Mutex whose owner field tryResume resets.
    */
   public final Mutex parent;


   public DelegatingContinuation(Mutex parent, CancellableContinuation delegate) {
      this.parent = parent;
      this.delegate = delegate;
   }

   @Override
   public final void invokeOnSegmentCancellation(Segment segment, int index) {
      this.delegate.invokeOnSegmentCancellation(segment, index);
   }

   @Override
   public final boolean cancel(Throwable cause) {
      return this.delegate.cancel(cause);
   }

   @Override
   public final PatternFormatter tryResume(Object value, Function3 onCancellation) {
      Unit unit = (Unit)value;
      Mutex mutex = this.parent;
      PatternFormatter token = this.delegate.tryResume(unit, new CompletionHandler(mutex, this));
      // A non-null token means the delegate accepted the resume. Only then is the owner cleared,
      // so a failed resume leaves the mutex owner untouched.
      if(token != null) {
         Mutex.ownerUpdater.set(mutex, null);
      }

      return token;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.delegate.context;
   }

   @Override
   public final void invokeOnCancellation(Function1 handler) {
      this.delegate.invokeOnCancellation(handler);
   }

   @Override
   public final void completeResume(Object token) {
      this.delegate.completeResume(token);
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }
}
