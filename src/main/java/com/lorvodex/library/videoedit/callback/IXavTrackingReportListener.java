/*
 * A single callback that receives a TrackingReport.
 */
package com.lorvodex.library.videoedit.callback;

import tracking.TrackingReport;

public interface IXavTrackingReportListener {
    void notifyTrackingReport(TrackingReport report);
}
