/*
 * Adapts a callback to Function3 with arguments cast to two strings and an int.
 */
package app.drawer;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TwoStringIntAdapter implements Function3 {
    public final Function3 callback;

    public TwoStringIntAdapter(Function3 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument may be any Number; it is cut to an int, so 2.9 becomes 2.
        this.callback.invoke((String) obj, (String) obj2, Integer.valueOf(((Number) obj3).intValue()));
        return Unit.INSTANCE;
    }
}
