package app.config3;


import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import logging.Logger2;

public final class ObserverNotifier implements Runnable {
    public final ConfigCenter config;
    public final String key;
    public final int kind;
    public final Pair pair;

    /**
     * The pair holds the key's old and new value.
     */
    public ObserverNotifier(String key, Pair pair, ConfigCenter config, int kind) {
        this.kind = kind;
        this.key = key;
        this.pair = pair;
        this.config = config;
    }

    /**
     * Both kinds hand the new value to each observer of the key. Any Throwable is caught and
     * logged under the XYConfigCenterImpl tag, so run never propagates an exception.
     */
    public final void run() {

        if(this.kind == 0) {
            try {
                List<Function1<Object, Unit>> observers = this.config.getKeyObservers().get(this.key);
                if (observers != null) {
                    for (Function1<Object, Unit> observer : observers) {
                        observer.invoke(this.pair.getSecond());
                    }
                }

            } catch (Throwable e) {
                Logger2.error("XYConfigCenterImpl", "exception occurred when notify observer . " + e.getClass().getName() + "," + e.getMessage());
            }

        } else {
            try {
                List<Function1<Object, Unit>> observers = this.config.getKeyObservers().get(this.key);
                if (observers != null) {
                    for (Function1<Object, Unit> observer : observers) {
                        observer.invoke(this.pair.getSecond());
                    }
                }
            } catch (Throwable e) {
                Logger2.error("XYConfigCenterImpl", "exception occurred when notify observer . " + e.getClass().getName() + "," + e.getMessage());
            }
        }
    }
}
