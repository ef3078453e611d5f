package app.config;

public final class SharedInstance {
    /**
     * One ReportManager, created when this class is first loaded and shared by all callers.
     */
    public final static ReportManager instance = new ReportManager();
}
