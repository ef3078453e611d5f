/*
 * Holds a protobuf message with five fields numbered 1 to 5 (an int priority, a float ratio, a
 * boolean, an int level and a string title) and writes, sizes, compares and hashes it. b and
 * getSerializedSize skip a field holding its default, and the two methods must apply the same
 * tests. The size is cached in b and the hash in a after the first computation. FlagsBuilder2 is
 * the builder type, reached through toBuilder or p.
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

public final class Sensor3 extends z3 implements n4_2 {
    public static final Sensor3 DEFAULT_INSTANCE = new Sensor3();
    public static final TrackParser11 PARSER =
            new TrackParser11();

    public int priority;
    public float ratio;
    public boolean enabled;
    public int level;
    public byte memoizedIsInitialized;
    public volatile String title;

    public Sensor3() {
        this.memoizedIsInitialized = -1;
        this.title = "";
    }

    /**
     * Writes non-default fields in number order, then the unknown fields; level is written with Q
     * rather than the Z used for priority, and getSerializedSize matches this with u instead of A,
     * so a change to one writer must be mirrored in the size code.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.priority != 0) {
            output.Z(1, this.priority);
        }

        // Comparing raw bits means -0.0F is written while +0.0F is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.enabled != false) {
            output.G(3, this.enabled);
        }

        if (this.level != 0) {
            output.Q(4, this.level);
        }

        if (!s4_2.g(this.title)) {
            z3.r(output, 5, this.title);
        }
        this.c_3.b(output);
    }

    /**
     * floatToIntBits makes all NaN ratios compare equal here, while 0.0F and -0.0F still differ;
     * objects of other types fall back to super.equals.
     */
    @Override
    public final boolean equals(Object objValue) {
        if (objValue == this) {
            return true;
        }
        if (!(objValue instanceof Sensor3)) {
            return super.equals(objValue);
        }
        Sensor3 other = (Sensor3) objValue;

        if (this.priority != other.priority) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the cached size when b is not -1; otherwise it adds up each field b would write and
     * stores the sum. Example: with only enabled true and no unknown fields, the total is l.q(3)
     * alone.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.priority != 0) {
            size += l.A(1, this.priority);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (this.enabled) {
            size += l.q(3);
        }
        if (this.level != 0) {
            size += l.u(4, this.level);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(5, this.title);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A stored hash of 0 counts as not computed, so the hash is recalculated on every call
     * whenever its true value is 0.
     */
    @Override
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.consumeDescriptor, 779, 37, 1, 53), this.priority,
                37, 2, 53), 37, this.ratio, 3, 53);
        // Each step adds one field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53: enabled (field 3) is followed by 4, and level (field 4) by 5.
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 4, 53), this.level, 37, 5, 53);
        // Title is the last field, so a factor of 29 follows it instead of a field number, and the
        // unknown-field hash is added afterwards.
        hash = (getTitle().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    /**
     * No field is checked: the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 descriptorVideo =
                ProtoDescriptors.consumeAccessors;
        descriptorVideo.c(Sensor3.class, FlagsBuilder2.class);
        return descriptorVideo;
    }

    /**
     * Creates a builder attached to the given parent, with its title set to empty.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        FlagsBuilder2 builder = new FlagsBuilder2(parent);
        builder.title = "";
        return builder;
    }

    /**
     * A String value is returned directly; otherwise the value is cast to g, converted with h(),
     * and the String is stored back so the conversion happens only once.
     */
    public final String getTitle() {
        final Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final g bs =
                    (g) ref;
            return this.title = bs.h();
        }
    }

    /**
     * The default instance gets an empty builder; any other message is copied in through
     * mergeFrom.
     */
    @Override
    public final FlagsBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new FlagsBuilder2();
        }
        FlagsBuilder2 builder = new FlagsBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Leaves title null, unlike the no-argument constructor, so the caller must assign it before
     * getTitle, b or hashCode run.
     */
    public Sensor3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
