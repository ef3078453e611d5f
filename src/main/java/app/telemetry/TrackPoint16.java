/*
 * Holds a nine-field message: an int code, a float weight, five strings, an int level and a long
 * timestamp. Its unknown fields are kept in c_3. The class implements the message's encoding,
 * size, equality, hashing and builder creation. Each field is written only when it is not at its
 * default, in field-number order, and the unknown fields follow. getSerializedSize applies the
 * same tests, so the size it caches in b matches what b writes. equals and hashCode cover the same
 * nine fields plus the unknown fields, and the hash is cached in a.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackPoint16 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final TrackPoint16 DEFAULT_INSTANCE = new TrackPoint16();
    public static final TrackPoint16Parser PARSER = new TrackPoint16Parser();

    public int code_;
    public float weight_;

    public volatile String label_;
    public int level_;

    public volatile String brand_;

    public volatile String model_;

    public volatile String serial_;

    public volatile String comment_;

    public long timestamp_;

    /**
     * This is -1 until isInitialized first runs and replaces it with 1.
     */
    public byte memoizedIsInitialized;

    // Constructors
    public TrackPoint16(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackPoint16() {
        // All five strings start as "", so the getters return empty strings on a
        // default-constructed message.
        memoizedIsInitialized = -1;
        label_ = "";
        brand_ = "";
        model_ = "";
        serial_ = "";
        comment_ = "";
    }

    // Field getters
    public final String getLabel() {
        // The converted String is written back to the volatile field, so later calls from any
        // thread that sees the write return it directly; the other four getters follow the same
        // pattern.
        Object ref = label_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        label_ = s;
        return s;
    }

    public final String getBrand() {
        Object ref = brand_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        brand_ = s;
        return s;
    }

    public final String getModel() {
        Object ref = model_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        model_ = s;
        return s;
    }

    public final String getSerial() {
        Object ref = serial_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        serial_ = s;
        return s;
    }

    public final String getComment() {
        Object ref = comment_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        comment_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked, so the first call records 1 and every later call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPointAccessorTable;
        table.c(TrackPoint16.class, EventBuilder25.class);
        return table;
    }

    /**
     * A builder attached to a parent gets its five strings set to "", matching the no-argument
     * constructor's defaults.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventBuilder25 builder = new EventBuilder25(parent);
        builder.label = "";
        builder.brand = "";
        builder.model = "";
        builder.serial = "";
        builder.comment = "";
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint16)) {
            return super.equals(obj);
        }
        TrackPoint16 other = (TrackPoint16) obj;

        if (code_ != other.code_) return false;
        // floatToIntBits makes all NaN weights equal while keeping 0.0f and -0.0f apart.
        if (java.lang.Float.floatToIntBits(weight_) != java.lang.Float.floatToIntBits(other.weight_))
            return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (level_ != other.level_) return false;
        if (!getBrand().equals(other.getBrand())) return false;
        if (!getModel().equals(other.getModel())) return false;
        if (!getSerial().equals(other.getSerial())) return false;
        if (!getComment().equals(other.getComment())) return false;
        if (timestamp_ != other.timestamp_) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as not computed, so a message whose hash really is 0 recomputes it each time.
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53),
                code_, 37, 2, 53), 37, weight_, 3, 53);
        // Each string step adds that field's hash, multiplies by 37, adds the next field number
        // and multiplies by 53; after the label the hash becomes ((labelHash + hash) × 37 + 4) ×
        // 53 before level_ is mixed in as field 4.
        hash = ProtoUtils.hashInts(((getLabel().hashCode() + hash) * 37 + 4) * 53, level_, 37, 5, 53);
        hash = ((getBrand().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSerial().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getComment().hashCode() + hash) * 37 + 9) * 53;
        // timestamp_, the last field, goes in with 29 instead of the 37 and 53 pair, like the × 29
        // that closes TrackMeta's hash after its last field.
        hash = ProtoUtils.hashLong(timestamp_, hash, 29);
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (code_ != 0) {
            output.Z(1, code_);
        }
        // -0.0f has raw bits 0x80000000 and is therefore written, while +0.0f is left out.
        if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
            output.P(2, weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, label_);
        }
        if (level_ != 0) {
            // level_ uses Q here and u in getSerializedSize, not the Z and A pair used for code_;
            // each write call must keep its matching size call.
            output.Q(4, level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(brand_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, brand_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serial_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, serial_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(comment_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, comment_);
        }
        // Only exactly 0L is skipped; negative timestamps are written.
        if (timestamp_ != 0L) {
            output.b0(9, timestamp_);
        }
        // Unknown fields follow field 9, so whatever c_3 holds is written back out.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // b stays -1 until the first call; the total is cached below and reused afterwards.
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, code_);
        }
        if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, label_);
        }
        if (level_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(brand_)) {
            size += xytrack.com.google.protobuf.z3.j(5, brand_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
            size += xytrack.com.google.protobuf.z3.j(6, model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serial_)) {
            size += xytrack.com.google.protobuf.z3.j(7, serial_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(comment_)) {
            size += xytrack.com.google.protobuf.z3.j(8, comment_);
        }
        if (timestamp_ != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(9, timestamp_);
        }
        // The unknown fields' size is counted after the known fields, mirroring the order in which
        // b writes them.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final EventBuilder25 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is copied through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder25();
        }
        EventBuilder25 builder = new EventBuilder25();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
