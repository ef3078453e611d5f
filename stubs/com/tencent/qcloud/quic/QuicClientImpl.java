package com.tencent.qcloud.quic;

import com.tencent.tquic.impl.TnetConfig;

/**
 * Stand-in for the QUIC client of Tencent QCloud core SDK (qcloud-foundation, served by no
 * registry): keeps the Tnet settings that QUIC services are built with.
 */
public final class QuicClientImpl {

    private static volatile TnetConfig tnetConfig;

    public static void setTnetConfig(TnetConfig config) {
        tnetConfig = config;
    }

    public static TnetConfig getTnetConfig() {
        return tnetConfig;
    }
}
