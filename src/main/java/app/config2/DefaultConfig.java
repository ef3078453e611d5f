/*
 * Holds the shared default DefaultValueMode as a constant fixed at NONE.
 */
package app.config2;

import app.typetoken.DefaultValueMode;

public abstract class DefaultConfig {
    public static final DefaultValueMode defaultOption = DefaultValueMode.NONE;
}
