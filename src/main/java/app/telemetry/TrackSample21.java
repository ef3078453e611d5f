/*
 * Holds a message with five fields (count, ratio, name, label, weight), plus unknown fields kept
 * in c_3. b writes each field, in number order 1 to 5, only when it differs from its default, and
 * then writes c_3. getSerializedSize adds up size terms under the same conditions and caches the
 * total in b. equals and hashCode cover the same five fields plus c_3, with hashCode caching its
 * result in a. toBuilder, newBuilderForType and p all return ReadingBuilder17 instances.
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

public final class TrackSample21 extends z3 implements n4_2 {

    /**
     * Shared empty instance: toBuilder checks identity against it, and newBuilderForType starts
     * from it.
     */
    public static final TrackSample21 DEFAULT_INSTANCE = new TrackSample21();
    public static final Record6Parser PARSER = new Record6Parser();
    public int count;
    public float ratio;
    /**
     * Both strings are volatile because the getters can also assign them.
     */
    public volatile String name;
    public volatile String label;
    public double weight;
    public byte memoizedIsInitialized;

    /**
     * The builder path leaves name and label to the builder's copy in g, so only the
     * initialization marker is set here.
     */
    public TrackSample21(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackSample21() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    public final String getName() {
        // The field is read once into ref so that the null test and the returned value come from
        // the same read.
        String ref = name;
        if (ref != null) {
            return ref;
        }
        return name = ((g) (Object) ref).h();
    }

    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        }
        return label = ((g) (Object) ref).h();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackSampleFieldAccessorTable;
        table.c(
                TrackSample21.class, ReadingBuilder17.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Skips each default value: count 0, ratio or weight with all-zero raw bits (so -0.0 is
     * written), and strings for which s4_2.g is true. For example, count 3 with everything else
     * default writes field 1 and then c_3.
     */
    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z((int) 1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P((int) 2, ratio);
        }
        if (!s4_2.g(name)) {
            z3.r(output, (int) 3, name);
        }
        if (!s4_2.g(label)) {
            z3.r(output, (int) 4, label);
        }
        if (Double.doubleToRawLongBits(weight) != 0) {
            output.K((int) 5, weight);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as is; the first call computes the total and
        // stores it. The conditions must match those in b exactly, or the cached size would
        // disagree with the bytes written. For example, with only count set the total is l.A(1,
        // count) plus c_3's size.
        int i = this.b;
        if (i != -1) {
            return i;
        } else {
            int size = 0;
            int computeInt32Size = 0;
            if (count != 0) {
                size = 0 + l.A((int) 1, count);
            }
            if (Float.floatToRawIntBits(ratio) != 0) {
                size += l.t(2);
            }
            if (!s4_2.g(name)) {
                size += z3.j(3, name);
            }
            if (!s4_2.g(label)) {
                size += z3.j(4, label);
            }
            if (Double.doubleToRawLongBits(weight) != 0) {
                computeInt32Size = size + l.r(5);
            } else {
                computeInt32Size = size;
            }
            int serializedSize = computeInt32Size + c_3.getSerializedSize();
            this.b = serializedSize;
            return serializedSize;
        }
    }

    /**
     * floatToIntBits and doubleToLongBits fold every NaN to one value, so two NaN ratios compare
     * equal, while 0.0F and -0.0F compare unequal. An argument of another type is passed to
     * super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSample21)) {
            return super.equals(obj);
        }
        TrackSample21 other = (TrackSample21) obj;
        return count == other.count
                && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio)
                && getName().equals(other.getName())
                && getLabel().equals(other.getLabel())
                && Double.doubleToLongBits(weight) == Double.doubleToLongBits(other.weight)
                && c_3.equals(other.c_3);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * A nonzero a is returned at once; otherwise the descriptor and each field are mixed in field
     * order, with every step multiplying by 37, adding the next field number, multiplying by 53,
     * and then adding that field's hash. For example, a name hash of 0 with ratioHash 0 gives
     * nameHash (0*37+4)*53 = 212. A total of 0 is stored but recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, ratio, 3, 53);
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int labelHash = ((getLabel().hashCode() + nameHash) * 37 + 5) * 53;
        int weightHash = ProtoUtils.hashDouble(weight, labelHash, 29);
        return this.a = c_3.a.hashCode() + weightHash;
    }

    @Override
    public final boolean isInitialized() {
        // This class itself assigns only -1 and 1, so the -1 branch records 1 and no required
        // fields are checked.
        byte isInitialized3 = memoizedIsInitialized;
        if (isInitialized3 == 1) {
            return true;
        } else if (isInitialized3 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Makes a ReadingBuilder17 under parent and sets its note and label to empty strings.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        ReadingBuilder17 builder = new ReadingBuilder17(parent);
        builder.note = "";
        builder.label = "";
        return builder;
    }

    /**
     * The default instance yields a fresh empty builder directly, and any other instance is copied
     * in through the builder's mergeFrom.
     */
    @Override
    public final ReadingBuilder17 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ReadingBuilder17();
        }
        ReadingBuilder17 builder = new ReadingBuilder17();
        builder.mergeFrom(this);
        return builder;
    }
}
