/*
 * Tracker environments for production and for auto-track verification.
 */
package app.tracker;

public enum TrackerEnv {
    PROD("线上环境"),
    AUTO_TEST("自动埋点验证环境");

    TrackerEnv(String label) {
    }
}
