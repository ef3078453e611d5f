package app.callback;

import com.google.common.util.concurrent.f_2;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class KickOffCollector implements FlowCollector {
    public static final KickOffCollector INSTANCE = new KickOffCollector();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        f_2.d("Tiny".concat("TinyApplication"), "kickOffFlow: " + booleanValue);
        // Only true navigates to the splash route. False is logged and has no other effect.
        if (booleanValue) {
            LinkedList linkedList = i9.d_2.a_6;
            n9.d_2 routeInfo = new n9.d_2("tinytype://splash");
            routeInfo.c.putInt("therouter_intent_flags", 268468224);
            n9.d_2.g(routeInfo, null, 3);
        }
        // Every emission returns the same value, whether or not it navigated.
        return Unit.INSTANCE;
    }
}
