package com.tencent.tquic.impl;

/**
 * Stand-in for Tencent's Tnet QUIC request (tquic, served by no registry), whose native QUIC
 * library cannot load on the JVM: isSoLoaded is false, so the app uploads over its other channels.
 */
public final class TnetQuicRequest {

    public static boolean isSoLoaded() {
        return false;
    }
}
