/*
 * Collects the thirteen fields of a TrackRecord10 (one int, one float, three longs and eight
 * strings). g() copies them under the same names into a new message, and build() and f() add an
 * isInitialized check on top. mergeFrom(TrackRecord10) lays another record over the builder field
 * by field, skipping zero numbers and empty strings. The stream mergeFrom parses a full
 * TrackRecord10 and passes it to that merge, merging any partial result before rethrowing a
 * failure. k and l send TrackRecord10 values to the typed merge and everything else to super.l.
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

public final class DeviceBuilder extends p3_2 {
    /**
     * The numeric fields start at 0, 0.0F and 0L. When a source record holds these same values,
     * mergeFrom treats them as unset and does not copy them.
     */
    public int count_;
    public float speed_;
    public long timestamp_;
    public String name_;
    public long duration_;
    public String source_;
    public long offset_;
    public String category_;
    public String tag_;
    public String note_;
    public String region_;
    public String code_;
    public String label_;

    /**
     * Each string field is assigned here because Java would otherwise leave it null, and g()
     * copies the strings as they are.
     */
    public DeviceBuilder() {
        super(null);
        this.name_ = "";
        this.source_ = "";
        this.category_ = "";
        this.tag_ = "";
        this.note_ = "";
        this.region_ = "";
        this.code_ = "";
        this.label_ = "";
        // Touches the default instance so the message class is initialized.
        TrackRecord10 defaultInstance = TrackRecord10.DEFAULT_INSTANCE;
    }

    /**
     * Assigns the argument straight to d and calls y(), the same body as q. m instead hands the
     * argument to w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Copies all thirteen fields into a new TrackRecord10 without checking isInitialized, so the
     * result may hold only defaults.
     */
    @Override
    public final TrackRecord10 g() {
        TrackRecord10 trackRecord10 = new TrackRecord10(this);
        trackRecord10.memoizedIsInitialized = -1;
        trackRecord10.count_ = this.count_;
        trackRecord10.speed_ = this.speed_;
        trackRecord10.timestamp_ = this.timestamp_;
        trackRecord10.name_ = this.name_;
        trackRecord10.duration_ = this.duration_;
        trackRecord10.source_ = this.source_;
        trackRecord10.offset_ = this.offset_;
        trackRecord10.category_ = this.category_;
        trackRecord10.tag_ = this.tag_;
        trackRecord10.note_ = this.note_;
        trackRecord10.region_ = this.region_;
        trackRecord10.code_ = this.code_;
        trackRecord10.label_ = this.label_;
        this.x();
        return trackRecord10;
    }

    /**
     * Fields are visited in the same order that g() writes them. Each one is copied only when the
     * source value is non-zero or non-empty, so a source can replace a value but never clear it.
     * Example: a builder with name_ "a" and tag_ "x" merges a record with name_ "b" and tag_ "",
     * and ends with name_ "b" and tag_ "x".
     */
    public final void mergeFrom(TrackRecord10 trackRecord10) {
        // Merging the shared default instance does nothing at all, not even the call to w.
        if (trackRecord10 == TrackRecord10.DEFAULT_INSTANCE) {
            return;
        }
        int count = trackRecord10.count_;
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float speed = trackRecord10.speed_;
        // This compares raw bits, so -0.0F does not count as zero and is copied, and NaN is
        // not equal to 0.0F and is copied.
        if (Float.floatToRawIntBits(speed) != 0) {
            this.speed_ = speed;
            this.y();
        }
        long timestamp = trackRecord10.timestamp_;
        // A timestamp_ of exactly 0L looks the same as unset here. The same holds for duration_
        // and offset_ below.
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            this.y();
        }
        // For each string the test goes through the getter, but the raw field is what gets copied.
        if (!trackRecord10.getName().isEmpty()) {
            this.name_ = trackRecord10.name_;
            this.y();
        }
        long duration = trackRecord10.duration_;
        if (duration != 0L) {
            this.duration_ = duration;
            this.y();
        }
        if (!trackRecord10.getSource().isEmpty()) {
            this.source_ = trackRecord10.source_;
            this.y();
        }
        long offset = trackRecord10.offset_;
        if (offset != 0L) {
            this.offset_ = offset;
            this.y();
        }
        if (!trackRecord10.getCategory().isEmpty()) {
            this.category_ = trackRecord10.category_;
            this.y();
        }
        if (!trackRecord10.getTag().isEmpty()) {
            this.tag_ = trackRecord10.tag_;
            this.y();
        }
        if (!trackRecord10.getNote().isEmpty()) {
            this.note_ = trackRecord10.note_;
            this.y();
        }
        if (!trackRecord10.getRegion().isEmpty()) {
            this.region_ = trackRecord10.region_;
            this.y();
        }
        if (!trackRecord10.getCode().isEmpty()) {
            this.code_ = trackRecord10.code_;
            this.y();
        }
        if (!trackRecord10.getLabel().isEmpty()) {
            this.label_ = trackRecord10.label_;
            this.y();
        }
        // w receives the source's c_3 even when none of the thirteen fields changed, and y()
        // follows once more.
        this.w(trackRecord10.c_3);
        this.y();
    }

    /**
     * Parses one whole TrackRecord10 with the given registry and merges it. On a parse error the
     * fields read before the failure are merged first, then the error propagates.
     */
    public final void mergeFrom(i input, k3_2 registry) {
        try {
            TrackRecord10 unfinished = null;
            TrackRecord10 parsed;
            try {
                try {
                    parsed = (TrackRecord10) TrackRecord10.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message can be null, and the outer catch checks for that.
                    // unwrapIOException yields the underlying IOException when there is one.
                    unfinished = (TrackRecord10) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Lets a checked IOException leave a method that declares none, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Has the same body as f(). g() builds the message, and a_2.o supplies the exception thrown
     * when isInitialized returns false.
     */
    @Override
    public final l4_2 build() {
        TrackRecord10 trackRecord10 = this.g();
        if (!trackRecord10.isInitialized()) {
            throw a_2.o(trackRecord10);
        }
        return trackRecord10;
    }

    @Override
    public final Object clone() {
        // The value from s() is cast to DeviceBuilder, so a result of another type would fail with
        // a ClassCastException here.
        return (DeviceBuilder) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    /**
     * e and j_3 both route to the stream mergeFrom and differ only in their declared return types.
     */
    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackRecord10 trackRecord10 = this.g();
        if (!trackRecord10.isInitialized()) {
            throw a_2.o(trackRecord10);
        }
        return trackRecord10;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord10.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        // The descriptor comes from ProtoDescriptors.agentContentDescriptor, while v() uses
        // agentContentFields from the same class.
        return ProtoDescriptors.agentContentDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    /**
     * TrackRecord10 takes the typed merge and other messages fall back to super.l. Either way this
     * builder is returned.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackRecord10) {
            this.mergeFrom((TrackRecord10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackRecord10) {
            this.mergeFrom((TrackRecord10) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Passes the argument to w and casts w's result back to DeviceBuilder.
        return (DeviceBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // On every call the shared table gets c applied with the TrackRecord10 and DeviceBuilder
        // classes before it is returned.
        y3_2 table = ProtoDescriptors.agentContentFields;
        table.c(TrackRecord10.class, DeviceBuilder.class);
        return table;
    }

    /**
     * Sets the same empty strings as the no-argument constructor, but skips the access to
     * TrackRecord10.DEFAULT_INSTANCE.
     */
    public DeviceBuilder(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.source_ = "";
        this.category_ = "";
        this.tag_ = "";
        this.note_ = "";
        this.region_ = "";
        this.code_ = "";
        this.label_ = "";
    }

    /**
     * The unchecked cast to T is erased, so the exact Throwable passed in is thrown. The declared
     * return type exists only so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
