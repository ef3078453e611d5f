package com.brirodex.mobile.sdk.engine;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.engine.listeners.OnFlowListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.managers.EventManager;

/**
 * Stand-in for the Brirodex mobile SDK's flow dealer (served by no registry): hands every session
 * command to the filtered flow and then, when one is set, to the unfiltered (test) flow.
 */
public class FlowDealer {

    private OnFlowListener filtered;
    private OnFlowListener unfiltered;

    public void setFiltered(OnFlowListener flow) {
        filtered = flow;
    }

    public void setUnfiltered(OnFlowListener flow) {
        unfiltered = flow;
    }

    private OnFlowListener[] flows() {
        if (filtered == null) {
            return unfiltered == null ? new OnFlowListener[0] : new OnFlowListener[]{unfiltered};
        }
        return unfiltered == null ? new OnFlowListener[]{filtered} : new OnFlowListener[]{filtered, unfiltered};
    }

    public void newContext(EventManager.Command command, BrirodexContext brirodexContext, int trigger, int levelNum) {
        for (OnFlowListener flow : flows()) {
            flow.newContext(command, brirodexContext, trigger, levelNum);
        }
    }

    public void endContext(EventManager.Command command, long timestamp, int trigger, int levelNum) {
        for (OnFlowListener flow : flows()) {
            flow.endContext(command, timestamp, trigger, levelNum);
        }
    }

    public void addEvent(UnEvent event, long physicalEventBootTimestamp) {
        for (OnFlowListener flow : flows()) {
            flow.addEvent(event, physicalEventBootTimestamp);
        }
    }

    public void addMetaData(UnMetaData metaData) {
        for (OnFlowListener flow : flows()) {
            flow.addMetaData(metaData);
        }
    }

    public void setCorrelationID(String correlationID) {
        for (OnFlowListener flow : flows()) {
            flow.setCorrelationID(correlationID);
        }
    }

    public void setUserID(String userID) {
        for (OnFlowListener flow : flows()) {
            flow.setUserID(userID);
        }
    }

    public void onSessionEnd() {
        for (OnFlowListener flow : flows()) {
            flow.onSessionEnd();
        }
    }

    public void dispose() {
        for (OnFlowListener flow : flows()) {
            flow.dispose();
        }
        filtered = null;
        unfiltered = null;
    }
}
