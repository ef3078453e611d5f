/*
 * The channels a tracker event can be sent through.
 */
package app.tracker;

/**
 * 发送通道
 */
public enum  TrackerChannel {
    TRACKER_SIGNALE,
    TRACKER_CACHE,
    TRACKER_SYNC
}
