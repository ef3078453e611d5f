package com.brirodex.mobile.sdk.managers;

import com.brirodex.mobile.sdk.reports.Report;

/**
 * Receives the reports ReportManager sends, in arrival order, on the report thread.
 */
public interface OnNetworkReportListener {

    void sendReports(Report[] reports);
}
