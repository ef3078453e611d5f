/*
 * Zero-argument lambda that serves as a lazy initializer: each invoke fetches the
 * "config_center_options" KvStore, where ConfigCenterStore keeps its migration flags.
 */
package app.config5;

import kotlin.jvm.internal.Lambda;
import storage.KvStore;

import kotlin.jvm.functions.Function0;

public final class ConfigOptionsProvider extends Lambda<Object> implements Function0<Object> {
    public static final ConfigOptionsProvider INSTANCE = new ConfigOptionsProvider(0);

    public ConfigOptionsProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return KvStore.getStore("config_center_options", "");
    }
}
