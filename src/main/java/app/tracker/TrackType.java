package app.tracker;

/**
 * Tracker type enum class that represents different track types.
 */
public enum TrackType {
    /**
     * getValue returns 0, 1 and 2, which match the declaration order now. Use getValue rather than
     * ordinal if the order changes.
     */
    TRACK("手动埋点", 0),
    AUTO_TRACK("自动埋点", 1),
    HYBRID_TRACK("前端埋点", 2);

    private final String typeName;
    private final int value;

    /**
     * Enum constructor for each constant of TrackType.
     *
     * @param typeName title of track type
     * @param value    value of track type
     */
    TrackType(String typeName, int value) {
        this.typeName = typeName;
        this.value = value;
    }

    /**
     * Returns the value of this TrackType.
     *
     * @return value of this TrackType
     */
    public final int getValue() {
        return this.value;
    }
}
