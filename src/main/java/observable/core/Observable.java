/*
 * Runs a subscribe action for a subscriber with optional global hooks around it: onStart first,
 * then the action, then the return hook. Any throwable is first passed to a static handler and
 * then delivered to onError, unwrapped by the error hook when one is set.
 */
package observable.core;

import app.cache.AppHelper;

import com.xiaomi.push.AccountHeaderValues;
import com.xiaomi.push.r0_2;

import rx.exceptions.OnErrorFailedException;

import functions.Action;

import plugins.HookRegistry;
import plugins.PluginHooks;

public class Observable<T> {
  public final Observable.SubscribeAction<T>  onSubscribe;

  public Observable(Observable.SubscribeAction<T> onSubscribe) {
    super();
    this.onSubscribe = onSubscribe;
  }

  public final void subscribe(SubscriberBase subscriber) {
    try {
      subscriber.onStart();
      final Observable.SubscribeAction<T>  onSubscribe = this.onSubscribe;

      if(PluginHooks.startHook != null) {
         HookRegistry.instance.getExecutionHook();
      }

      onSubscribe.call(subscriber);
      AccountHeaderValues returnHook = PluginHooks.returnHook;

      if(returnHook != null) {
         returnHook.p(subscriber);
      }
    } catch (Throwable e) {
      r0_2.X(e);

      try {
        AppHelper errorHook = PluginHooks.errorHook;
        subscriber.onError(errorHook != null ? (Throwable) errorHook.unwrapThrowable(e) : e);
      } catch (Throwable  t) {
        r0_2.X(t);
        // Reached only when onError itself throws: both failures are combined into one exception,
        // offered to the error hook, then rethrown to the caller of subscribe.
        OnErrorFailedException failure = new OnErrorFailedException("Error occurred attempting to subscribe [" + e.getMessage() + "] and then again while trying to pass to onError.", t);
        AppHelper errorHook = PluginHooks.errorHook;
        if (errorHook != null) {
          errorHook.unwrapThrowable(failure);
        }
        throw failure;
      }
    }
  }

  public interface SubscribeAction<T> extends Action<SubscriberBase<? super T>> {
  }

}
