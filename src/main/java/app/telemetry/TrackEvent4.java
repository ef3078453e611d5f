/*
 * Models a track event message with eight fields: count, scale, level, name, extra, source, code
 * and timestamp, plus unknown fields. b writes them as fields 1 to 8 in that order, skipping each
 * one at its default, and getSerializedSize sums sizes under identical guards and caches the total
 * in inherited field b. hashCode likewise caches its result in inherited field a. The string
 * fields are read through getName and getSource for hashing and equality, but directly when
 * writing and sizing. toBuilder returns a TelemetryBuilder14, merged from this message unless it
 * is the default instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackEvent4 extends z3 implements n4_2 {
    /**
     * Shared default message; an identity match in toBuilder skips merging.
     */
    public static final TrackEvent4 DEFAULT_INSTANCE = new TrackEvent4();
    public static final TrailerParser PARSER = new TrailerParser();
    public int code_;
    public int count_;
    public int extra_;
    public int level_;
    /**
     * volatile string fields; getName and getSource store their result back here.
     */
    public volatile String name_;
    public float scale_;
    public volatile String source_;
    public long timestamp_;
    /**
     * -1 unknown, 1 cached true, 0 cached false.
     */
    public byte memoizedInitialized;

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The descriptor, count, scale and level are folded in with the 37 and 53 multipliers and
        // a running field index.
        int hashLong = ProtoUtils.hashLong(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashLong(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent4Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.scale_, 3, 53), this.level_, 37, 4, 53);
        // The name's string hash and then extra continue the same chain.
        int hashLong2 = ProtoUtils.hashLong((((getName().hashCode() + hashLong) * 37) + 5) * 53, this.extra_, 37, 6, 53);
        hashLong = ProtoUtils.hashLong((((getSource().hashCode() + hashLong2) * 37) + 7) * 53, this.code_, 37, 8, 53);
        // The 64-bit timestamp is folded in last with factor 29, before the unknown fields' hash
        // is added.
        hashLong = ProtoUtils.hashLong(this.timestamp_, hashLong, 29);
        hashLong = this.c_3.a.hashCode() + hashLong;
        this.a = hashLong;
        return hashLong;
    }

    public TrackEvent4() {
        this.memoizedInitialized = -1;
        // Both strings start empty for the default instance.
        this.name_ = "";
        this.source_ = "";
    }

    public TrackEvent4(p3_2 parent) {
        super(parent);
        this.memoizedInitialized = -1;
    }

    @Override
    public final TelemetryBuilder14 toBuilder() {
        TelemetryBuilder14 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new TelemetryBuilder14();
        } else {
            builder = new TelemetryBuilder14();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TelemetryBuilder14 builder = new TelemetryBuilder14(parent);
        // The parented builder's channel and region start empty, as the message's string fields
        // do.
        builder.channel = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 d = ProtoDescriptors.trackEvent4FieldAccessorTable;
        d.c(TrackEvent4.class, TelemetryBuilder14.class);
        return d;
    }

    public final String getName() {
        String s = this.name_;
        if (s != null) {
            return s;
        }
        s = ((g) (Object) s).h();
        this.name_ = s;
        return s;
    }

    public final String getSource() {
        String s = this.source_;
        if (s != null) {
            return s;
        }
        s = ((g) (Object) s).h();
        this.source_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw-bit test: -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        i = this.level_;
        if (i != 0) {
            output.Q(3, i);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 4, this.name_);
        }
        i = this.extra_;
        if (i != 0) {
            output.Q(5, i);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 6, this.source_);
        }
        i = this.code_;
        if (i != 0) {
            output.Q(7, i);
        }
        // The timestamp is a long, so it is tested against 0 as a long and written through its own
        // output call, mirrored by l.w in getSerializedSize.
        long j = this.timestamp_;
        if (j != 0) {
            output.b0(8, j);
        }
        // Unknown fields are written after all eight known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed yet.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int computeInt32Size;
        i = this.count_;
        if (i != 0) {
            computeInt32Size = l.A(1, i) + 0;
        } else {
            computeInt32Size = 0;
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            computeInt32Size += l.t(2);
        }
        i = this.level_;
        if (i != 0) {
            computeInt32Size += l.u(3, i);
        }
        if (!s4_2.g(this.name_)) {
            computeInt32Size += z3.j(4, this.name_);
        }
        i = this.extra_;
        if (i != 0) {
            computeInt32Size += l.u(5, i);
        }
        if (!s4_2.g(this.source_)) {
            computeInt32Size += z3.j(6, this.source_);
        }
        i = this.code_;
        if (i != 0) {
            computeInt32Size += l.u(7, i);
        }
        long j = this.timestamp_;
        if (j != 0) {
            computeInt32Size += l.w(8, j);
        }
        // Example: all eight fields at their defaults leave computeInt32Size at 0, so the size
        // equals the unknown fields' size.
        i = computeInt32Size + this.c_3.getSerializedSize();
        this.b = i;
        return i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent4)) {
            return super.equals(obj);
        }
        TrackEvent4 trackEvent4 = (TrackEvent4) obj;
        // scale uses floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ; strings compare
        // through the getters.
        if (this.count_ != trackEvent4.count_ || Float.floatToIntBits(this.scale_) != Float.floatToIntBits(trackEvent4.scale_) || this.level_ != trackEvent4.level_ || !getName().equals(trackEvent4.getName()) || this.extra_ != trackEvent4.extra_ || !getSource().equals(trackEvent4.getSource()) || this.code_ != trackEvent4.code_ || this.timestamp_ != trackEvent4.timestamp_ || !this.c_3.equals(trackEvent4.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always an empty builder, since toBuilder never merges from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
