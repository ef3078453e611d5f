/*
 * Labels the format of a queued tracking payload, each with a short string alias returned by
 * getAlias.
 */
package tracker;

public enum PayloadFormat {
    PB("pb"),
    BYTES("bytes"),
    BYTES_HYBRID("bytesHybrid");
    private final String alias;

    public final String getAlias() {
        return this.alias;
    }

    PayloadFormat(String alias) {
        this.alias = alias;
    }

}
