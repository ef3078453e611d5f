/*
 * Maps a ConfigEnvironment to the CompositeConfigStore holding that environment's settings.
 */
package app.config;

import config.store.CompositeConfigStore;

public interface ConfigResolver {
    CompositeConfigStore resolve(ConfigEnvironment env);
}
