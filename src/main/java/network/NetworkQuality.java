/*
 * Ranks network quality from GOOD down to UNKNOWN, pairing each constant with a name equal to its
 * own and a number that falls as the quality falls.
 */
package network;

public enum NetworkQuality {
    GOOD("GOOD", 6),
    ACCEPTABLE("ACCEPTABLE", 4),
    WEAK("WEAK", 3),
    OFFLINE("OFFLINE", 2),
    UNKNOWN("UNKNOWN", 1);

    public static final Companion Companion = new Companion();

    private final String alias;

    /**
     * No constant uses 5, so the values are ordered but not consecutive.
     */
    private final int aliasInt;

    NetworkQuality(String alias, int aliasInt) {
        this.alias = alias;
        this.aliasInt = aliasInt;
    }

    public final String getAlias() {
        return alias;
    }

    public final int getAliasInt() {
        return aliasInt;
    }

    public static final class Companion {
    }
}
