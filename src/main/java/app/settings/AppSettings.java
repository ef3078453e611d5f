/*
 * Implements SyncConfig by reading PrefsHolder's preferences on every call, with no caching, so a
 * changed value shows up on the next call. @AutoService registers the class for ServiceLoader
 * lookup of SyncConfig. Each getter reads one fixed key with its own default.
 */
package app.settings;

import com.google.auto.service.AutoService;

import app.api.SyncConfig;

import app.setting.flow.PrefsHolder;

@AutoService(SyncConfig.class)
public final class AppSettings implements SyncConfig {
    @Override
    public boolean isSyncEnabled() {
        return PrefsHolder.getPrefs().getBoolean("use_legacy_box_ui", false);
    }

    @Override
    public boolean isAutoSync() {
        return PrefsHolder.getPrefs().getBoolean("card_signature_enabled", false);
    }

    @Override
    public boolean isWifiOnly() {
        // Defaults to true when the key is absent, unlike the other boolean getters.
        return PrefsHolder.getPrefs().getBoolean("auto_save_to_album", true);
    }

    @Override
    public String getSyncTag() {
        String tag = PrefsHolder.getPrefs().getString("user_signature", "");
        // A null result becomes the empty string, so callers never receive null.
        return tag != null ? tag : "";
    }

    @Override
    public boolean isDebugMode() {
        return PrefsHolder.getPrefs().getBoolean("home_input_page_enabled", false);
    }
}
