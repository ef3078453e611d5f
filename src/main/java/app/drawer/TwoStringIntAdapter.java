package app.drawer;

import ao.n_2;
import on.q_2;

public final class TwoStringIntAdapter implements n_2 {
    public final n_2 callback;

    public TwoStringIntAdapter(n_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed and reboxed as an Integer, so any Number is accepted. A
        // null third argument throws.
        this.callback.invoke((String) obj, (String) obj2, Integer.valueOf(((Number) obj3).intValue()));
        return q_2.a;
    }
}
