/*
 * Holds one SharedInstance, created when the class initializes and shared through a public static
 * final field.
 */
package app.holder;

import app.config.SharedInstance;

public final class SharedInstanceHolder {
    public static final SharedInstance instance = new SharedInstance();
}
