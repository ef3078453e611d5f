package app.tracker2;

/** The tracker's log sink (TrackerLog.logger): one formatted line per call. */
public interface TrackerLogger {
    void log(String message);
}
