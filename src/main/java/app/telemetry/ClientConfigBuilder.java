/*
 * Holds the seven fields of a ClientConfig, two booleans, two strings, two ints and a float, and
 * moves them to and from the message. g() builds a ClientConfig from the builder,
 * mergeFrom(ClientConfig) copies the set fields back, and the stream mergeFrom parses with
 * ClientConfig.parser before merging. build() and f() check isInitialized() on the result of g()
 * before returning it.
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

public final class ClientConfigBuilder extends p3_2 {
    public boolean enabled;
    public boolean visible;
    public String title;
    public String label;
    public int count;
    public float ratio;
    public int level;

    public ClientConfigBuilder(o3_2 parent) {
        super(parent);
        // Both strings start empty, so g() copies empty strings rather than null unless a caller
        // assigns null to these public fields.
        this.title = "";
        this.label = "";
    }

    public ClientConfigBuilder() {
        super((o3_2) null);
        this.title = "";
        this.label = "";
        ClientConfig clientConfig = ClientConfig.defaultInstance;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.hitCacheFields;
        // The table receives the message and builder classes each time v() is called.
        fieldAccessorTable.c(ClientConfig.class, ClientConfigBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.hitCacheDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ClientConfig.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // If isInitialized() is false, a_2.o(result) is thrown instead of returning the message.
        ClientConfig result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        ClientConfig result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final ClientConfig g() {
        // The fields map as follows: count to priority_, ratio to weight_, enabled to verbose_,
        // visible to secure_, title to host_, level to retries_, and label to label_. mergeFrom
        // must use the same pairs in reverse.
        ClientConfig result = new ClientConfig(this);
        result.memoizedIsInitialized = -1;
        result.priority_ = this.count;
        result.weight_ = this.ratio;
        result.verbose_ = this.enabled;
        result.secure_ = this.visible;
        result.host_ = this.title;
        result.retries_ = this.level;
        result.label_ = this.label;
        x();
        return result;
    }

    @Override
    public final p3_2 A(a5_2 value) {
        // d is set to the value and y() is called; q repeats this with a different return type.
        this.d = value;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 value) {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 value) {
        return (ClientConfigBuilder) w(value);
    }

    public final void mergeFrom(ClientConfig value) {
        // The default instance is detected by identity and merges as a no-op.
        if (value == ClientConfig.defaultInstance) {
            return;
        }
        // Only nonzero, true or non-empty values are copied, so a merge never clears a field. For
        // example, priority_ 3 sets count to 3, while a later merge with priority_ 0 leaves it at
        // 3.
        int i = value.priority_;
        if (i != 0) {
            this.count = i;
            y();
        }
        // Raw bits are compared, so a negative zero weight is copied. NaN is copied.
        if (Float.floatToRawIntBits(value.weight_) != 0) {
            this.ratio = value.weight_;
            y();
        }
        // Because a boolean is copied only when true, a merge can turn enabled or visible on but
        // never off.
        if (value.verbose_) {
            this.enabled = value.verbose_;
            y();
        }
        if (value.secure_) {
            this.visible = value.secure_;
            y();
        }
        // The emptiness tests use getHost() and getLabel(), but the copies read host_ and label_
        // directly.
        if (!value.getHost().isEmpty()) {
            this.title = value.host_;
            y();
        }
        int i2 = value.retries_;
        if (i2 != 0) {
            this.level = i2;
            y();
        }
        if (!value.getLabel().isEmpty()) {
            this.label = value.label_;
            y();
        }
        // The message's c_3 goes through m, which calls w.
        m(value.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            ClientConfig unfinished = null;
            ClientConfig parsedMessage;
            try {
                try {
                    parsedMessage = (ClientConfig) ClientConfig.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception's unfinished message is kept so that the outer catch can merge
                    // it.
                    unfinished = (ClientConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // The fields parsed before the failure are merged, and then the same throwable
                    // continues.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // This merge is outside the partial-merge catch, so a parsed message is merged once.
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // Checked exceptions from the parser pass through unchanged even though the method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (ClientConfigBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        // A ClientConfig uses the typed merge and anything else uses the base l; k behaves the
        // same and returns this.
        if (other instanceof ClientConfig) {
            mergeFrom((ClientConfig) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ClientConfig) {
            mergeFrom((ClientConfig) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets any throwable escape without wrapping.
        throw (T) thrown;
    }
}
