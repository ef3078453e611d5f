/*
 * Wraps an ObservableSubscribeBridge and lets an optional global subscribe hook replace it, once
 * and only at construction; the outcome is fixed in hooked, so later changes to the hook do not
 * affect an existing instance.
 */
package observable.core;

import plugins.PluginHooks;
import plugins.SubscribeHook;

import functions.Action;

public final class HookedOnSubscribe {
   public final HookedOnSubscribe.OnSubscribeFunc hooked;

   public HookedOnSubscribe(ObservableSubscribeBridge bridge) {
      SubscribeHook hook = PluginHooks.subscribeHook;
      HookedOnSubscribe.OnSubscribeFunc onSubscribe = bridge;
      if(hook != null) {
         onSubscribe = (HookedOnSubscribe.OnSubscribeFunc)hook.apply(bridge);
      }

      this.hooked = onSubscribe;
   }

   public interface OnSubscribeFunc extends Action<Emitter> {
   }
}
