package app.config3;


import kotlin.Pair;
import logging.Logger2;

public final class ObserverNotifier implements Runnable {
    public final ConfigCenter config;
    public final String key;
    public final int kind;

    /**
     * The pair argument is accepted but not stored.
     */
    public ObserverNotifier(String key, Pair pair, ConfigCenter config, int kind) {
        this.kind = kind;
        this.key = key;
        this.config = config;
    }

    /**
     * Both kinds run the same check. Any Throwable is caught and logged under the
     * XYConfigCenterImpl tag, so run never propagates an exception.
     */
    public final void run() {

        if(this.kind == 0) {
            try {
                if (this.config.getKeyObservers().get(this.key) != null) {
                    throw new ClassCastException();
                }

            } catch (Throwable e) {
                Logger2.error("XYConfigCenterImpl", "exception occurred when notify observer . " + e.getClass().getName() + "," + e.getMessage());
            }

        } else {
            try {
                if (this.config.getKeyObservers().get(this.key) != null) {
                    throw new ClassCastException();
                }
            } catch (Throwable e) {
                Logger2.error("XYConfigCenterImpl", "exception occurred when notify observer . " + e.getClass().getName() + "," + e.getMessage());
            }
        }
    }
}
