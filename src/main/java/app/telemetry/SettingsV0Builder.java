/*
 * Collects the six values of a SessionInfo6 message and produces new messages from them. Stream
 * input is parsed through SessionInfo6.parser and merged. Another SessionInfo6 is merged field by
 * field, with zero and empty values ignored. g copies all six values back, and build and f add an
 * initialization check. Here each builder field has the same name as the message field it pairs
 * with.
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

public final class SettingsV0Builder extends p3_2 {
    public int type;
    public float score;
    public int level;
    public int mode;
    public String name;
    public int limit;

    // Parses a message and merges it; a partly parsed message is merged as well before the error is passed on.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            SessionInfo6 parsedMessage = null;
            try {
                // A failure other than InvalidProtocolBufferException leaves parsedMessage null,
                // so nothing is merged before it propagates.
                parsedMessage = (SessionInfo6)SessionInfo6.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SessionInfo6)e.getUnfinishedMessage();
                // Whatever was decoded before the error is captured first. The finally block
                // merges it, and then the unwrapped exception continues outward.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // rethrowUnchecked lets a checked exception such as IOException escape although
            // mergeFromStream declares none. The throw in front only satisfies the compiler, since
            // the call never returns.
            throw rethrowUnchecked(e);
        }
    }

    // Copies every field of the other message that is not at its default value.
    public final void mergeFrom(SessionInfo6 other) {
        // Identity with the shared default instance short-circuits the whole merge, including the
        // final unknown-field step.
        if (other == SessionInfo6.defaultInstance) {
            return;
        }
        // Each int is copied only when nonzero: merging type 0 onto a builder holding type 3 keeps
        // 3, so a merge cannot reset a field to its default.
        if (other.type != 0) {
            this.type = other.type;
            this.y();
        }
        // Raw bits are compared, so -0.0F is copied, while NaN compares unequal and is
        // copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            this.y();
        }
        if (other.level != 0) {
            this.level = other.level;
            this.y();
        }
        if (other.mode != 0) {
            this.mode = other.mode;
            this.y();
        }
        // The emptiness test goes through getName, but the raw name field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.y();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            this.y();
        }
        // Reached on every merge that passes the shortcut, whether or not any field was copied.
        this.w(other.c_3);
        this.y();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionInfoDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sessionInfoFieldAccessorTable;
        table.c(SessionInfo6.class, SettingsV0Builder.class);
        return table;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SessionInfo6) {
            this.mergeFrom((SessionInfo6)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SessionInfo6) {
            this.mergeFrom((SessionInfo6)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Copies the builder's values into a new message without checking it.
    @Override
    public final SessionInfo6 g() {
        // The builder is passed to the message constructor, and then the six values are written
        // one by one. A field added to the builder must be added both here and in mergeFrom.
        SessionInfo6 result = new SessionInfo6(this);
        // -1 marks the cached initialization result as not yet computed.
        result.memoizedIsInitialized = -1;
        result.type = this.type;
        result.score = this.score;
        result.level = this.level;
        result.mode = this.mode;
        result.name = this.name;
        result.limit = this.limit;
        this.x();
        return result;
    }

    @Override
    public final l4_2 build() {
        SessionInfo6 result = this.g();
        // build and f share this logic; only g hands out a message without the isInitialized
        // check.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {
        SessionInfo6 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q have the same body and assign d directly, whereas m routes the value through w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SettingsV0Builder)this.w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    public SettingsV0Builder() {
        super((o3_2)null);
        // name starts empty, not null, so g on a fresh builder stores an empty string.
        this.name = "";
        // DeviceStatus7 the default instance loads the message class.
        SessionInfo6 defaultInstance = SessionInfo6.defaultInstance;
    }

    public SettingsV0Builder(o3_2 parent) {
        // Given a parent, this constructor skips the default-instance read done by the no-arg one.
        super(parent);
        this.name = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionInfo6.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (SettingsV0Builder)this.s();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // Erasure makes the cast to T a no-op at runtime, so the original throwable is thrown as
        // is.
        throw (T) e;
    }
}
