/*
 * Gives subclasses a lazily created checker: the Kotlin lazy built from
 * SystemServiceSupplier.CONSTANT runs on the first getChecker call and caches the result for later
 * calls.
 */
package net.weldeza;

import network2.NetworkInfoProvider;

import kotlin.Lazy;

/**
 *  网络状态
 */
public abstract class NetworkStateBase extends NetworkInfoProvider {
    public final Lazy stateLazy;

    public NetworkStateBase() {
        SystemServiceSupplier SystemSupplier = SystemServiceSupplier.CONSTANT;
        Lazy Lazy = kotlin.LazyKt.lazy(SystemSupplier);
        this.stateLazy = Lazy;
    }

    public final NetworkStateChecker getChecker() {
        final Lazy lazy = this.stateLazy;

        // CONSTANT returns NetworkStateChecker.INSTANCE, so every subclass shares that one
        // checker, and this cast always holds.
        return (NetworkStateChecker) lazy.getValue();
    }
}
