package app.typetoken;

import experiment.ExperimentStore;

/** Holds the one experiment store that the A/B flags of the app are read from. */
public final class PreferenceHolder {
    public static final ExperimentStore experimentStore = new ExperimentStore();
}
