package app.typetoken;

import experiment.ExperimentStore;

/** Holds the app's experiment store, which answers the experiment flags (ExperimentStore). */
public final class PreferenceHolder {
    public static final ExperimentStore experimentStore = new ExperimentStore();
}
