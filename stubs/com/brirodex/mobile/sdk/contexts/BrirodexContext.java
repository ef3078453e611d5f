package com.brirodex.mobile.sdk.contexts;

import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.reports.ContextReport;

/**
 * Stand-in for the Brirodex mobile SDK's context base (served by no registry): a named context of
 * a session, with its times; it writes what the flow hands it into that flow's report.
 */
public abstract class BrirodexContext {

    public final String contextName;
    public final String contextId;
    public final long timestamp;
    public final long bootTimestamp;
    public final long initTimestamp;
    public final long initBootTimestamp;

    protected BrirodexContext(String contextName, String contextId, long timestamp, long bootTimestamp,
                              long initTimestamp, long initBootTimestamp) {
        this.contextName = contextName;
        this.contextId = contextId;
        this.timestamp = timestamp;
        this.bootTimestamp = bootTimestamp;
        this.initTimestamp = initTimestamp;
        this.initBootTimestamp = initBootTimestamp;
    }

    public abstract void onUnEvent(ContextReport report, UnEvent event, boolean isExtraTest);

    public void onUnMetaData(ContextReport report, UnMetaData metaData) {
        report.keyValues.put(metaData.getKey(), metaData.getValue());
    }

    public void onCorrelationID(ContextReport report, String correlationId) {
        report.correlationId = correlationId;
    }

    public void onUserID(ContextReport report, String userId) {
        report.userId = userId;
    }
}
