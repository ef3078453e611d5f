/*
 * Collects five fields of a ConnectionInfo, three ints, a float and a string, and converts between
 * them and the message. g() writes them into a new ConnectionInfo, and mergeFrom(ConnectionInfo)
 * reads them back with the reverse field mapping. mergeFrom on a stream parses a whole message
 * with ConnectionInfo.parser and merges it, or merges whatever was read before a parse failure and
 * then rethrows.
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

public final class ChannelBuilder extends p3_2 {
    public int width;
    public int height;
    public float scale;
    public int mode;
    public String caption;

    public ChannelBuilder(o3_2 parent) {
        super(parent);
        // caption starts as the empty string, which mergeFrom treats as unset, rather than null.
        this.caption = "";
    }

    public ChannelBuilder() {
        super((o3_2) null);
        this.caption = "";
        ConnectionInfo connectionInfo = ConnectionInfo.defaultInstance;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.connectionFields;
        // The message and builder classes are passed to the table on each call, not just the
        // first.
        fieldAccessorTable.c(ConnectionInfo.class, ChannelBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.connectionDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ConnectionInfo.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // build() returns the g() result only when isInitialized() holds, and otherwise throws
        // a_2.o(result). f() has the same body.
        ConnectionInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        ConnectionInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final ConnectionInfo g() {
        // The fields map as follows: mode to version_, scale to scale_, width to flags_, height to
        // level_, and caption to text_. Keep this in step with the reverse mapping in mergeFrom.
        ConnectionInfo result = new ConnectionInfo(this);
        result.memoizedIsInitialized = -1;
        result.version_ = this.mode;
        result.scale_ = this.scale;
        result.flags_ = this.width;
        result.level_ = this.height;
        result.text_ = this.caption;
        x();
        return result;
    }

    @Override
    public final p3_2 A(a5_2 value) {
        // A and q store the value in d, call y(), and return this.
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
        return (ChannelBuilder) w(value);
    }

    public final void mergeFrom(ConnectionInfo value) {
        // Merging the default instance is skipped through an identity check.
        if (value == ConnectionInfo.defaultInstance) {
            return;
        }
        // A zero in the incoming message never overwrites a builder field. For example, width 640
        // survives a merge whose flags_ is 0, but becomes 320 if flags_ is 320.
        int i = value.version_;
        if (i != 0) {
            this.mode = i;
            y();
        }
        // -0.0f has nonzero raw bits and is copied, as is NaN.
        if (Float.floatToRawIntBits(value.scale_) != 0) {
            this.scale = value.scale_;
            y();
        }
        int i2 = value.flags_;
        if (i2 != 0) {
            this.width = i2;
            y();
        }
        int i3 = value.level_;
        if (i3 != 0) {
            this.height = i3;
            y();
        }
        // The emptiness check uses getText(), while the copy reads text_ directly.
        if (!value.getText().isEmpty()) {
            this.caption = value.text_;
            y();
        }
        // The incoming message's c_3 is passed to m, which forwards it to w.
        m(value.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            ConnectionInfo unfinished = null;
            ConnectionInfo parsedMessage;
            try {
                try {
                    // If parsing fails, unfinished holds the partial message carried by the
                    // exception.
                    parsedMessage = (ConnectionInfo) ConnectionInfo.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ConnectionInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // The partial merge happens before the exception leaves, so the fields read so
                    // far stay in the builder.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // rethrow carries checked exceptions through a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (ChannelBuilder) s();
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
        // Only a ConnectionInfo takes the typed merge; other messages go to the base l. k does the
        // same and returns this.
        if (other instanceof ConnectionInfo) {
            mergeFrom((ConnectionInfo) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ConnectionInfo) {
            mergeFrom((ConnectionInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        // j_3 and e both call the stream mergeFrom and differ only in return type.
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
        // The erased cast means the original throwable is thrown as is; the declared
        // RuntimeException result is never actually returned.
        throw (T) thrown;
    }
}
