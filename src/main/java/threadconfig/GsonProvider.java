package threadconfig;

import lazy.LazyValue;

public abstract class GsonProvider {
    /**
     * PrettyGsonFactory.INSTANCE is the factory passed to this LazyValue.
     */
    public static final LazyValue gsonLazy = new LazyValue(PrettyGsonFactory.INSTANCE);
}
