/*
 * Mutable builder for ServerConfig: it holds the nine config values, copies them into a new
 * ServerConfig in g, and fills them either from another message via mergeFrom or from a protobuf
 * stream via mergeFromStream. build and f both produce the message through g and check it with
 * isInitialized before returning it. Each change to a field is followed by a call to y(). d, p, k
 * and the stream methods return this same builder, so calls can be chained.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackReportBuilder extends p3_2 {
    /**
     * Strings start as empty strings in both constructors, so g never copies a null into the
     * message from a fresh builder.
     */
    public String host, path, token;
    public int port, retryCount, timeout, maxSize;
    public float ratio;
    public boolean enabled;

    /**
     * A and q behave the same under two return types: they replace the unknown fields and then
     * call y().
     */
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * build and f share one path: construct through g, then throw what a_2.o returns for the
     * message when its isInitialized check fails.
     */
    public final l4_2 build() {
        ServerConfig config = g();
        if (config.isInitialized()) {
            return config;
        }
        throw a_2.o(config);
    }

    public final j4_2 f() {
        ServerConfig config = g();
        if (config.isInitialized()) {
            return config;
        }
        throw a_2.o(config);
    }

    public final j4_2 getDefaultInstanceForType() {
        return ServerConfig.defaultInstance;
    }

    public final o2 getDescriptorForType() {
        return ProtoDescriptors.serverConfigDescriptor;
    }

    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.serverConfigFieldAccessorTable;
        table.c(ServerConfig.class, TrackReportBuilder.class);
        return table;
    }

    public final void mergeFrom(ServerConfig serverConfig) {
        // Merging the shared empty instance changes nothing, so it is skipped.
        if (serverConfig != ServerConfig.defaultInstance) {
            int port = serverConfig.port_;
            // Each field is copied only when it holds a non-default value, so a merge never resets
            // a builder value: with port 8080 here, an incoming port of 0 leaves 8080, while an
            // incoming 9000 replaces it.
            if (port != 0) {
                this.port = port;
                y();
            }
            if (Float.floatToRawIntBits(serverConfig.ratio_) != 0) {
                float ratio = serverConfig.ratio_;
                this.ratio = ratio;
                y();
            }
            if (!serverConfig.getHost().isEmpty()) {
                this.host = serverConfig.host_;
                y();
            }
            int retryCount = serverConfig.retryCount_;
            if (retryCount != 0) {
                this.retryCount = retryCount;
                y();
            }
            boolean enabled = serverConfig.enabled_;
            // Only true is copied, so a merge cannot turn enabled back to false.
            if (enabled) {
                this.enabled = enabled;
                y();
            }
            int timeout = serverConfig.timeout_;
            if (timeout != 0) {
                this.timeout = timeout;
                y();
            }
            if (!serverConfig.getPath().isEmpty()) {
                this.path = serverConfig.path_;
                y();
            }
            int maxSize = serverConfig.maxSize_;
            if (maxSize != 0) {
                this.maxSize = maxSize;
                y();
            }
            if (!serverConfig.getToken().isEmpty()) {
                this.token = serverConfig.token_;
                y();
            }
            // The incoming message's unknown fields are handed to w after the known fields.
            w(serverConfig.c_3);
            y();
        }
    }

    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Copies every builder field into a new message built from this builder; the memo is set to -1
     * so isInitialized evaluates the new object afresh.
     */
    public final ServerConfig g() {
        ServerConfig serverConfig = new ServerConfig(this);
        serverConfig.memoizedIsInitialized = -1;
        serverConfig.port_ = this.port;
        serverConfig.ratio_ = this.ratio;
        serverConfig.host_ = this.host;
        serverConfig.retryCount_ = this.retryCount;
        serverConfig.enabled_ = this.enabled;
        serverConfig.timeout_ = this.timeout;
        serverConfig.path_ = this.path;
        serverConfig.maxSize_ = this.maxSize;
        serverConfig.token_ = this.token;
        x();
        return serverConfig;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            ServerConfig partialConfig = null;
            ServerConfig serverConfig;
            try {
                try {
                    // The whole stream is parsed into a separate ServerConfig first and merged
                    // only on success, so a clean parse changes the builder in one step.
                    serverConfig = (ServerConfig) ServerConfig.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException gives back the underlying IOException when there is one,
                    // and that is what propagates after the partial merge.
                    partialConfig = (ServerConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable error) {
                // Keep whatever was parsed before the failure.
                if (partialConfig != null) {
                    mergeFrom(partialConfig);
                }
                throw error;
            }
            mergeFrom(serverConfig);
        } catch (Throwable undeclared) {
            // Checked exceptions from parsing are rethrown unchanged through sneakyThrow, since
            // this method declares none; callers such as e and j_3 can therefore surface an
            // IOException they do not declare.
            throw sneakyThrow(undeclared);
        }
    }

    public final Object clone() {
        return (TrackReportBuilder) s();
    }

    /**
     * A ServerConfig is merged field by field; any other message type is left to the superclass
     * merge.
     */
    public final a_2 k(j4_2 message) {
        if (message instanceof ServerConfig) {
            mergeFrom((ServerConfig) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void l(j4_2 message) {
        if (message instanceof ServerConfig) {
            mergeFrom((ServerConfig) message);
        } else {
            super.l(message);
        }
    }

    public final a_2 m(a5_2 unknownFields) {
        return (TrackReportBuilder) w(unknownFields);
    }

    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public TrackReportBuilder() {
        // The no-arg form passes a null parent, unlike the constructor below that ties the builder
        // to one.
        super(null);
        this.host = "";
        this.path = "";
        this.token = "";
        // Touches the default instance so ServerConfig is initialized.
        ServerConfig serverConfig = ServerConfig.defaultInstance;
    }

    public TrackReportBuilder(o3_2 parent) {
        super(parent);
        this.host = "";
        this.path = "";
        this.token = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
