package app.tracker;

/**
 * Tracker Format Enum Class
 */
public enum TrackerFormat {
    /**
     * getAlias returns these strings, such as "bytesHybrid" for BYTES_HYBRID.
     */
    PB("pb"),
    BYTES("bytes"),
    BYTES_HYBRID("bytesHybrid");

    private final String alias;

    /**
     * Tracker Format Enum Class
     *
     * @param typeName Tracker Type Name
     */
    TrackerFormat(String typeName) {
        this.alias = typeName;
    }

    /**
     * Return Tracker Format Alias
     */
    public final String getAlias() {
        return this.alias;
    }
}
