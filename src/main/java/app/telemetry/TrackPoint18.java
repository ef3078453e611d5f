/*
 * Holds a track-point protobuf message: sequence, speed, altitude, accuracy and timestamp as
 * fields 1 to 5, the strings name, label and tag as fields 6 to 8, and unknown fields in c_3.
 * Serialization and size skip zero numbers and any string for which s4_2.g returns true. Size and
 * hash are cached after their first computation in the inherited b and a fields. String reads go
 * through getName, getLabel and getTag, which equals and hashCode use. TrackRecordBuilder13 is the
 * builder type: toBuilder merges this message into a new one, and the default instance yields an
 * empty one.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackPoint18 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackPoint18 DEFAULT_INSTANCE = new TrackPoint18();
    public static final SettingsParser2 PARSER = new SettingsParser2();
    public volatile String name;
    public volatile String label;
    public volatile String tag;
    public float speed;
    public int altitude;
    public int accuracy;
    public long timestamp;
    public int sequence;
    public byte memoizedIsInitialized;

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPointFieldAccessorTable;
        table.c(TrackPoint18.class, TrackRecordBuilder13.class);
        return table;
    }

    /**
     * Returns the field directly when it holds a String; otherwise it converts the value through h
     * and stores the result, so later calls take the String branch.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
           return (String)obj;
        } else {
           xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
           String s = bs.h();
           this.name = s;
           return s;
        }
    }

    /**
     * Same caching pattern as getName, applied to tag.
     */
    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
           return (String)obj;
        } else {
           xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
           String s = bs.h();
           this.tag = s;
           return s;
        }
     }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
           return (String)obj;
        } else {
           xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
           String s = bs.h();
           this.label = s;
           return s;
        }
     }

    @Override
    public final boolean isInitialized() {
        // There are no checked fields, so the first call turns the -1 set by the constructors into
        // 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
           return true;
        } else if (isInitialized == 0) {
           return false;
        } else {
           this.memoizedIsInitialized = 1;
           return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in field-number order, each only when it differs from its zero
        // default.
        if (this.sequence != 0) {
           output.Z(1, this.sequence);
        }

        // speed is tested by raw bits, so -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.speed) != 0) {
           output.P(2, this.speed);
        }

        if (this.altitude != 0) {
           output.Q(3, this.altitude);
        }

        if (this.accuracy != 0) {
           output.Q(4, this.accuracy);
        }

        if (this.timestamp != 0L) {
           output.b0(5, this.timestamp);
        }

        // A string is written only when s4_2.g returns false for it; the field is passed as
        // stored, not through getName.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
           xytrack.com.google.protobuf.z3.r(output, 6, this.name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
           xytrack.com.google.protobuf.z3.r(output, 7, this.label);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
           xytrack.com.google.protobuf.z3.r(output, 8, this.tag);
        }

        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Only a b of -1 triggers the sum below, whose terms mirror the writes in b(output) field
        // for field.
        int size = this.b;
        if (size != -1) {
           return size;
        } else {
           size = 0;
           if (this.sequence != 0) {
              size += xytrack.com.google.protobuf.l.A(1, this.sequence);
           }

           if (Float.floatToRawIntBits(this.speed) != 0) {
              size += xytrack.com.google.protobuf.l.t(2);
           }

           if (this.altitude != 0) {
              size += xytrack.com.google.protobuf.l.u(3, this.altitude);
           }

           if (this.accuracy != 0) {
              size += xytrack.com.google.protobuf.l.u(4, this.accuracy);
           }

           if (this.timestamp != 0L) {
              size += xytrack.com.google.protobuf.l.w(5, this.timestamp);
           }

           if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
              size += xytrack.com.google.protobuf.z3.j(6, this.name);
           }

           if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
              size += xytrack.com.google.protobuf.z3.j(7, this.label);
           }

           if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
              size += xytrack.com.google.protobuf.z3.j(8, this.tag);
           }

           size += this.c_3.getSerializedSize();
           this.b = size;
           return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
           return true;
        } else if (!(obj instanceof TrackPoint18)) {
           return super.equals(obj);
        } else {
           TrackPoint18 other = (TrackPoint18)obj;
           // Strings are compared by content through the getters; speed uses floatToIntBits, so
           // NaN equals NaN but 0.0f and -0.0f differ.
           return (this.sequence != other.sequence) ? false : (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) ? false : (this.altitude != other.altitude) ? false : (this.accuracy != other.accuracy) ? false : (this.timestamp != other.timestamp) ? false : (!this.getName().equals(other.getName())) ? false : (!this.getLabel().equals(other.getLabel())) ? false : (!this.getTag().equals(other.getTag())) ? false : this.c_3.equals(other.c_3);
        }
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not cached, so a hash that comes out as 0 is recomputed on each
        // call.
        int hash = this.a;
        if (hash != 0) {
           return hash;
        } else {
           // Fields 1 to 5 are mixed in by the shared hash helpers, in field-number order.
           hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashStep(ProtoUtils.hashStep(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor,
                   779, 37, 1, 53), this.sequence, 37, 2, 53), 37, this.speed, 3, 53), this.altitude, 37, 4, 53), this.accuracy, 37, 5, 53), this.timestamp, 37, 6, 53);
           // Each string step adds the string's hash, multiplies by 37, adds the next step number
           // and multiplies by 53; with a running hash of 1 and an empty name, whose hashCode is
           // 0, this gives (1 * 37 + 7) * 53 = 2332.
           hash = ((this.getName().hashCode() + hash) * 37 + 7) * 53;
           hash = ((this.getLabel().hashCode() + hash) * 37 + 8) * 53;
           // tag ends the field chain with a single multiply by 29, and then the unknown-field
           // hash from c_3.a is added; int overflow wraps silently.
           hash = (this.getTag().hashCode() + hash) * 29;
           hash = this.c_3.a.hashCode() + hash;
           this.a = hash;
           return hash;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Returns an empty builder, since toBuilder skips merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackRecordBuilder13 toBuilder() {
        // A builder from the default instance starts empty instead of merging default values.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder13();
        }
        TrackRecordBuilder13 builder = new TrackRecordBuilder13();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        
        // Unlike toBuilder, this path sets the new builder's name, label and note to empty strings
        // itself.
        TrackRecordBuilder13 tb = new TrackRecordBuilder13(parent);
        tb.name = "";
        tb.label = "";
        tb.note = "";
        return tb;
    }

    public TrackPoint18() {
        // Strings start empty so that the default instance's getters return "" rather than null.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    public TrackPoint18(xytrack.com.google.protobuf.p3_2 builder) {
        // Unlike the no-arg constructor, this one does not assign name, label or tag.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
