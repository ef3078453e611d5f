package toast;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * The application context that SafeToastContext hands to a toast: its window manager drops a toast
 * whose window token has gone (BadTokenException from addView) instead of crashing.
 */
public final class ToastApplicationContext extends ContextWrapper {

    public ToastApplicationContext(Context base) {
        super(base);
    }

    @Override
    public Object getSystemService(String name) {
        Object service = super.getSystemService(name);
        if (!Context.WINDOW_SERVICE.equals(name) || !(service instanceof WindowManager)) {
            return service;
        }
        return Proxy.newProxyInstance(WindowManager.class.getClassLoader(), new Class<?>[]{WindowManager.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(service, args);
                    } catch (InvocationTargetException e) {
                        if ("addView".equals(method.getName()) && e.getCause() instanceof WindowManager.BadTokenException) {
                            return null;
                        }
                        throw e.getCause();
                    }
                });
    }
}
