package app.tracker2;

/** Where a tracked event comes from; the app's own screens report as NATIVE. */
public enum EventSource {
    NATIVE
}
