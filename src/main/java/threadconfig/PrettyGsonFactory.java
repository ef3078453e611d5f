/*
 * Function object that builds a new pretty-printing Gson each time it is invoked; GsonProvider's
 * lazy value calls it once.
 */
package threadconfig;

import kotlin.jvm.internal.Lambda;

import com.google.gson.GsonBuilder;

import kotlin.jvm.functions.Function0;

public final class PrettyGsonFactory extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0's no-argument invoke.
     */
    public static final PrettyGsonFactory INSTANCE = new PrettyGsonFactory(0);

    public PrettyGsonFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new GsonBuilder().setPrettyPrinting().create();
    }
}
