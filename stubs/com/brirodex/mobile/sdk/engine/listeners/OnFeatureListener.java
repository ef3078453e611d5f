package com.brirodex.mobile.sdk.engine.listeners;

import com.brirodex.mobile.sdk.engine.features.Flow;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.ContextReport;

/**
 * Stand-in for the Brirodex mobile SDK's feature base (served by no registry): a step of a Flow.
 * By default an event passes on unchanged and a context start or end lets the next step run.
 */
public abstract class OnFeatureListener extends OnBaseListener {

    private Flow flow;

    protected OnFeatureListener(String name) {
        super(name);
    }

    public void setFlow(Flow flow) {
        this.flow = flow;
    }

    public Flow getFlow() {
        return flow;
    }

    /** Returns the event for the next step, or null to stop the chain. */
    public UnEvent addEvent(ContextReport contextReport, UnEvent unEvent) {
        return unEvent;
    }

    /** Receives the report being closed (null if none); false stops the steps after this one. */
    public boolean newContext(ContextReport contextReport) {
        return true;
    }

    public boolean endContext(ContextReport contextReport) {
        return true;
    }

    @Override
    public void dispose() {
        super.dispose();
        flow = null;
    }
}
