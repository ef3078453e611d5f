/*
 * Keeps one ConfigCenter, created when this class loads, in a static field.
 */
package app.config3;

public abstract class ConfigCenterHolder {
    public static final ConfigCenter instance = new ConfigCenter();
}
