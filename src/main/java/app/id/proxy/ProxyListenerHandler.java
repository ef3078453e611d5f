/*
 * Reflective invocation handler shared by two proxy uses. Kind 0 forwards every proxied call,
 * together with the stored id and listener, to AppSetIdUtil.a. Any other kind forwards the call to
 * OaidPluginBridge.a.
 */
package app.id.proxy;

import com.reyun.solar.engine.identifier.appsetid.AppSetIdUtil;
import com.reyun.solar.engine.identifier.oaid.OaidPluginBridge;
import com.reyun.solar.engine.identifier.oaid.OnGetOaidListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ProxyListenerHandler implements InvocationHandler {
    public final int kind;
    public final long id;
    /**
     * Cast on each call to the listener type its kind expects, so the kind and the listener must
     * match.
     */
    public final Object listener;

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        switch (this.kind) {
            case 0:
                return AppSetIdUtil.a(this.id, (AppSetIdUtil.AppSetIdListener) this.listener, obj, method, objArr);
            default:
                return OaidPluginBridge.a(this.id, (OnGetOaidListener) this.listener, obj, method, objArr);
        }
    }

    public ProxyListenerHandler(int i, long j, Object obj) {
        this.kind = i;
        this.id = j;
        this.listener = obj;
    }
}
