/*
 * Builds ServerEndpoint messages from three builder fields: code becomes host, enabled stays
 * enabled and message becomes path. Unlike the other builders, f, build and g each copy the fields
 * themselves instead of sharing one routine, and f and build add the initialization check that g
 * skips, so a change to the mapping must be made in all three. Merging copies a non-empty host or
 * path and a true enabled, so it can set enabled to true but never back to false.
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

public final class TrackStatusBuilder extends p3_2 {
    public boolean enabled;

    public String code;

    public String message;

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // Same copy as g followed by the initialization check; x() is called before the check, so
        // it runs whether or not the exception follows.
        ServerEndpoint endpoint = new ServerEndpoint(this);
        endpoint.memoizedIsInitialized = -1;
        endpoint.host = this.code;
        endpoint.enabled = this.enabled;
        endpoint.path = this.message;
        x();
        if (!endpoint.isInitialized()) {
            throw a_2.o(endpoint);
        }
        return endpoint;
    }

    @Override
    public final Object clone() {
        return (TrackStatusBuilder) s();
    }

    @Override
    public final y3_2 v() {
        // This builder's accessor table and descriptor come from TelemetryMessages rather than
        // ProtoDescriptors; getDescriptorForType uses the same source.
        y3_2 accessorTable = TelemetryMessages.internal_static_WebTelemetry_BrowserModernizrFeature_fieldAccessorTable;
        accessorTable.c(ServerEndpoint.class, TrackStatusBuilder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ServerEndpoint.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Repeats the copy in f and g; keep the three in step when fields change.
        ServerEndpoint endpoint = new ServerEndpoint(this);
        endpoint.memoizedIsInitialized = -1;
        endpoint.host = this.code;
        endpoint.enabled = this.enabled;
        endpoint.path = this.message;
        x();
        if (!endpoint.isInitialized()) {
            throw a_2.o(endpoint);
        }
        return endpoint;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A ServerEndpoint takes the typed merge; other messages go to the superclass l.
        if (message instanceof ServerEndpoint) {
            mergeFromStatus((ServerEndpoint) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFromStatus(ServerEndpoint record) {
        // The default instance holds only defaults, so the merge ends before any field test.
        if (record == ServerEndpoint.DEFAULT_INSTANCE) {
            return;
        }
        // An empty host leaves code unchanged; a non-empty one replaces it, read through getHost
        // but copied from the field.
        if (!record.getHost().isEmpty()) {
            this.code = record.host;
            y();
        }
        boolean newEnabled = record.enabled;
        // Only true is copied, because false is the default: a record with enabled false leaves
        // this builder's flag as it was.
        if (newEnabled) {
            this.enabled = newEnabled;
            y();
        }
        if (!record.getPath().isEmpty()) {
            this.message = record.path;
            y();
        }
        // The record's unknown fields are passed to w after the three known ones.
        TrackStatusBuilder merged = (TrackStatusBuilder) w(record.c_3);
        y();
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ServerEndpoint) {
            mergeFromStatus((ServerEndpoint) message);
            return;
        }
        super.l(message);
    }

    /**
     * Parses a whole ServerEndpoint and merges it; a parse error first merges any partly read
     * message, then the unwrapped IOException is rethrown unchecked through sneakyThrow.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            ServerEndpoint partial = null;
            ServerEndpoint parsed;
            try {
                try {
                    parsed = (ServerEndpoint) ServerEndpoint.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ServerEndpoint) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFromStatus(partial);
                }
                throw e;
            }
            mergeFromStatus(parsed);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return TelemetryMessages.internal_static_WebTelemetry_BrowserModernizrFeature_descriptor;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright; m passes them to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 g() {
        // Builds without the initialization check that f and build perform.
        ServerEndpoint endpoint = new ServerEndpoint(this);
        endpoint.memoizedIsInitialized = -1;
        endpoint.host = this.code;
        endpoint.enabled = this.enabled;
        endpoint.path = this.message;
        x();
        return endpoint;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackStatusBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public TrackStatusBuilder() {
        // Strings start as "" to match the default instance.
        super(null);
        this.code = "";
        this.message = "";
        // Touches the default instance so its class is initialized.
        ServerEndpoint unused = ServerEndpoint.DEFAULT_INSTANCE;
    }

    /**
     * Nested under parent; unlike the no-argument constructor it does not touch
     * ServerEndpoint.DEFAULT_INSTANCE.
     */
    public TrackStatusBuilder(o3_2 parent) {
        super(parent);
        this.code = "";
        this.message = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the caught throwable keeps its original type while the
        // compiler sees no checked exception.
        throw (T) thrown;
    }
}
