package app.config6;

import lazy.LazyValue;

public final class ConfigHolder {
    /**
     * Backed by the SECONDARY selector (variant 1), which yields the score metrics map.
     */
    public final LazyValue store = new LazyValue(ConfigSelector.SECONDARY);
}
