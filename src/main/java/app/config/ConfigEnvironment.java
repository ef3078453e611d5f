/*
 * Names three environments that a ConfigResolver can resolve settings for.
 */
package app.config;

public enum ConfigEnvironment {
    PRODUCTION,
    DEVELOPMENT,
    VERSION
}
