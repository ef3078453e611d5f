package app.init;

import android.content.Context;

import functions.BooleanCallback;

/**
 * Startup happens in two steps: init starts the work, and whenReady reports when it is done.
 */
public interface Initializer {

    void init(Context context);

    void whenReady(BooleanCallback callback);

    final class NoOp {
        public static final Initializer instance = new Initializer() {

            @Override
            public void init(Context context) {

            }

            @Override
            public void whenReady(BooleanCallback callback) {
                // Reports ready at once, on the caller's thread, with a null argument.
                callback.invoke(null);
            }
        };
    }
}
