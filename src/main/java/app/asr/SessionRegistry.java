/*
 * Singleton that holds one static, untyped list of sessions.
 */
package app.asr;

import java.util.ArrayList;

public final class SessionRegistry {
	public static final SessionRegistry INSTANCE = new SessionRegistry();
	public static final ArrayList sessions = new ArrayList();
}
