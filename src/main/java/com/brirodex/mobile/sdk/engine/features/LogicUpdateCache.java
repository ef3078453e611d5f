package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.ContextReport;

/**
 * Runs after the filters: an event that reached it is kept, so the filters compare later events
 * with it.
 */
public class LogicUpdateCache extends OnFeatureListener {

    private FilterEpsilon epsilonFeature;
    private FilterSampleRate sampleRateFeature;

    public LogicUpdateCache(String name) {
        super(name);
    }

    public void addUpdateCacheLogic(FilterEpsilon epsilonFeature, FilterSampleRate sampleRateFeature) {
        this.epsilonFeature = epsilonFeature;
        this.sampleRateFeature = sampleRateFeature;
    }

    @Override
    public UnEvent addEvent(ContextReport contextReport, UnEvent unEvent) {
        if (epsilonFeature != null) {
            epsilonFeature.updateCache(unEvent);
        }
        if (sampleRateFeature != null) {
            sampleRateFeature.updateCache(unEvent);
        }
        return unEvent;
    }
}
