/*
 * Exposes the sync switches, the Wi-Fi restriction, a sync tag and debug mode.
 */
package app.api;

public interface SyncConfig {
    public boolean isSyncEnabled();

    public boolean isAutoSync();

    public boolean isWifiOnly();

    public String getSyncTag();

    boolean isDebugMode();
}
