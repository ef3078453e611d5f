/*
 * Lists the connection lifecycle states, with a shared companion object.
 */
package app.state;

public enum ConnectState {
    CONNECT_IDLE,
    CONNECTING,
    CONNECTED,
    CONNECT_FAILED,
    DISCONNECTED;

    public static final ConnectStateCompanion Companion = new ConnectStateCompanion();
}
