package app.defaults;

import modes.Mode;

public final class Defaults {

    /**
     * The shared default Mode value.
     */
    public static final Mode DEFAULT_MODE = Mode.NONE;

}
