package app.config6;

import lazy.LazyValue;

public final class AltConfigHolder {
    /**
     * TERTIARY has variant 2, so its selector yields the event metrics map.
     */
    public final LazyValue store = new LazyValue(ConfigSelector.TERTIARY);
}
