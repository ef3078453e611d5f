/*
 * Contract for an initialization step: init starts it with a Context, and whenReady takes a
 * callback. NoOp.instance does nothing in init and calls the callback at once.
 */
package app.init;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public interface Initializer {

    void init(Context context);

    void whenReady(Function1 callback);

    final class NoOp {
        public static final Initializer instance = new Initializer() {

            @Override
            public void init(Context context) {

            }

            @Override
            public void whenReady(Function1 callback) {
                // Called synchronously with null, since there is no work to wait for.
                callback.invoke(null);
            }
        };
    }
}
