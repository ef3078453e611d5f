/*
 * Provides one shared NetworkStateBase whose checker comes lazily from
 * SystemServiceSupplier.CONSTANT.
 */
package net.weldeza;

public final class DefaultNetworkState extends NetworkStateBase {
    public static final DefaultNetworkState INSTANCE = new DefaultNetworkState();
}
