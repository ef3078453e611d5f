package longlink3;

/**
 * The follower of a long-link client's connection state that LongLinkManager hands the ASR client
 * (AnimationHolder.stateHandler); kind 0 is the only kind made. The connection states themselves
 * are logged by ConnectionStatusLogger.
 */
public final class ConnectStateHandler {
    public final int kind;

    public ConnectStateHandler(int kind) {
        this.kind = kind;
    }
}
