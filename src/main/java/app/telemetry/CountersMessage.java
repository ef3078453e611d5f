/*
 * Holds six scalar and string values as a protocol buffer message, and writes, sizes, compares and
 * hashes them. Each of these steps walks the fields in field-number order and skips any field
 * still at its zero or empty value, so defaults cost no bytes on the wire. The unknown fields in
 * c_3 are handled last. Serialized size and hash are computed once and cached. Builders come from
 * toBuilder, which merges this message's values into a TrackEventBuilder9, or from p, which makes
 * a builder tied to a parent.
 */
package app.telemetry;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;

public final class CountersMessage extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty instance. toBuilder and newBuilderForType test for it, and
     * getDefaultInstanceForType returns it.
     */
    public static final CountersMessage DEFAULT_INSTANCE = new CountersMessage();

    // Field number 1
    public int count;
    // Field number 2
    public float ratio;
    // Field number 3
    public int code;
    // Field number 4
    public long timestamp;
    // Field number 5
    public volatile String name;
    // Field number 6
    public int limit;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    public static final SampleParser31 PARSER = new SampleParser31();

    /**
     * Empty message: name starts as the empty string rather than null, and every number starts at
     * zero.
     */
    public CountersMessage() {
        memoizedIsInitialized = -1;
        name = "";
    }

    /**
     * Only the memo is reset here. Every field keeps its Java default, so name stays null until
     * the caller assigns it.
     */
    public CountersMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    // ---- Serialization ----

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so +0.0f (bits 0) is skipped, while -0.0f (bits 0x80000000) and any
        // NaN are written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (code != 0) {
            output.Q(3, code);
        }
        if (timestamp != 0) {
            output.b0(4, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.name);
        }
        if (limit != 0) {
            output.Q(6, limit);
        }
        // Unknown fields are appended after all known fields, whatever values those fields hold.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size. Any value other than -1 is returned straight away, without
        // recounting.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, so the float's contribution does not depend on its
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (code != 0) {
            size += xytrack.com.google.protobuf.l.u(3, code);
        }
        if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(4, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.name);
        }
        if (limit != 0) {
            size += xytrack.com.google.protobuf.l.u(6, limit);
        }
        // The unknown fields' own size is added, matching the write of c_3 at the end of b.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    // ---- Equality & hashing ----

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // Objects of other types are handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof CountersMessage)) {
            return super.equals(obj);
        }
        CountersMessage other = (CountersMessage) obj;

        if (count != other.count) return false;
        // floatToIntBits folds every NaN form into one value, so two NaN ratios compare equal,
        // while 0.0f and -0.0f still differ.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (code != other.code) return false;
        if (timestamp != other.timestamp) return false;
        if (!getName().equals(other.getName())) return false;
        if (limit != other.limit) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed. A message whose hash really comes
        // out as 0 is rehashed on every call.
        int hash = a;
        if (hash != 0) return hash;

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.countersDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
        hash = OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = ProtoUtils.hashInts(hash, code, 37, 4, 53);
        hash = OutlinedSteps.hashLongField(hash, timestamp, 37, 5, 53);
        // The last two fields are mixed inline: name's string hash is added, then 6 is mixed in
        // with multiplier 37 and limit with 53. The unknown fields are folded in last with 29.
        hash += getName().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + limit;
        hash = (29 * hash) + c_3.a.hashCode();

        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte result = memoizedIsInitialized;
        if (result == 1) return true;
        if (result == 0) return false;
        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    // ---- Builder factories ----

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes the fresh-builder branch of toBuilder, so this always returns a
        // new blank TrackEventBuilder9.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers this class and TrackEventBuilder9 on the shared table on every call, then
        // returns the table.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.countersAccessorTable;
        accessorTable.c(CountersMessage.class, TrackEventBuilder9.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        TrackEventBuilder9 builder = new TrackEventBuilder9(parent);
        // A builder made for a parent starts with label as the empty string.
        builder.label = "";
        return builder;
    }

    // ---- Field accessors ----

    public final String getName() {
        String text = this.name;
        if (text != null) return text;
        text = ((xytrack.com.google.protobuf.g) (Object) text).h();
        this.name = text;
        return text;
    }

    @Override
    public final TrackEventBuilder9 toBuilder() {
        // Merging the default instance would copy nothing, so it gets a new builder directly. Any
        // other message is copied in through mergeEvent.
        if (this != DEFAULT_INSTANCE) {
            TrackEventBuilder9 builder = new TrackEventBuilder9();
            builder.mergeEvent(this);
            return builder;
        }
        return new TrackEventBuilder9();
    }
}
