/*
 * Subscriber that discards every value and reports only how the stream ended: completion calls
 * complete, and an error calls fail without passing the Throwable on.
 */
package observable.core;

public final class SubscriberCallback extends SubscriberBase<Object> {
   public final Emitter callback;

   public SubscriberCallback(Emitter emitter) {
      this.callback = emitter;
   }

   public final void onCompleted() {
      this.callback.complete();
   }

   public final void onError(Throwable e) {
      this.callback.fail();
   }

   public final void onNext(Object value) {
   }
}
