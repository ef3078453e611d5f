package app.setting.flow;

import app.startup.StartupProvider;

import corekv.KvStore;

import on.n_2;

public abstract class PrefsHolder {
    public static final n_2 lazyPrefs;

    static {
        // All setting flows read and write through this one store. StartupProvider code 25
        // supplies it on the first getPrefs call.
        StartupProvider startupProvider = new StartupProvider(25);
        lazyPrefs = new n_2(startupProvider);
    }

    public static KvStore getPrefs() {
        return (KvStore) lazyPrefs.getValue();
    }
}
