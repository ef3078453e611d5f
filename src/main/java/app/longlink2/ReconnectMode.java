/*
 * Reconnect modes, each with its integer code; getValue is what LongLinkDns passes when
 * subscribing or changing the server address.
 */
package app.longlink2;

public enum ReconnectMode {
    DEBUG(-1),
    NEXT(0),
    IMMEDIATELY(1);

    public static final ReconnectModeCompanion Companion = new ReconnectModeCompanion();
    private final int value;

    public final int getValue() {
        return this.value;
    }

    ReconnectMode(int value) {
        this.value = value;
    }
}
