package com.tencent.tquic.impl;

/**
 * Stand-in for Tencent's Tnet QUIC settings (tquic, served by no registry), built by its Builder.
 */
public class TnetConfig {

    final int quicVersion;
    final int congestionType;
    final boolean congestionOptimization;
    final boolean sessionReuse;
    final boolean forceZeroRtt;
    final int connectTimeoutMillis;
    final int totalTimeoutMillis;
    final int idleTimeoutMillis;

    TnetConfig(Builder builder) {
        quicVersion = builder.quicVersion;
        congestionType = builder.congestionType;
        congestionOptimization = builder.congestionOptimization;
        sessionReuse = builder.sessionReuse;
        forceZeroRtt = builder.forceZeroRtt;
        connectTimeoutMillis = builder.connectTimeoutMillis;
        totalTimeoutMillis = builder.totalTimeoutMillis;
        idleTimeoutMillis = builder.idleTimeoutMillis;
    }

    public static class Builder {
        private int quicVersion;
        private int congestionType;
        private boolean congestionOptimization;
        private boolean sessionReuse;
        private boolean forceZeroRtt;
        private int connectTimeoutMillis;
        private int totalTimeoutMillis;
        private int idleTimeoutMillis;

        public Builder setQuicVersion(int version) {
            quicVersion = version;
            return this;
        }

        public Builder setCongestionType(int type) {
            congestionType = type;
            return this;
        }

        public Builder enableCongetionOptimization(boolean enable) {
            congestionOptimization = enable;
            return this;
        }

        public Builder setUseSessionReuse(boolean reuse) {
            sessionReuse = reuse;
            return this;
        }

        public Builder setForceZeroRTT(boolean force) {
            forceZeroRtt = force;
            return this;
        }

        public Builder setConnectTimeoutMillis(int millis) {
            connectTimeoutMillis = millis;
            return this;
        }

        public Builder setTotalTimeoutMillis(int millis) {
            totalTimeoutMillis = millis;
            return this;
        }

        public Builder setIdleTimeoutMillis(int millis) {
            idleTimeoutMillis = millis;
            return this;
        }

        public TnetConfig build() {
            return new TnetConfig(this);
        }
    }
}
