/*
 * Serves configuration reads from one of two lazily built stores that ConfigStoreFactory creates
 * from this router's environment and host. The factory gets kind 0 for mmkvStore, which builds a
 * ConfigCenterStore, and kind 1 for spStore, which lands in the factory's default branch and
 * builds a PrefsKVStore. getAll and getString both read through mmkvStore, and edit hands back a
 * DualStoreHolder built around this router. getString also uses the static fields of
 * NqeTrackingState to log which config action ran first and how long it took to finish.
 */
package app.config5;

import android.text.TextUtils;

import app.collect.wrap.DualStoreHolder;
import app.config3.ConfigStore;
import app.config3.RunEnvironment;
import app.config3.SharedPrefsEditor;
import kotlin.Lazy;
import app.nqe.config.NqeTrackingState;

import com.xiaomi.push.ConfigHostAndLibraryLoader;

import java.util.Map;

public final class ConfigCenterRouter implements ConfigStore {

    public final RunEnvironment environment;
    public final ConfigHostAndLibraryLoader host;

    /**
     * Kind 1 has no case of its own in the factory, so its default branch builds a store directly
     * over the SharedPreferences file.
     */
    public final Lazy spStore = kotlin.LazyKt.lazy(new ConfigStoreFactory(this, 1));
    public final Lazy mmkvStore = kotlin.LazyKt.lazy(new ConfigStoreFactory(this, 0));

    public ConfigCenterRouter(RunEnvironment environment, ConfigHostAndLibraryLoader host) {
        this.environment = environment;
        this.host = host;
    }

    @Override
    public SharedPrefsEditor edit() {
        return new DualStoreHolder(this);
    }

    @Override
    public Map<String, String> getAll() {
        return ((ConfigStore) this.mmkvStore.getValue()).getAll();
    }

    @Override
    public String getString(String str, String defValue) {
        // An empty key returns the default at once, without building the store or touching the
        // tracking state.
        if (str.length() == 0) {
            return defValue;
        }
        // Only the first call made while currentSsid is still empty marks "getString" as the first
        // action. Later calls leave it alone.
        if (NqeTrackingState.currentSsid.length() == 0) {
            NqeTrackingState.currentSsid = "getString";
            com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigDebug("first action is " + NqeTrackingState.currentSsid + ", key is " + str);
        }

        String result = ((ConfigStore) mmkvStore.getValue())
                .getString(str, defValue);
        long current = System.currentTimeMillis();

        // The finish time is recorded once, only when getString was the first action and lastRssi
        // is not yet positive. The logged cost is lastRssi minus lastSampleTime.
        if (TextUtils.equals("getString", NqeTrackingState.currentSsid) &&
                NqeTrackingState.lastRssi <= 0L) {
            NqeTrackingState.lastRssi = current;
            com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigDebug("first action [getString] finish from init cost " +
                    (NqeTrackingState.lastRssi - NqeTrackingState.lastSampleTime) +
                    ", key is " + str);
        }
        return result;
    }

}
