// Stand-in for the maker's smart-tracking SDK's TrackerError (the SDK is not in the tree): the
// error the tracker logs, with its stack, when a tracking point is misused.
package com.lorvodex.smarttracking.logging;

public class TrackerError extends Exception {
    public TrackerError(String message) {
        super(message);
    }
}
