/*
 * Holds one shared TypedHolder, built with argument 1, as a constant.
 */
package callback;

import app.bridge.TypedHolder;

public abstract class Defaults {
    public static final TypedHolder DEFAULT = new TypedHolder(1);
}
