/*
 * Lists network quality levels. Each level carries a string alias equal to its constant name and
 * an integer code, from GOOD at 6 down to UNKNOWN at 1.
 */
package network.quality2;

public enum NetworkQuality {
    GOOD("GOOD", 6),
    ACCEPTABLE("ACCEPTABLE", 4),
    WEAK("WEAK", 3),
    OFFLINE("OFFLINE", 2),
    UNKNOWN("UNKNOWN", 1);

    private final String alias;
    private final int aliasInt;

    private NetworkQuality(String alias, int aliasInt) {
        this.alias = alias;
        this.aliasInt = aliasInt;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final int getAliasInt() {
        return this.aliasInt;
    }
}
