package com.brirodex.mobile.sdk.reports;

/**
 * Stand-in for the Brirodex mobile SDK's report base (served by no registry): what ReportManager
 * queues and hands to the app's OnNetworkReportListener.
 */
public abstract class Report {
}
