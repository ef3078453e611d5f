package network;

/**
 * The long link's network listener: the connectivity callback reports network changes under it to
 * NetworkStatusNotifier, which keeps it as NetworkStatusNotifier.listener.
 */
public final class NetworkListener {
}
