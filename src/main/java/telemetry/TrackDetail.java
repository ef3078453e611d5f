/*
 * Holds a protocol-buffer message of nine numbered fields, three of them strings, plus an
 * unknown-field set. The method b writes fields 1 to 9 in order, skipping zero numbers and strings
 * the s4_2.g check rejects, then appends the unknown fields. getSerializedSize mirrors those gates
 * and caches its total, and hashCode caches its result as well. toBuilder hands out a
 * ProfileBuilder20, either empty for the default instance or filled through mergeProfile.
 */
package telemetry;

import app.proto.ProtoUtils;
import app.telemetry.ProfileBuilder20;

import app.telemetry.HeaderParser14;

import app.telemetry.ProtoDescriptors;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackDetail extends z3 implements n4_2 {
    /**
     * Identity-checked in toBuilder; also the source of builders for newBuilderForType.
     */
    public static final TrackDetail DEFAULT_INSTANCE = new TrackDetail();
    public static final HeaderParser14 PARSER = new HeaderParser14();

    public int code;
    public float ratio;
    public long stamp;
    public volatile String source;
    public volatile String owner;
    public int count;
    public long size;
    public volatile String tag;
    public int rank;

    /**
     * Each of the three strings starts empty here, so the getters can return them directly;
     * initState -1 leaves isInitialized undecided.
     */
    public TrackDetail() {
        this.initState = -1;
        this.source = "";
        this.owner = "";
        this.tag = "";
    }

    @Override
    public void b(l target) throws IOException {
        if (this.code != 0) {
            target.Z(1, this.code);
        }
        // Raw bits decide the gate, so -0.0f (0x80000000) is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            target.P(2, this.ratio);
        }
        if (this.stamp != 0) {
            target.b0(3, this.stamp);
        }
        if (!s4_2.g(this.source)) {
            r(target, 4, this.source);
        }
        if (!s4_2.g(this.owner)) {
            r(target, 5, this.owner);
        }
        if (this.count != 0) {
            target.Q(6, this.count);
        }
        if (this.size != 0) {
            target.b0(7, this.size);
        }
        if (!s4_2.g(this.tag)) {
            r(target, 8, this.tag);
        }
        if (this.rank != 0) {
            target.Q(9, this.rank);
        }
        // Unknown fields are appended after field 9.
        this.c_3.b(target);
    }

    public TrackDetail(p3_2 parent) {
        super(parent);
        this.initState = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackDetail)) {
            return super.equals(obj);
        } else {
            TrackDetail other = (TrackDetail)obj;
            boolean result = true;
            result = result && this.code == other.code;
            // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
            result = result && this.stamp == other.stamp;
            result = result && this.getSource().equals(other.getSource());
            result = result && this.getOwner().equals(other.getOwner());
            result = result && this.count == other.count;
            result = result && this.size == other.size;
            result = result && this.getTag().equals(other.getTag());
            result = result && this.rank == other.rank;
            result = result && this.c_3.equals(other.c_3);
            return result;
        }
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code != 0) {
                size += l.A(1, this.code);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += l.t(2);
            }

            if (this.stamp != 0) {
                size += l.w(3, this.stamp);
            }

            if (!s4_2.g(this.source)) {
                size += j(4, this.source);
            }

            if (!s4_2.g(this.owner)) {
                size += j(5, this.owner);
            }

            if (this.count != 0) {
                size += l.u(6, this.count);
            }

            if (this.size != 0) {
                size += l.w(7, this.size);
            }

            if (!s4_2.g(this.tag)) {
                size += j(8, this.tag);
            }

            if (this.rank != 0) {
                size += l.u(9, this.rank);
            }

            // Unknown-field bytes are counted last, matching their position in b.
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int result = OutlinedSteps.hashLongField(OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDetailDescriptor, 779, 37, 1, 53),
                this.code, 37, 2, 53), 37, this.ratio, 3, 53), this.stamp, 37, 4, 53);
        // The added constant is one more than the field number of the string: source is field 4,
        // so 5 is added.
        result = ((this.getSource().hashCode() + result) * 37 + 5) * 53;
        result = OutlinedSteps.hashLongField(ProtoUtils.hashInts(((this.getOwner().hashCode() + result) * 37 + 6) * 53, this.count, 37, 7, 53),
                this.size, 37, 8, 53);
        // rank, the last field, is added directly and the sum multiplied by 29; if the bracketed
        // part is 100 and rank is 3 this gives (100 + 3) * 29 = 2987.
        result = (((this.getTag().hashCode() + result) * 37 + 9) * 53 + this.rank) * 29;
        this.a = this.c_3.a.hashCode() + result;
        return this.a;
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.trackDetailAccessorTable;
        table.c(TrackDetail.class, ProfileBuilder20.class);
        return table;
    }

    public byte initState;

    @Override
    public boolean isInitialized() {
        byte r = this.initState;
        if (r == 1) {
            return true;
        }
        if (r == 0) {
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        ProfileBuilder20 builder = new ProfileBuilder20(parent);
        builder.name = "";
        builder.description = "";
        builder.region = "";
        return builder;
    }

    public String getOwner() {
        String ref = this.owner;
        if (ref != null) {
            return ref;
        }
        else {
            g bs = (g) (Object) ref;
            String s = bs.h();
            this.owner = s;
            return s;
        }
    }

    public String getTag() {
        String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        else {
            g bs = (g) (Object) ref;
            String s = bs.h();
            this.tag = s;
            return s;
        }
    }

    public String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        }
        else {
            g bs = (g) (Object) ref;
            String s = bs.h();
            this.source = s;
            return s;
        }
    }

    @Override
    public ProfileBuilder20 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder20();
        } else {
            ProfileBuilder20 builder = new ProfileBuilder20();
            builder.mergeProfile(this);
            return builder;
        }
    }
}
