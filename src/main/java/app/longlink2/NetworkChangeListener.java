package app.longlink2;

/**
 * The long-link DNS's listener in ChangeListeners.listeners (LongLinkDns.init registers it in the
 * main process): for each one, LongLinkGlobal.onAppStatusChanged marks the app in or out of the
 * background and starts the DNS refresh in the foreground.
 */
public final class NetworkChangeListener {
}
