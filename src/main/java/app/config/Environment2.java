package app.config;

/**
 * Selects which config store the resolver returns.
 */
public enum Environment2 {
    PRODUCTION,
    DEVELOPMENT,
    VERSION
}
