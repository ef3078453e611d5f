package tracker;

/**
 * How an event is recorded; every TrackerBuilder is created with TRACKER_CACHE.
 */
public enum TrackerKind {
    TRACKER_SIGNALE, // 单个打点
    TRACKER_CACHE, // 默认缓存
    TRACKER_SYNC, // 同步打点
}
