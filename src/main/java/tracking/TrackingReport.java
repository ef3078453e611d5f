package tracking;

/**
 * A tracking report that the engine hands to IXavTrackingReportListener.notifyTrackingReport.
 */
public class TrackingReport {
}
