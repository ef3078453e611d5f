/*
 * Lazy initializer that builds one store for ConfigCenterRouter, using the owner's environment and
 * host. Kind 0 builds a ConfigCenterStore backed by a KvStore named after the environment's file
 * plus "_mmkv", then copies the legacy SharedPreferences file of the plain name into it. Any other
 * kind builds a PrefsKVStore that reads that SharedPreferences file directly. The environment
 * picks the file name: PRODUCTION gives "config_product", DEVELOPMENT gives "config_develop" and
 * VERSION gives "config_version". Any other environment throws NoWhenBranchMatchedException. The
 * returned store is fully prepared, with loaded set, before the lazy publishes it.
 */
package app.config5;

import android.content.Context;

import app.config3.RunEnvironment;
import kotlin.jvm.internal.Lambda;
import storage.KvStore;

import com.xiaomi.push.ConfigHostAndLibraryLoader;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ConfigStoreFactory extends Lambda<Object> implements Function0<Object> {
    public final ConfigCenterRouter owner;
    /**
     * Only 0 is matched explicitly. Every other value takes the default branch.
     */
    public final int kind;

    public ConfigStoreFactory(ConfigCenterRouter owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        RunEnvironment env = this.owner.environment;
        ConfigHostAndLibraryLoader host = this.owner.host;
        switch (kind) {

            // Although it comes first in the source, this branch runs only when kind is not 0.
            default:
                
                PrefsKVStore store2 = new PrefsKVStore();

                synchronized (store2) {
                    if (!store2.loaded) {
                        String fileName2;
                        switch (env) {
                            case PRODUCTION:
                                fileName2 = "config_product";
                                break;
                            case DEVELOPMENT:
                                fileName2 = "config_develop";
                                break;
                            case VERSION:
                                fileName2 = "config_version";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // host.context is cast to Context so the prefs file can be opened in
                        // private mode.
                        store2.prefs = ((Context) host.context).getSharedPreferences(fileName2, Context.MODE_PRIVATE);
                        store2.loaded = true;
                    }
                }
                return store2;


            case 0:

                ConfigCenterStore store = new ConfigCenterStore(env, host);

                synchronized (store) {
                    if (!store.loaded) {
                        String fileName;
                        switch (env) {
                            case PRODUCTION:
                                fileName = "config_product";
                                break;
                            case DEVELOPMENT:
                                fileName = "config_develop";
                                break;
                            case VERSION:
                                fileName = "config_version";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // For example, DEVELOPMENT gives "config_develop_mmkv", which names the
                        // KvStore and is also the prefix of the migration flag.
                        String configKey = fileName.concat("_mmkv");

                        KvStore value = KvStore.getStore(configKey, "");

                        store.configKV = value;

                        // configKV must be assigned before this call, because the migration writes
                        // the legacy entries into it.
                        store.migrateLegacyPrefs((Context) host.context, fileName, configKey);

                        // loaded is set only after the migration, so a store marked loaded already
                        // holds the copied entries.
                        store.loaded = true;
                    }
                    return store;
                }

        }
    }
}
