/*
 * Holds one eight-field message plus its unknown fields and implements its serialization, size,
 * equality and hash. The fields are a count, a float ratio, a name, start, end and duration longs,
 * a tag and a level. b() and getSerializedSize() both skip any field at its default: 0, zero float
 * bits, or a string for which s4_2.g returns true. The size is cached in b and the hash in a. A
 * shared defaultInstance and a TrackInfoParser2 PARSER are created once at class load. toBuilder
 * and newBuilderForType hand out LocationDataBuilder, the builder class also registered in the
 * accessor table.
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

public final class TrackPoint9 extends z3 implements n4_2 {
    public int count_;
    public float ratio_;
    public volatile String name_;
    public long startTime_;
    public long endTime_;
    public long duration_;
    public volatile String tag_;
    public int level_;
    /**
     * A tri-state memo read by isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    public static final TrackPoint9 defaultInstance;
    public static final TrackInfoParser2 PARSER;

    static {
        // Built with the no-arg constructor, so the default instance has empty name and tag
        // strings and every number at zero.
        defaultInstance = new TrackPoint9();
        PARSER = new TrackInfoParser2();
    }

    @Override
    public final void b(final l output) throws IOException {
        // Fields are written in ascending field number, 1 through 8, each only when it is not at
        // its default. Unknown fields are appended last.
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // A NaN or -0.0f ratio has nonzero raw bits and is therefore written.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!s4_2.g(name_)) {
            z3.r(output, 3, name_);
        }
        if (startTime_ != 0L) {
            output.b0(4, startTime_);
        }
        if (endTime_ != 0L) {
            output.b0(5, endTime_);
        }
        if (duration_ != 0L) {
            output.b0(6, duration_);
        }
        if (!s4_2.g(tag_)) {
            z3.r(output, 7, tag_);
        }
        if (level_ != 0) {
            output.Q(8, level_);
        }
        c_3.b(output);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so a memo of -1 is turned into 1 and true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public TrackPoint9(final p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackPoint9() {
        // The strings start empty rather than null. The builder-taking constructor does not set
        // them here.
        memoizedIsInitialized = -1;
        name_ = "";
        tag_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackPointFieldAccessorTable;
        fieldAccessorTable.c(
                TrackPoint9.class,
                LocationDataBuilder.class );
        return fieldAccessorTable;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size: -1 means not computed yet, and any other value is returned as it is.
        int size = b;

        if(size != -1) return size;

        size = 0;

        if(count_ != 0)
            size += l.A(1, count_);

        // A float field's size depends only on its field number, because its payload has a fixed
        // width.
        if(Float.floatToRawIntBits(ratio_) != 0)
            size += l.t(2);

        if(!s4_2.g(name_))
            size += z3.j(3, name_);

        if(startTime_ != 0)
            size += l.w(4, startTime_);

        if(endTime_ != 0)
            size += l.w(5, endTime_);

        if(duration_ != 0)
            size += l.w(6, duration_);

        if(!s4_2.g(tag_))
            size += z3.j(7, tag_);

        if(level_ != 0)
            size += l.u(8, level_);

        // The unknown fields' size is added, and the total is stored in b before it is returned.
        return b = size + c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;

        // Objects of other types are passed to the superclass comparison rather than rejected
        // here.
        if(!(obj instanceof TrackPoint9))
            return super.equals(obj);

        final TrackPoint9 other = (TrackPoint9)obj;

        if(count_ != other.count_) return false;

        // floatToIntBits makes any two NaN ratios compare equal while keeping 0.0f and -0.0f
        // distinct.
        if(Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_))
            return false;

        // The strings are compared through the getters, each of which reads its volatile field
        // once.
        if(!getName().equals(other.getName()))
            return false;

        if(startTime_ != other.startTime_) return false;

        if(endTime_ != other.endTime_) return false;

        if(duration_ != other.duration_) return false;

        if(!getTag().equals(other.getTag()))
            return false;

        if(level_ != other.level_) return false;

        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed. A hash that works out to exactly 0 is
        // therefore recomputed on every call.
        if(a != 0) return a;

        // Starting from the descriptor with seed 779, each field number is mixed in as *37 +
        // number and then *53, after which that field's value is added. The helpers nest innermost
        // first: descriptor, count_, then ratio_.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53), 37, ratio_, 3, 53);
        // The name's hash is added by hand before field 4 is mixed in. The three long fields,
        // numbers 4 to 6, then go through hashLongField.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getName().hashCode() + hash) * 37 + 4) * 53, startTime_, 37, 5, 53),
                endTime_, 37, 6, 53), duration_, 37, 7, 53);
        // After level_, field 8, the running value is multiplied by 29, and the unknown fields'
        // hash is added at the end.
        hash = (((getTag().hashCode() + hash) * 37 + 8) * 53 + level_) * 29;

        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // Builders created for a parent start with provider and address as empty strings.
        final LocationDataBuilder builder = new LocationDataBuilder(parent);
        builder.provider = "";
        builder.address = "";

        return builder;
    }

    public final String getName() {
        // name_ is volatile, so it is read once into a local and both the test and the return use
        // that copy.
        final String ref = name_;
        if (ref != null) return ref;

        final g bs = (g) (Object) ref;

        return name_ = bs.h();
    }

    public final String getTag() {
        final String ref = tag_;
        if (ref != null) return ref;

        final g bs = (g) (Object) ref;

        return tag_ = bs.h();
    }

    @Override
    public final LocationDataBuilder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) return new LocationDataBuilder();

        final LocationDataBuilder builder = new LocationDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
