/*
 * Collects the fields of a TrackRecord4 and produces the message from them. buildPartial copies
 * every builder field into a new TrackRecord4, storing ratio as altitude and bearing as roll;
 * build and f add an isInitialized check and throw what a_2.o returns if it fails. Values arrive
 * through mergeFrom, which copies only non-default fields and maps altitude and roll back to ratio
 * and bearing. They can also come through mergeFromStream, which parses a whole TrackRecord4 with
 * its PARSER and then merges it. A and q replace the unknown fields, while m and mergeFrom pass
 * them to w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackInfoBuilder3 extends p3_2 {
    /**
     * Each field mirrors a TrackRecord4 field of the same name, except ratio, which pairs with
     * altitude, and bearing, which pairs with roll.
     */
    public int kind;
    public float speed;
    public float heading;
    public float accuracy;
    public float ratio;
    public float pitch;
    public float bearing;
    public float yaw;
    public long timestamp;
    /**
     * The string fields start empty in both constructors, never null.
     */
    public String label;
    public String source;
    public String owner;
    public String version;
    public String note;
    public String extra;

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        fieldAccessorTable.c(TrackRecord4.class, TrackInfoBuilder3.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown fields outright rather than merging them, then calls onChanged.
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TrackRecord4.defaultInstance;
    }

    @Override
    public final MessageLite build() {
        // If the built message is not initialized, it is passed to a_2.o and the result is thrown
        // instead of being returned; f does the same.
        TrackRecord4 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final TrackRecord4 buildPartial() {
        TrackRecord4 detail = new TrackRecord4(this);
        // The memo is reset to -1 so the new record works out isInitialized on its first call. The
        // fields are then copied one by one, with strings shared by reference.
        detail.memoizedIsInitialized = -1;
        detail.kind = this.kind;
        detail.speed = this.speed;
        detail.label = this.label;
        detail.heading = this.heading;
        detail.source = this.source;
        detail.owner = this.owner;
        detail.version = this.version;
        detail.accuracy = this.accuracy;
        // Builder ratio becomes altitude and bearing becomes roll, and mergeFrom applies the
        // reverse mapping, so a value keeps its place across a round trip.
        detail.altitude = this.ratio;
        detail.pitch = this.pitch;
        detail.roll = this.bearing;
        detail.yaw = this.yaw;
        detail.timestamp = this.timestamp;
        detail.note = this.note;
        detail.extra = this.extra;
        onBuilt();
        return detail;
    }

    @Override
    public final a_2 d(w2_2 fieldDescriptor, Object value) {
        // d and p forward to r and z and return this so calls can be chained.
        r(fieldDescriptor, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 oneofDescriptor, Object value) {
        z(oneofDescriptor, value);
        return this;
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFieldSet) {
        // Passes the unknown fields to w, unlike A and q, which replace them.
        return (TrackInfoBuilder3) w(unknownFieldSet);
    }

    @Override
    public final a_2 k(Message message) {
        // A TrackRecord4 takes the field-by-field merge; any other message goes to the superclass
        // l, which k calls as well.
        if (message instanceof TrackRecord4) {
            mergeFrom((TrackRecord4) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(Message message) {
        if (message instanceof TrackRecord4) {
            mergeFrom((TrackRecord4) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Both j_3 and e delegate to mergeFromStream and return this.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        TrackRecord4 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder3) s();
    }

    /**
     * Strings start empty, matching the default TrackRecord4.
     */
    public TrackInfoBuilder3() {
        // No parent builder is attached.
        super(null);
        this.label = "";
        this.source = "";
        this.owner = "";
        this.version = "";
        this.note = "";
        this.extra = "";
        // Touches the default instance so the message class is initialized.
        TrackRecord4 trackRecord4 = TrackRecord4.defaultInstance;
    }

    /**
     * Used when a parent is given; unlike the no-argument form, it does not touch
     * TrackRecord4.defaultInstance.
     */
    public TrackInfoBuilder3(o3_2 parent) {
        super(parent);
        this.label = "";
        this.source = "";
        this.owner = "";
        this.version = "";
        this.note = "";
        this.extra = "";
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        // Same as A: the unknown fields are replaced, not merged.
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    /**
     * Copies only the fields of other that are non-zero or non-empty, so a merge can set a value
     * but never clear one. Merging the default instance changes nothing. -0.0f differs from
     * 0.0f in raw bits here, so a negative zero is copied.
     */
    public final void mergeFrom(TrackRecord4 other) {
        // Identity check: merging the default instance is skipped entirely, including its unknown
        // fields.
        if (other != TrackRecord4.defaultInstance) {
            int i = other.kind;
            if (i != 0) {
                this.kind = i;
                onChanged();
            }
            float f = other.speed;
            // Only speed is tested by raw bits. heading, accuracy, altitude, pitch, roll and yaw
            // below use != 0.0f, which is false for -0.0f, so a negative zero in those fields is
            // not copied.
            if (Float.floatToRawIntBits(f) != 0) {
                this.speed = f;
                onChanged();
            }
            // Emptiness is tested through the getter, but the raw field is what gets copied.
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                onChanged();
            }
            f = other.heading;
            if (f != 0.0f) {
                this.heading = f;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                this.source = other.source;
                onChanged();
            }
            if (!other.getOwner().isEmpty()) {
                this.owner = other.owner;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                this.version = other.version;
                onChanged();
            }
            f = other.accuracy;
            if (f != 0.0f) {
                this.accuracy = f;
                onChanged();
            }
            f = other.altitude;
            if (f != 0.0f) {
                this.ratio = f;
                onChanged();
            }
            f = other.pitch;
            if (f != 0.0f) {
                this.pitch = f;
                onChanged();
            }
            f = other.roll;
            if (f != 0.0f) {
                this.bearing = f;
                onChanged();
            }
            f = other.yaw;
            if (f != 0.0f) {
                this.yaw = f;
                onChanged();
            }
            long j = other.timestamp;
            if (j != 0) {
                this.timestamp = j;
                onChanged();
            }
            if (!other.getNote().isEmpty()) {
                this.note = other.note;
                onChanged();
            }
            if (!other.getExtra().isEmpty()) {
                this.extra = other.extra;
                onChanged();
            }
            // Unknown fields are handed to w last, after every known field.
            TrackInfoBuilder3 merged = (TrackInfoBuilder3) w(other.unknownFields);
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Stays null unless the parser throws InvalidProtocolBufferException and hands back
            // its partial message.
            TrackRecord4 unfinished = null;
            TrackRecord4 parsed;
            try {
                try {
                    parsed = (TrackRecord4) TrackRecord4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackRecord4) e.getUnfinishedMessage();
                    // Rethrows whatever unwrapIOException returns, so an underlying IOException
                    // can surface in place of the protobuf exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Before the error propagates, the fields parsed so far are merged, so the builder
                // keeps everything read before the failure. Other throwables skip this step
                // because unfinished is still null.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // A fully parsed message is merged under the same rules as any other, so fields that
            // are absent or zero in the stream leave the builder's current values.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
