package com.brirodex.mobile.sdk.engine.listeners;

import com.brirodex.mobile.sdk.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Brirodex mobile SDK's engine node (served by no registry): a named node with
 * the features registered under each stage number, in the order they were added.
 */
public abstract class OnBaseListener {

    public final String name;
    protected Logger LOG;
    protected Map<Integer, List<OnFeatureListener>> featuresMap;

    protected OnBaseListener(String name) {
        this.name = name;
        LOG = new Logger(name);
    }

    public OnBaseListener addFeature(int stage, OnFeatureListener... features) {
        if (featuresMap == null) {
            featuresMap = new HashMap<>();
        }
        List<OnFeatureListener> list = featuresMap.get(stage);
        if (list == null) {
            list = new ArrayList<>();
            featuresMap.put(stage, list);
        }
        Collections.addAll(list, features);
        return this;
    }

    /** Drops the registrations and disposes the features that were registered. */
    public void dispose() {
        final Map<Integer, List<OnFeatureListener>> map = featuresMap;
        featuresMap = null;
        if (map == null) {
            return;
        }
        for (List<OnFeatureListener> list : map.values()) {
            for (OnFeatureListener feature : list) {
                feature.dispose();
            }
        }
    }
}
