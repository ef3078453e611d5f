/*
 * Adapts an Observable to an Emitter-based subscribe function: each call signals start first, then
 * subscribes the Observable with a SubscriberCallback, so its completion or error reaches the same
 * emitter.
 */
package observable.core;

public final class ObservableSubscribeBridge implements HookedOnSubscribe.OnSubscribeFunc {
   public final Observable observable;

   public ObservableSubscribeBridge(Observable observable) {
      this.observable = observable;
   }

   public final void call(Object emitter) {
      Emitter callback = (Emitter) emitter;
      SubscriberCallback subscriberCallback = new SubscriberCallback(callback);

      callback.start();
      this.observable.subscribe(subscriberCallback);
   }
}
