package app.state;

/** The companion object of ConnectState (it holds no members that the app calls). */
public final class ConnectStateCompanion {
}
