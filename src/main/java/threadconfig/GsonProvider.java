/*
 * Lazily builds one pretty-printing Gson on first access to gsonLazy, through PrettyGsonFactory.
 */
package threadconfig;

import kotlin.Lazy;

public abstract class GsonProvider {
    public static final Lazy gsonLazy = kotlin.LazyKt.lazy(PrettyGsonFactory.INSTANCE);
}
