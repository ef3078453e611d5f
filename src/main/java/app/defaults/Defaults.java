/*
 * Holds the one shared default DefaultValueMode, which is NONE.
 */
package app.defaults;

import app.typetoken.DefaultValueMode;

public final class Defaults {

    public static final DefaultValueMode DEFAULT_MODE = DefaultValueMode.NONE;

}
