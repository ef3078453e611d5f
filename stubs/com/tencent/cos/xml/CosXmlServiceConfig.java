package com.tencent.cos.xml;

import android.net.Uri;

import com.tencent.qcloud.core.http.NetworkClient;
import com.tencent.qcloud.core.task.RetryStrategy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): the storage endpoint and
 * request settings of a service.
 */
public class CosXmlServiceConfig {

    final boolean https;
    final String host;
    final String endpointSuffix;
    final RetryStrategy retryStrategy;
    final int connectionTimeout;
    final int socketTimeout;
    final boolean quic;
    final Map<String, String> headers;
    final transient NetworkClient networkClient;

    CosXmlServiceConfig(Builder builder) {
        https = builder.https;
        host = builder.host;
        endpointSuffix = builder.endpointSuffix;
        retryStrategy = builder.retryStrategy;
        connectionTimeout = builder.connectionTimeout;
        socketTimeout = builder.socketTimeout;
        quic = builder.quic;
        headers = new LinkedHashMap<>(builder.headers);
        networkClient = builder.networkClient;
    }

    /** The base URL objects are reached under. */
    public String getBaseUrl() {
        if (host != null && host.contains("://")) {
            return host;
        }
        return (https ? "https://" : "http://") + (host == null ? "localhost" : host);
    }

    public Map<String, String> getCommonHeaders() {
        return headers;
    }

    public static class Builder {
        private boolean https = true;
        private String host;
        private String endpointSuffix;
        private RetryStrategy retryStrategy;
        private int connectionTimeout;
        private int socketTimeout;
        private boolean quic;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private NetworkClient networkClient;

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        public Builder setHost(Uri host) {
            this.host = host == null ? null : host.toString();
            return this;
        }

        public Builder setEndpointSuffix(String suffix) {
            endpointSuffix = suffix;
            return this;
        }

        public Builder setRetryStrategy(RetryStrategy strategy) {
            retryStrategy = strategy;
            return this;
        }

        public Builder setConnectionTimeout(int millis) {
            connectionTimeout = millis;
            return this;
        }

        public Builder setSocketTimeout(int millis) {
            socketTimeout = millis;
            return this;
        }

        public Builder enableQuic(boolean enable) {
            quic = enable;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder setCustomizeNetworkClient(NetworkClient client) {
            networkClient = client;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
