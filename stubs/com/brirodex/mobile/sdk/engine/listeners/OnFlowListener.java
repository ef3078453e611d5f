package com.brirodex.mobile.sdk.engine.listeners;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.managers.EventManager;

/**
 * Stand-in for the Brirodex mobile SDK's flow base (served by no registry): what FlowDealer hands
 * each session command to.
 */
public abstract class OnFlowListener extends OnBaseListener {

    protected OnFlowListener(String name) {
        super(name);
    }

    public abstract void addEvent(UnEvent event, long physicalEventBootTimestamp);

    public abstract void addMetaData(UnMetaData metaData);

    public abstract void newContext(EventManager.Command command, BrirodexContext brirodexContext, int trigger, int levelNum);

    public abstract void endContext(EventManager.Command command, long timestamp, int trigger, int levelNum);

    public abstract void onSessionEnd();

    public abstract void setCorrelationID(String correlationID);

    public abstract void setUserID(String userID);
}
