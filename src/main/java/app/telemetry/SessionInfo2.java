/*
 * Protobuf message with an int level, a float weight, three strings (title, uri, tag) and three
 * long timestamps or durations, plus unknown fields. The writer, the size calculation, equals and
 * hashCode all visit the fields in field-number order from 1 to 8, and a field that holds its
 * default value is left out of the output. The serialized size and the hash are cached in
 * inherited fields after their first computation. RouteParser2 is the parser and RouteInfoBuilder
 * the builder, and both are reached through the static fields and methods below.
 */
package app.telemetry;

import java.io.IOException;

public final class SessionInfo2 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    public static final SessionInfo2 DEFAULT_INSTANCE = new SessionInfo2();
    public static final RouteParser2 PARSER = new RouteParser2();
    public int level;
    public float weight;
    public long startTime;
    public long endTime;
    public long durationMillis;
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String uri;
    public volatile String tag;

    public SessionInfo2() {
        // -1 means the initialization check has not run yet.
        memoizedIsInitialized = -1;
        title = "";
        uri = "";
        // The three strings start empty rather than null, so the getters return them directly.
        tag = "";
    }

    public SessionInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Only the initialization marker is reset here; the field values come from the builder's
        // superclass.
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (level != 0) {
            output.Z(1, level);
        }
        // Raw bits are compared, so a weight of -0.0f is still written.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(uri)) {
            xytrack.com.google.protobuf.z3.r(output, 4, uri);
        }
        // The three long fields are 5, 6 and 7; each is written only when it is nonzero, so 0 and
        // an absent value cannot be told apart on the wire.
        if (startTime != 0L) {
            output.b0(5, startTime);
        }
        if (endTime != 0L) {
            output.b0(6, endTime);
        }
        if (durationMillis != 0L) {
            output.b0(7, durationMillis);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            xytrack.com.google.protobuf.z3.r(output, 8, tag);
        }
        // Unknown fields are always written last.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionInfo2)) {
            // A non-SessionInfo2 argument falls back to the superclass comparison.
            return super.equals(obj);
        }
        SessionInfo2 other = (SessionInfo2) obj;

        if (level != other.level) return false;
        // Through floatToIntBits, NaN weights count as equal and 0.0f differs from -0.0f.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight))
            return false;
        // The strings are compared through their getters, in the same order the writer uses.
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getUri().equals(other.getUri())) return false;
        if (startTime != other.startTime) return false;
        if (endTime != other.endTime) return false;
        if (durationMillis != other.durationMillis) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned without going over the fields
        // again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.A(1, level);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // The weight contributes a size that depends only on field number 2, since fixed32 has
            // a set width.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(uri)) {
            size += xytrack.com.google.protobuf.z3.j(4, uri);
        }
        if (startTime != 0L) {
            // The longs are sized by both field number and value, because their encoded length
            // grows with the magnitude of the value.
            size += xytrack.com.google.protobuf.l.w(5, startTime);
        }
        if (endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, endTime);
        }
        if (durationMillis != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, durationMillis);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += xytrack.com.google.protobuf.z3.j(8, tag);
        }

        // The unknown fields are added after the known fields, to match the write order.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // The cached hash is used only when it is nonzero.
        if (a != 0) {
            return a;
        }
        // The running hash starts from the descriptor, then level is mixed in with field number 2
        // and weight with 3.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.telemetry.HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionInfoDescriptor, 779, 37, 1, 53), level, 37, 2,
                53), 37, weight, 3, 53);
        // Each later step has the same form: add the field's hash, multiply by 37, add the next
        // field number, multiply by 53.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getUri().hashCode() + hash) * 37 + 5) * 53, startTime, 37, 6, 53), endTime, 37, 7, 53),
                durationMillis, 37, 8, 53);
        // The tag field closes the chain with a multiply by 29, and the unknown fields' hash is
        // added after it.
        hash = (getTag().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // The message has no required fields, so the check always passes and the cached value
        // becomes 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.sessionInfoFieldAccessorTable;
        // Registers SessionInfo2 and RouteInfoBuilder with the shared accessor table on every
        // call.
        ref.c(SessionInfo2.class, RouteInfoBuilder.class);
        return ref;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder attached to a parent starts with all three strings empty.
        RouteInfoBuilder builder = new RouteInfoBuilder(parent);
        builder.title_ = "";
        builder.uri_ = "";
        builder.tag_ = "";
        return builder;
    }

    public final String getUri() {
        String ref = uri;
        if (ref != null) {
            return ref;
        }
        return uri = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getTag() {
        String ref = tag;
        if (ref != null) {
            return ref;
        }
        return tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        return title = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final RouteInfoBuilder toBuilder() {
        // The shared default instance has no values to copy, so a new empty builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new RouteInfoBuilder();
        }
        RouteInfoBuilder builder = new RouteInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
