package storage2;

import lazy.Lazy;

/**
 * Holds a pretty-printing Gson that is created only on first access.
 */
public final class GsonHolder {
    public static final Lazy prettyGson;

    static {
        prettyGson = new Lazy(PrettyGsonFactory.INSTANCE);
        new Lazy(CompactGsonFactory.INSTANCE);
    }
}
