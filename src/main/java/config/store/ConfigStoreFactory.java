/*
 * Maps a config environment to its store. PRODUCTION, VERSION and DEVELOPMENT each get a new
 * CompositeConfigStore built with the shared options, so every resolve call returns a separate
 * instance with its own lazy inner stores. Any other value throws NoWhenBranchMatchedException.
 */
package config.store;

import app.config.ConfigResolver;
import app.config.ContextHolder;
import app.config.ConfigEnvironment;
import kotlin.NoWhenBranchMatchedException;

/**
 * 配置容器工厂类
 */
public final class ConfigStoreFactory implements ConfigResolver {

    public final ContextHolder options;

    public ConfigStoreFactory(ContextHolder options) {
        this.options = options;
    }

    @Override
    public final CompositeConfigStore resolve(ConfigEnvironment env) {
        switch (env) {
            case PRODUCTION:
                return new CompositeConfigStore(env, this.options);
            case VERSION:
                return new CompositeConfigStore(env, this.options);
            case DEVELOPMENT:
                return new CompositeConfigStore(env, this.options);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
