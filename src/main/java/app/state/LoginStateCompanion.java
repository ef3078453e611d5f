package app.state;

/** The companion object of LoginState (it holds no members that the app calls). */
public final class LoginStateCompanion {
}
