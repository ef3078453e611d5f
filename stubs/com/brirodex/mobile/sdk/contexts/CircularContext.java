package com.brirodex.mobile.sdk.contexts;

import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.ContextReport;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;

/**
 * Stand-in for the Brirodex mobile SDK's circular context (served by no registry): a report keeps
 * the latest config.getCircularCapacity() events, dropping the oldest; a capacity under 1 sets no
 * limit.
 */
public class CircularContext extends BrirodexContext {

    private final int capacity;

    private CircularContext(Builder builder) {
        super(builder.contextName, builder.contextId, builder.timestamp, builder.bootTimestamp,
                builder.initTimestamp, builder.initBootTimestamp);
        capacity = builder.config.getCircularCapacity();
    }

    @Override
    public void onUnEvent(ContextReport report, UnEvent event, boolean isExtraTest) {
        report.events.addLast(event);
        while (capacity > 0 && report.events.size() > capacity) {
            report.events.removeFirst();
        }
    }

    public static class Builder {

        private final BrirodexConfig config;
        private String contextName;
        private String contextId;
        private long timestamp;
        private long bootTimestamp;
        private long initTimestamp;
        private long initBootTimestamp;

        public Builder(BrirodexConfig config) {
            this.config = config;
        }

        public Builder setContextName(String contextName) {
            this.contextName = contextName;
            return this;
        }

        public Builder setContextId(String contextId) {
            this.contextId = contextId;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setBootTimestamp(long bootTimestamp) {
            this.bootTimestamp = bootTimestamp;
            return this;
        }

        public Builder setInitTimestamp(long initTimestamp) {
            this.initTimestamp = initTimestamp;
            return this;
        }

        public Builder setInitBootTimestamp(long initBootTimestamp) {
            this.initBootTimestamp = initBootTimestamp;
            return this;
        }

        public CircularContext build() {
            return new CircularContext(this);
        }
    }
}
