/*
 * The four app-level transitions that AppLifecycleMonitor derives from activity callbacks and
 * dispatches.
 */
package app.lifecycle;

public enum LifecycleEvent {
    APP_ENTER,
    APP_EXIT,
    BG_TO_FG,
    FG_TO_BG
}
