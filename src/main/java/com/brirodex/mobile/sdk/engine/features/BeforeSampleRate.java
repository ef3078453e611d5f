package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;

/**
 * The step ahead of the sample-rate filter. Neither its callers nor the config give it work of its
 * own, so an event passes on unchanged.
 */
public class BeforeSampleRate extends OnFeatureListener {

    public BeforeSampleRate(String name) {
        super(name);
    }
}
