/*
 * A scheduled timeout for a back-press prompt that clears the pending flag shared in
 * ConcurrencyUtils and logs the reset.
 */
package app.click;

import app.eviction.ConcurrencyUtils;

import logging.Logger2;

public final class BackPressTimeoutTask implements Runnable {
        public final long timestamp;

        public BackPressTimeoutTask(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public final void run() {
            long timestamp = this.timestamp;
            // The timestamp match stops a task from an earlier press from clearing the state of a
            // newer one.
            if (ConcurrencyUtils.flushPending && timestamp == ConcurrencyUtils.lastTimestamp) {
                ConcurrencyUtils.flushPending = false;
                Logger2.log("Tiny".concat("ActivityBackPressManager"), "Back press prompt timeout, reset state");
            }
        }
    }
