/*
 * Holds one event message with code, weight, title, description, timestamp, source and priority as
 * field numbers 1 to 7, plus unknown fields, and implements writing, sizing, equality and hashing
 * over them. Writing and sizing skip each field that holds its default, so the computed size
 * matches the bytes written. Size and hash are cached in inherited fields after their first
 * computation, and toBuilder copies this message into a new RecordBuilder92.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class Event12 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Created before PARSER during class initialisation; toBuilder compares against this exact
     * reference to skip copying.
     */
    public static final Event12 DEFAULT_INSTANCE = new Event12();
    public static final MediumRecordParser2 PARSER = new MediumRecordParser2();

    public int code;
    public float weight;
    public long timestamp;
    public int priority;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String description;
    public volatile String source;

    public Event12() {
        memoizedIsInitialized = -1;
        title = "";
        description = "";
        source = "";
    }

    /**
     * Only the no-argument constructor sets the strings to "". Here they keep the Java defaults.
     * Both constructors set memoizedIsInitialized to -1.
     */
    public Event12(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are compared rather than the float value, so -0.0f (nonzero bits) is written
        // and only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            xytrack.com.google.protobuf.z3.r(output, 4, description);
        }
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            xytrack.com.google.protobuf.z3.r(output, 6, source);
        }
        if (priority != 0) {
            output.Q(7, priority);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event12)) {
            return super.equals(obj);
        }
        final Event12 other = (Event12) obj;

        if (code
                != other.code) return false;
        // floatToIntBits makes NaN equal NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        if (priority
                != other.priority) return false;
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are not equal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the result, with -1 meaning not yet computed; once set, later calls return it
        // without looking at the fields again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, code);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // t takes only the field number, so a nonzero weight adds the same size whatever its
            // value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            size += xytrack.com.google.protobuf.z3.j(4, description);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(5, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            size += xytrack.com.google.protobuf.z3.j(6, source);
        }
        if (priority != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(7, priority);
        }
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
        // a caches the hash, with 0 meaning not computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (a != 0) return a;
        // descriptor hash followed by each field number and value
        final int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.event12Descriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, weight, 3, 53);
        final int withTitle = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        final int withTimestamp = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getDescription().hashCode() + withTitle) * 37 + 5) * 53, timestamp, 37, 6, 53);
        // Each step adds the previous field's value hash, multiplies by 37, adds the next field
        // number and multiplies by 53. The last value is then multiplied by 29: with source hash
        // s, prior result t and priority p, this gives (((s + t) * 37 + 7) * 53 + p) * 29.
        final int withPriority = (((getSource().hashCode() + withTimestamp) * 37 + 7) * 53 + priority) * 29;
        return this.a = c_3.a.hashCode() + withPriority;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        // No field is required, so the first call with -1 stores 1, and later calls return true
        // unless 0 was stored elsewhere.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Called on the default instance, toBuilder takes the branch that returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.event12FieldAccessorTable;
        // The shared table is given both classes on every call before it is returned.
        table.c(Event12.class, RecordBuilder92.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {
        final RecordBuilder92 builder = new RecordBuilder92(parent);
        // The new child builder starts with empty strings in its three string fields.
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        return builder;
    }

    public final String getTitle() {
        final String ref = title;
        if (ref != null) return ref;

        return title = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getDescription() {
        final String ref = description;
        if (ref != null) return ref;

        return description = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getSource() {
        final String ref = source;
        if (ref != null) return ref;

        return source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final RecordBuilder92 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder92();
        }
        final RecordBuilder92 builder = new RecordBuilder92();
        builder.mergeFromMessage(this);
        return builder;
    }

}
