/*
 * Holds one process-wide ReportManager, created when the class is first loaded.
 */
package app.config;

import com.reyun.solar.engine.report.ReportManager;

public final class SharedInstance {
    public final static ReportManager instance = new ReportManager();
}
