/*
 * Flow collector singleton that reacts to each Boolean a kick-off flow emits. It logs the value
 * and, only when it is true, builds a router request for the splash route, sets intent flags in
 * its extras and navigates. Every emission returns Unit at once, so collecting never suspends
 * here.
 */
package app.callback;

import android.content.Context;

import com.google.common.util.concurrent.LogUtils;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.interceptor.NavigationCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class KickOffCollector implements FlowCollector {
    /**
     * Stateless, so one shared instance serves every collection.
     */
    public static final KickOffCollector INSTANCE = new KickOffCollector();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Each emitted value must be a Boolean; anything else fails this cast with
        // ClassCastException, and null fails on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LogUtils.logDebug("Tiny".concat("TinyApplication"), "kickOffFlow: " + booleanValue);
        if (booleanValue) {
            Navigator routeInfo = TheRouter.build("tinytype://splash");
            // The router reads the flags from this extras key when it builds the intent, so the
            // value must be set before navigation() is called.
            routeInfo.getExtras().putInt("therouter_intent_flags", 268468224);
            routeInfo.navigation((Context) null, (NavigationCallback) null);
        }
        return Unit.INSTANCE;
    }
}
