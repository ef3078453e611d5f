package net.weldeza;

import network2.NetworkInfoProvider;

import lazy.LazyValue;

/**
 *  网络状态
 */
public abstract class NetworkStateBase extends NetworkInfoProvider {
    public final LazyValue stateLazy;

    /**
     * Wraps the CONSTANT supplier, so getChecker yields NetworkStateChecker.INSTANCE through the
     * LazyValue.
     */
    public NetworkStateBase() {
        SystemServiceSupplier SystemSupplier = SystemServiceSupplier.CONSTANT;
        LazyValue LazyValue = new LazyValue(SystemSupplier);
        this.stateLazy = LazyValue;
    }

    public final NetworkStateChecker getChecker() {
        final LazyValue lazy = this.stateLazy;

        return (NetworkStateChecker) lazy.getValue();
    }
}
