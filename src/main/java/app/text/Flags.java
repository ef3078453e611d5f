/*
 * Holds a mutable enabled switch that starts as false, next to a default read from FeatureFlags
 * when the object is built.
 */
package app.text;

import app.settings.FeatureFlags;

public final class Flags {
    public boolean enabled;
    public final boolean defaultEnabled;

    public Flags() {
        this.defaultEnabled = FeatureFlags.defaultEnabled;
        this.enabled = false;
    }
}
