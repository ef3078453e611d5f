/*
 * Zero-argument Kotlin function object whose every invoke builds a new default-configured Gson;
 * GsonHolder passes its shared INSTANCE to a Kotlin lazy.
 */
package storage2;

import com.google.gson.GsonBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CompactGsonFactory extends Lambda implements Function0 {
    public static final CompactGsonFactory INSTANCE = new CompactGsonFactory();

    public CompactGsonFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new GsonBuilder().create();
    }
}
