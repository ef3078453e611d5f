/*
 * Receives long-link status events for string keys, caches the latest state per key and passes
 * login and connection changes on to the loggers registered under that key. Every collection is
 * static and is shared through INSTANCE, which acts as both the long-link status listener and the
 * service-connection listener. Each handler holds the lock of one callback collection, and the
 * login and connection state caches change only under the lock of their matching callback map.
 * Integer codes become enum values in two ways: the cache picks the constant with that ordinal,
 * while loggers get a fixed mapping of codes 0 to 4. A service disconnect wipes both caches and
 * resets every registered logger.
 */
package longlink;

import app.longlink3.ConnectionStatusLogger;
import app.longlink3.LoginStatusLogger;
import app.state.ConnectState;
import app.state.LoginState;

import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.LongLink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LongLinkStatusDispatcher implements LongLink.LongLinkStatusListener, ServiceConnectionListener {
    /**
     * Entries for network detect results; this list is also the lock for onNetworkDetectResult.
     */
    public static final ArrayList networkCallbacks = new ArrayList();
    /**
     * Holds no state of its own; all fields are static, so this instance only serves as the
     * listener object.
     */
    public static final LongLinkStatusDispatcher INSTANCE = new LongLinkStatusDispatcher();
    /**
     * Maps a key to its list of LoginStatusLogger entries; its lock also guards loginStates.
     */
    public static final HashMap loginCallbacks = new HashMap();
    /**
     * Maps a key to its list of ConnectionStatusLogger entries; its lock also guards
     * connectionStates.
     */
    public static final HashMap connectionCallbacks = new HashMap();
    /**
     * Maps a key to the list of entries read by onKickOut.
     */
    public static final HashMap kickOutCallbacks = new HashMap();
    /**
     * Last LoginState per key, written only while statusCacheEnabled is on.
     */
    public static final HashMap loginStates = new HashMap();
    /**
     * Last ConnectState per key, written only while statusCacheEnabled is on.
     */
    public static final HashMap connectionStates = new HashMap();
    /**
     * Last server time per key, guarded by its own lock.
     */
    public static final HashMap serverTimes = new HashMap();

    @Override
    public final void onConnectionStatusChange(String str, int i) {
        HashMap hashMap = connectionCallbacks;
        synchronized (hashMap) {
            // The cache is written before any logger runs, so a code with no matching constant
            // throws here and no logger hears of it.
            if (GlobalContext.INSTANCE.getLongLinkConfig().statusCacheEnabled) {
                HashMap hashMap2 = connectionStates;
                ConnectState.Companion.getClass();
                ConnectState[] values = ConnectState.values();
                int length = values.length;
                int i2 = 0;
                // Linear search for the constant whose ordinal equals i; for example, i = 2 stores
                // values()[2] for the key.
                while (true) {
                    if (i2 < length) {
                        ConnectState connectState = values[i2];
                        if (connectState.ordinal() == i) {
                            hashMap2.put(str, connectState);
                            break;
                        } else {
                            i2++;
                        }
                    } else {
                        // Reached for any i outside 0 to values().length - 1, such as a negative
                        // code.
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                }
            }
            // An unknown key has no list, so the call ends after the cache update.
            List<ConnectionStatusLogger> list = (List) hashMap.get(str);
            if (list != null) {
                for (ConnectionStatusLogger connectionStatusLogger : list) {
                    // Codes outside 0 to 4 are still cached when an ordinal matches, but they
                    // reach no logger.
                    if (i == 0) {
                        ConnectState connectState2 = ConnectState.CONNECT_IDLE;
                        // getClass() only throws NullPointerException on a null entry;
                        // logConnectionStatus is static, so each entry leads to one identical call
                        // with the mapped state.
                        connectionStatusLogger.getClass();
                        ConnectionStatusLogger.logConnectionStatus(connectState2);
                    } else if (i == 1) {
                        ConnectState connectState3 = ConnectState.CONNECTING;
                        connectionStatusLogger.getClass();
                        ConnectionStatusLogger.logConnectionStatus(connectState3);
                    } else if (i == 2) {
                        ConnectState connectState4 = ConnectState.CONNECTED;
                        connectionStatusLogger.getClass();
                        ConnectionStatusLogger.logConnectionStatus(connectState4);
                    } else if (i == 3) {
                        ConnectState connectState5 = ConnectState.CONNECT_FAILED;
                        connectionStatusLogger.getClass();
                        ConnectionStatusLogger.logConnectionStatus(connectState5);
                    } else if (i == 4) {
                        ConnectState connectState6 = ConnectState.DISCONNECTED;
                        connectionStatusLogger.getClass();
                        ConnectionStatusLogger.logConnectionStatus(connectState6);
                    }
                }
            }
        }
    }

    @Override
    public final void onKickOut(String str) {
        HashMap hashMap = kickOutCallbacks;
        synchronized (hashMap) {
            // A missing key or an empty list returns without error.
            List list = (List) hashMap.get(str);
            if (list != null) {
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    // Registered entries have no usable listener type, so any entry fails here.
                    if (it.next() == null) {
                        // throw null raises a NullPointerException.
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
        }
    }

    @Override
    public final void onLoginStatusChange(String str, int i) {
        HashMap hashMap = loginCallbacks;
        synchronized (hashMap) {
            // Same ordinal lookup as for connection codes; an unmatched code throws before any
            // logger is called.
            if (GlobalContext.INSTANCE.getLongLinkConfig().statusCacheEnabled) {
                HashMap hashMap2 = loginStates;
                LoginState.Companion.getClass();
                LoginState[] values = LoginState.values();
                int length = values.length;
                int i2 = 0;
                while (true) {
                    if (i2 < length) {
                        LoginState loginState = values[i2];
                        if (loginState.ordinal() == i) {
                            hashMap2.put(str, loginState);
                            break;
                        } else {
                            i2++;
                        }
                    } else {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                }
            }
            // An unknown key has no list, and the call ends here.
            List<LoginStatusLogger> list = (List) hashMap.get(str);
            if (list != null) {
                // As with connections, each entry is null-checked and then triggers one static
                // logLoginStatus call, and codes outside 0 to 4 are skipped.
                for (LoginStatusLogger loginStatusLogger : list) {
                    if (i == 0) {
                        LoginState loginState2 = LoginState.LOGIN_IDLE;
                        loginStatusLogger.getClass();
                        LoginStatusLogger.logLoginStatus(loginState2);
                    } else if (i == 1) {
                        LoginState loginState3 = LoginState.LOGGING_IN;
                        loginStatusLogger.getClass();
                        LoginStatusLogger.logLoginStatus(loginState3);
                    } else if (i == 2) {
                        LoginState loginState4 = LoginState.LOGGED_IN;
                        loginStatusLogger.getClass();
                        LoginStatusLogger.logLoginStatus(loginState4);
                    } else if (i == 3) {
                        LoginState loginState5 = LoginState.LOGGING_OUT;
                        loginStatusLogger.getClass();
                        LoginStatusLogger.logLoginStatus(loginState5);
                    } else if (i == 4) {
                        LoginState loginState6 = LoginState.LOGGED_OUT;
                        loginStatusLogger.getClass();
                        LoginStatusLogger.logLoginStatus(loginState6);
                    }
                }
            }
        }
    }

    @Override
    public final void onNetworkDetectResult(boolean z) {
        ArrayList arrayList = networkCallbacks;
        synchronized (arrayList) {
            Iterator it = arrayList.iterator();
            // An empty list returns at once.
            if (it.hasNext()) {
                // Registered entries have no usable listener type, so any entry fails here.
                if (it.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    @Override
    public final void onServerTimeChange(String str, long j) {
        HashMap hashMap = serverTimes;
        synchronized (hashMap) {
            // Overwrites any earlier time for the key and notifies nobody; unlike the state
            // caches, this one ignores statusCacheEnabled.
            hashMap.put(str, Long.valueOf(j));
        }
    }

    @Override
    public final void onServiceConnected() {
    }

    @Override
    public final void onServiceDisconnected() {
        // Login handling runs first, then connection handling; each block takes one lock and
        // releases it before the next, so both locks are never held together.
        HashMap hashMap = loginCallbacks;
        synchronized (hashMap) {
            if (GlobalContext.INSTANCE.getLongLinkConfig().statusCacheEnabled) {
                // Cached states are dropped only when caching is on, which matches the only
                // condition under which they are written.
                loginStates.clear();
            }
            // Every logger under every key gets LOGIN_IDLE, whatever its cached state was.
            Iterator it = hashMap.values().iterator();
            while (it.hasNext()) {
                List<LoginStatusLogger> list = (List) it.next();
                for (LoginStatusLogger loginStatusLogger : list) {
                    LoginState loginState = LoginState.LOGIN_IDLE;
                    loginStatusLogger.getClass();
                    LoginStatusLogger.logLoginStatus(loginState);
                }
            }
        }
        HashMap hashMap2 = connectionCallbacks;
        synchronized (hashMap2) {
            if (GlobalContext.INSTANCE.getLongLinkConfig().statusCacheEnabled) {
                connectionStates.clear();
            }
            // Likewise, every connection logger under every key gets DISCONNECTED.
            Iterator it3 = hashMap2.values().iterator();
            while (it3.hasNext()) {
                List<ConnectionStatusLogger> list2 = (List) it3.next();
                for (ConnectionStatusLogger connectionStatusLogger : list2) {
                    ConnectState connectState = ConnectState.DISCONNECTED;
                    connectionStatusLogger.getClass();
                    ConnectionStatusLogger.logConnectionStatus(connectState);
                }
            }
        }
    }
}
