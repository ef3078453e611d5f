/*
 * Resolves an OnSubscribeSource through the optional global observable hook once, at construction,
 * and keeps the outcome in hooked; when no hook is set, the source itself is kept. The hook's
 * result must be an ObservableFunc or the cast fails.
 */
package observable.core;

import sources.OnSubscribeSource;

import functions.Action;

import plugins.ObservableHook;
import plugins.PluginHooks;

public final class ObservableWrapper<T> {
   public final ObservableWrapper.ObservableFunc<T> hooked;

   public ObservableWrapper(OnSubscribeSource source) {
      ObservableHook hook = PluginHooks.observableHook;
      ObservableWrapper.ObservableFunc onSubscribe = source;
      if(hook != null) {
         onSubscribe = (ObservableWrapper.ObservableFunc)hook.apply(source);
      }

      this.hooked = onSubscribe;
   }

   public interface ObservableFunc<T> extends Action<Subscriber<? super T>> {
   }
}
