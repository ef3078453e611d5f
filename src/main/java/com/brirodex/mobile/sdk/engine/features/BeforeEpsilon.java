package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;

/**
 * The step ahead of the epsilon filter. Neither its callers nor the config give it work of its own,
 * so an event passes on unchanged.
 */
public class BeforeEpsilon extends OnFeatureListener {

    public BeforeEpsilon(String name) {
        super(name);
    }
}
