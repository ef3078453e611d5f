package com.elvatix.disk_manager.disk_info;

/**
 * Stand-in for the maker's disk manager SDK (com.elvatix, served by no registry): how often, out
 * of 10000, a file creation of one kind is reported.
 */
public class FileCreateStackConfig {

    private final int reportRatio;

    public FileCreateStackConfig(int reportRatio) {
        this.reportRatio = reportRatio;
    }

    public int getReportRatio() {
        return reportRatio;
    }
}
