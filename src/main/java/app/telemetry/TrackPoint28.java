/*
 * Holds one record of sixteen values (ints, a float, doubles and strings) with the serialization,
 * sizing, equality and hashing that go with them. b() hands each field to output with its number,
 * 1 to 16 in ascending order, only when its guard passes: non-zero for ints, non-zero raw bits for
 * the float and doubles, and a false answer from s4_2.g for strings; the unknown fields in c_3
 * follow. getSerializedSize() counts bytes under the same guards and keeps the total in this.b.
 * equals() and hashCode() cover every field plus c_3, reading strings through their getters.
 * Builders are TrackStatsBuilder8 instances, empty or filled by toBuilder().
 */
package app.telemetry;

import app.proto.ProtoUtils;
import app.telemetry.HashMixer;
import java.io.IOException;

public final class TrackPoint28 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Made by the no-argument constructor, so every string is empty and every number zero;
     * toBuilder() and newBuilderForType() handle it specially.
     */
    public static final TrackPoint28 DEFAULT_INSTANCE = new TrackPoint28();

    public static final DetailRecordParser3 PARSER = new DetailRecordParser3();

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        // Returns the stored c_3 object itself, the same one that b(), getSerializedSize(),
        // equals() and hashCode() read.
        return c_3;
    }

    /**
     * Numbers count as absent when zero: ints by value, the float and doubles by raw bits, so b()
     * and getSerializedSize() still include a -0.0.
     */
    public int code;

    public float ratio;

    /**
     * volatile makes the String that a getter stores back visible to other threads that read the
     * field.
     */
    public volatile String name;

    public final String getName() {
        // A String is returned as it is; any other value is cast to g, converted with h(), and the
        // resulting String stored back so the next call takes the first branch.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String s = byteString.h();
            name = s;

            return s;
        }
    }

    public volatile String label;

    /**
     * Same convert-and-store pattern as getName(), here for label; source, target, note and tag
     * repeat it.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String s = byteString.h();
            label = s;

            return s;
        }
    }

    public volatile String source;

    public final String getSource() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String s = byteString.h();
            source = s;

            return s;
        }
    }

    public volatile String target;

    public final String getTarget() {
        Object ref = target;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String s = byteString.h();
            target = s;

            return s;
        }
    }

    public int level;

    public int index;

    public double originX;

    public double originY;

    public double width;

    public double height;

    public double depth;

    public volatile String note;

    public final String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String s = byteString.h();
            note = s;

            return s;
        }
    }

    public volatile String tag;

    public final String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
            String s = byteString.h();
            tag = s;

            return s;
        }
    }

    public double weight;

    /**
     * Read by isInitialized(): -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so a message whose byte is still -1 is recorded and reported
        // as initialized; false comes back only when the byte already holds 0.
        memoizedIsInitialized = 1;
        return true;
    }

    public TrackPoint28() {
        memoizedIsInitialized = -1;
        // The chained assignment gives all six string fields "", so the getters and equals() find
        // a String, not null, on DEFAULT_INSTANCE.
        name = label = source = target = note = tag = "";
    }

    public TrackPoint28(xytrack.com.google.protobuf.p3_2 builder) {
        // Field values come from the builder; apart from memoizedIsInitialized, this constructor
        // sets no defaults of its own.
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPointAccessorTable;
        table.c(TrackPoint28.class, TrackStatsBuilder8.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder's six string fields are set to "" here; builder.code receives a string,
        // so it does not correspond to this message's int code.
        TrackStatsBuilder8 builder = new TrackStatsBuilder8(parent);
        builder.title = "";
        builder.label = "";
        builder.source = "";
        builder.code = "";
        builder.note = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        // Each guard here matches the one in getSerializedSize(); changing one without the other
        // makes the counted size differ from the bytes written.
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested, so 0.0f is skipped, while -0.0f (sign bit set) and any NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.target)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.target);
        }
        if (this.level != 0) {
            output.Q(7, this.level);
        }
        if (this.index != 0) {
            output.Q(8, this.index);
        }
        if (Double.doubleToRawLongBits(this.originX) != 0) {
            output.K(9, this.originX);
        }
        if (Double.doubleToRawLongBits(this.originY) != 0) {
            output.K(10, this.originY);
        }
        if (Double.doubleToRawLongBits(this.width) != 0) {
            output.K(11, this.width);
        }
        if (Double.doubleToRawLongBits(this.height) != 0) {
            output.K(12, this.height);
        }
        if (Double.doubleToRawLongBits(this.depth) != 0) {
            output.K(13, this.depth);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.note);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag))
            xytrack.com.google.protobuf.z3.r(output, 15, this.tag);
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(16, this.weight);
        }

        // Unknown fields go out last, after field 16.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not yet computed; once set, the stored total is returned on every later
        // call, and nothing here resets it.
        int size = this.b;
        if (size != -1) return size;
        size = 0;

        if (this.code != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // t and r receive only the field number, so the size added for ratio and for each
            // double does not depend on its value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.target)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.target);
        }
        if (this.level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(7, this.level);
        }
        if (this.index != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(8, this.index);
        }
        if (Double.doubleToRawLongBits(this.originX) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(9);
        }
        if (Double.doubleToRawLongBits(this.originY) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(10);
        }
        if (Double.doubleToRawLongBits(this.width) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(11);
        }
        if (Double.doubleToRawLongBits(this.height) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(12);
        }
        if (Double.doubleToRawLongBits(this.depth) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(13);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.note);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(15, this.tag);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(16);
        }
        // Unknown fields are counted as well, matching b(), whose output ends with them.
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a TrackPoint28 is left to the superclass's equals().
        if (!(obj instanceof TrackPoint28)) {
            return super.equals(obj);
        }
        final TrackPoint28 other = (TrackPoint28) obj;
        if (code != other.code) return false;
        // floatToIntBits, unlike the raw-bit tests in b(), folds every NaN into one pattern, so
        // two NaN ratios compare equal, while 0.0f and -0.0f still differ.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        // Strings compare through their getters, so a field still held in unconverted form is
        // converted before the comparison.
        if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!getTarget().equals(other.getTarget())) return false;
        if (level != other.level) return false;
        if (index != other.index) return false;
        if (Double.doubleToLongBits(originX) != Double.doubleToLongBits(other.originX)) return false;
        if (Double.doubleToLongBits(originY) != Double.doubleToLongBits(other.originY)) return false;
        if (Double.doubleToLongBits(width) != Double.doubleToLongBits(other.width)) return false;
        if (Double.doubleToLongBits(height) != Double.doubleToLongBits(other.height)) return false;
        if (Double.doubleToLongBits(depth) != Double.doubleToLongBits(other.depth)) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) return false;
        // Unknown fields take part, so two messages with equal known fields but different c_3 are
        // unequal.
        if (!c_3.equals(other.c_3)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not yet computed, so a hash that comes out as 0 is computed again on every
        // call.
        int a = this.a;
        if (a != 0) return a;

        a = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53);
        a = HashMixer.mix(a, this.code, 37, 2, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(a, 37, this.ratio, 3, 53);
        // Example: with a = 1 and getName().hashCode() = 0, a becomes ((0 + 1) * 37 + 4) * 53 = 41
        // * 53 = 2173.
        a = ((getName().hashCode() + a) * 37 + 4) * 53;
        a = ((getLabel().hashCode() + a) * 37 + 5) * 53;
        a = ((getSource().hashCode() + a) * 37 + 6) * 53;
        a = ((getTarget().hashCode() + a) * 37 + 7) * 53;
        a = HashMixer.mix(a, this.level, 37, 8, 53);
        a = HashMixer.mix(a, this.index, 37, 9, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.originX, a, 37, 10, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.originY, a, 37, 11, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.width, a, 37, 12, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.height, a, 37, 13, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.depth, a, 37, 14, 53);
        a = ((getNote().hashCode() + a) * 37 + 15) * 53;
        a = ((getTag().hashCode() + a) * 37 + 16) * 53;
        a = ProtoUtils.hashDouble(this.weight, a, 29);
        // Unknown fields enter last through the hash of c_3.a; as in equals(), strings are read
        // through their getters, so equal messages hash alike.
        a = c_3.a.hashCode() + a;
        this.a = a;
        return a;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Yields an empty builder, because toBuilder() returns a fresh TrackStatsBuilder8 for the
        // default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackStatsBuilder8 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackStatsBuilder8();
        }
        TrackStatsBuilder8 builder = new TrackStatsBuilder8();
        // Any other message is copied into a new builder through TrackStatsBuilder8.mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
