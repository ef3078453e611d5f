/*
 * Holds one integer constant, set to zero when the class initializes.
 */
package app.constants2;

import java.util.HashMap;

public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }
}
