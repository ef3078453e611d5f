/*
 * Defines a protocol-buffer message class with eight fields, numbered 1 to 8, three of them
 * strings, plus the unknown fields in c_3. b writes a field only when its guard passes, and
 * getSerializedSize must apply the same guards in the same order to compute the size it caches in
 * b. equals and hashCode read strings through getTag, getSource and getDestination and both cover
 * c_3. newBuilderForType and toBuilder hand out Stats2 builders, copying values only from a
 * message other than DEFAULT_INSTANCE.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class Event10 extends z3
        implements n4_2 {

    public int version;

    public float score;

    public int code;

    public int severity;

    public long timestamp;

    public volatile String tag;

    public volatile String source;

    public volatile String destination;

    /**
     * Holds -1 until isInitialized runs, then 1; the value 0 would mean false.
     */
    public byte memoizedIsInitialized;

    /**
     * Builder path: no field is set here, only the initialization cache is reset.
     */
    public Event10(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Strings start empty so the get methods on DEFAULT_INSTANCE return non-null values; version,
     * score, code, severity and timestamp stay zero.
     */
    public Event10() {
        memoizedIsInitialized = -1;
        tag = "";
        source = "";
        destination = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        // The accessor table from ProtoDescriptors is passed Event10 and Stats2 on each call and
        // then returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.eventAccessors;
        accessorTable.c(Event10.class, Stats2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // The three builder string fields are reset to empty, one for each string field of this
        // message.
        Stats2 builder = new Stats2(parent);
        builder.title = "";
        builder.author = "";
        builder.url = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call settles on 1 for good.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (version != 0) {
            output.Z(1, version);
        }
        // -0.0f has nonzero raw bits and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (code != 0) {
            output.Q(3, code);
        }
        if (severity != 0) {
            output.Q(4, severity);
        }
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 6, tag);
        }
        if (!s4_2.g(source)) {
            z3.r(output, 7, source);
        }
        if (!s4_2.g(destination)) {
            z3.r(output, 8, destination);
        }
        // Unknown fields are written after field 8.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The total is computed once and kept in b, so later writes to the public fields leave the
        // cached size unchanged.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version != 0) {
            size += l
                    .A(1, version);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Only the field number is passed, so the size counted for score is the same for every
            // nonzero score.
            size += l
                    .t(2);
        }
        if (code != 0) {
            size += l
                    .u(3, code);
        }
        if (severity != 0) {
            size += l
                    .u(4, severity);
        }
        if (timestamp != 0L) {
            size += l
                    .w(5, timestamp);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(6, tag);
        }
        if (!s4_2.g(source)) {
            size += z3.j(7, source);
        }
        if (!s4_2.g(destination)) {
            size += z3.j(8, destination);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-Event10 objects fall through to super.equals; scores are compared by floatToIntBits,
        // so NaN matches NaN but 0.0f does not match -0.0f.
        if (!(obj instanceof Event10)) {
            return super.equals(obj);
        }
        Event10 other = (Event10) obj;

        if (version
                != other.version) return false;
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (code
                != other.code) return false;
        if (severity
                != other.severity) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        if (!getDestination()
                .equals(other.getDestination())) return false;
        // Unknown fields take part, so equal known fields alone are not enough.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 looks the same as none, so such a message is rehashed each call.
        if (a != 0) {
            return a;
        }
        // Each field's index is one above its field number: version, field 1, uses 2, and source,
        // field 7, uses 8.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, version, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
        hash = ProtoUtils.hashInt(hash, code, 37, 4, 53);
        hash = ProtoUtils.hashInt(hash, severity, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp, 37, 6, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
        // destination closes the chain with a single multiply by 29, and the hash of the unknown
        // fields is added last.
        hash = (getDestination().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    /**
     * equals and hashCode go through this method and its two siblings rather than the string
     * fields.
     */
    public final String getTag() {
        Object ref = tag;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            tag = s;
            return s;
        }
    }

    public final String getSource() {
        Object ref = source;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            source = s;
            return s;
        }
    }

    public final String getDestination() {
        Object ref = destination;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            destination = s;
            return s;
        }
    }

    public static final Event10 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Event10();
    }

    public static final EventParser PARSER = new EventParser();

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Stats2 toBuilder() {
        // Copying from the default instance would add nothing, so a bare Stats2 is returned; other
        // messages are merged into a new one.
        if (this == Event10.DEFAULT_INSTANCE) {
            return new Stats2();
        }
        Stats2 builder = new Stats2();
        builder.mergeFrom(this);
        return builder;
    }

}
