/*
 * Lists the login lifecycle states, with a shared companion object.
 */
package app.state;

public enum LoginState {
    LOGIN_IDLE,
    LOGGING_IN,
    LOGGED_IN,
    LOGGING_OUT,
    LOGGED_OUT;

    public static final LoginStateCompanion Companion = new LoginStateCompanion();
}
