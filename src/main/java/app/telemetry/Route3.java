/*
 * A protobuf message holding timestamp, speed, heading, count, provider and label, numbered 1 to 6
 * in that order. b() writes each field that passes its skip test and then the unknown fields.
 * getSerializedSize() sums the same entries with matching tests and caches the total in b, just as
 * hashCode() caches its result in a. EventRecordBuilder5 is the builder: toBuilder() returns an
 * empty one for the default instance and otherwise merges this message into a new one.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Route3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * toBuilder compares against this instance by identity. newBuilderForType calls toBuilder on
     * it, so it always gets a fresh builder with no merge.
     */
    public static final Route3 defaultInstance = new Route3();

    public static final SegmentParser3 PARSER = new SegmentParser3();
    public int count;
    public int heading;
    public volatile String label;
    /**
     * Holds -1 until isInitialized first runs and 1 after that; a stored 0 would make
     * isInitialized return false.
     */
    public byte memoizedIsInitialized;
    public volatile String provider;
    public float speed;
    public int timestamp;

    /**
     * Unlike the no-argument constructor, this one does not assign provider or label.
     */
    public Route3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public Route3() {
        this.memoizedIsInitialized = (byte) -1;
        this.provider = "";
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.pageGroupAccessors;
        descriptor.c(Route3.class, EventRecordBuilder5.class);
        return descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventRecordBuilder5 builder = new EventRecordBuilder5(parent);
        builder.provider_ = "";
        builder.label_ = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and later calls return that cached
        // value.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Numeric fields are skipped when zero, and speed when its raw bits are zero, so +0.0f is
        // left out but -0.0f is written. These tests must match getSerializedSize exactly, or the
        // cached size will disagree with the bytes written.
        int i = this.timestamp;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        int i2 = this.heading;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        int i3 = this.count;
        if (i3 != 0) {
            output.Q(4, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not yet computed. Nothing in this class resets
        // it, so changing a public field after the first call leaves a stale size.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = this.timestamp != 0 ? xytrack.com.google.protobuf.l.A(1, this.timestamp) : 0;
        if (Float.floatToRawIntBits(this.speed) != 0) {
            // Only the number 2 is passed, so the size of a float entry does not depend on its
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int i2 = this.heading;
        if (i2 != 0) {
            size += xytrack.com.google.protobuf.l.u(3, i2);
        }
        int i3 = this.count;
        if (i3 != 0) {
            size += xytrack.com.google.protobuf.l.u(4, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.label);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route3)) {
            return super.equals(obj);
        }
        Route3 route3 = (Route3) obj;
        // floatToIntBits folds every NaN into one pattern, so two NaN speeds compare equal, while
        // 0.0f and -0.0f still differ.
        if (this.timestamp != route3.timestamp || Float.floatToIntBits(this.speed) != Float.floatToIntBits(route3.speed) || this.heading != route3.heading || this.count != route3.count || !getProvider().equals(route3.getProvider()) || !getLabel().equals(route3.getLabel()) || !this.c_3.equals(route3.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a message whose hash really is 0 is
        // rehashed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int e = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pageGroupDescriptor, 779, 37, 1, 53), this.timestamp, 37, 2, 53), 37, this.speed, 3, 53), this.heading, 37, 4, 53), this.count, 37, 5, 53);
        // Each string step adds that string's hash, multiplies by 37, adds the next field's number
        // and multiplies by 53; provider's step adds 6 for label. The last step multiplies by 29
        // and adds the unknown fields' hash.
        int hashCode = ((getProvider().hashCode() + e) * 37 + 6) * 53;
        int hashCode2 = (getLabel().hashCode() + hashCode) * 29;
        int hashCode3 = hashCode2 + this.c_3.a.hashCode();
        this.a = hashCode3;
        return hashCode3;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final EventRecordBuilder5 toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned without calling
        // mergeFrom.
        if (this == defaultInstance) {
            return new EventRecordBuilder5();
        }
        EventRecordBuilder5 eventRecordBuilder5 = new EventRecordBuilder5();
        eventRecordBuilder5.mergeFrom(this);
        return eventRecordBuilder5;
    }

    public final String getProvider() {
        String provider = this.provider;
        if (provider != null) {
            return provider;
        }
        return this.provider = ((xytrack.com.google.protobuf.g) (Object) provider).h();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }
}
