/*
 * Holds a pretty-printing Gson created lazily on first access through PrettyGsonFactory.
 */
package storage2;

import kotlin.Lazy;

public final class GsonHolder {
    public static final Lazy prettyGson;

    static {
        // Kotlin's default lazy is synchronized, so the factory runs at most once even under
        // concurrent first access.
        prettyGson = kotlin.LazyKt.lazy(PrettyGsonFactory.INSTANCE);
        kotlin.LazyKt.lazy(CompactGsonFactory.INSTANCE);
    }
}
