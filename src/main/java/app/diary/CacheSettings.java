package app.diary;

import app.animal.unlock.ServiceProvider;
import core.LazyValue;

public abstract class CacheSettings {
    /**
     * A single shared instance, held in a static field for the whole process.
     */
    public static final LazyValue SHARED_POOL = new LazyValue(new ServiceProvider(26));
}
