package network;

import lazy.LazyValue;

public final class OkHttpClientHolder {
    /**
     * One shared LazyValue wrapping the factory singleton for all callers.
     */
    public static final LazyValue client = new LazyValue(OkHttpClientFactory.INSTANCE);
}
