/*
 * Zero-argument Kotlin function object whose invoke builds a new Gson with pretty printing
 * enabled; GsonHolder wraps INSTANCE in a lazy so it runs once.
 */
package storage2;

import com.google.gson.GsonBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PrettyGsonFactory extends Lambda implements Function0 {
    public static final PrettyGsonFactory INSTANCE = new PrettyGsonFactory();

    public PrettyGsonFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new GsonBuilder().setPrettyPrinting().create();
    }
}
