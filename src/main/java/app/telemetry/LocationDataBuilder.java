/*
 * Collects the eight values of a TrackPoint9 in public fields and turns them into TrackPoint9
 * messages. g() copies every field into a new message without checks, and build() and f() call g()
 * and throw when the result is not initialized. The typed mergeFrom overwrites a field only when
 * the incoming value is non-default. The stream mergeFrom parses a whole TrackPoint9 and passes it
 * to that merge; when parsing fails, it first merges whatever was already read. k and l send
 * TrackPoint9 inputs to the typed merge and any other message to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationDataBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() pairs these with differently named TrackPoint9 fields: pointCount to count_, accuracy_
     * to ratio_, provider to name_, timestampNanos to startTime_, elapsedNanos to endTime_,
     * offsetNanos to duration_, address to tag_, fixType to level_. mergeFrom uses the same pairs
     * in reverse, so a change must be made in both.
     */
    public int pointCount;
    public float accuracy_;
    public long timestampNanos;
    public long elapsedNanos;
    public long offsetNanos;
    public int fixType;
    public String provider;
    public String address;

    public LocationDataBuilder() {
        super(null);
        // The strings start as the empty string, not null, so g() never puts a null name_ or tag_
        // on the message; the parent constructor does the same.
        this.provider = "";
        this.address = "";
        // reading the default instance makes sure TrackPoint9 is initialized
        TrackPoint9 defaultInstance = TrackPoint9.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackPoint9 g() {
        // Every field is copied as it stands, zeros and empty strings included, and x() runs only
        // after the message is filled.
        TrackPoint9 trackPoint9 = new TrackPoint9(this);
        trackPoint9.memoizedIsInitialized = -1;
        trackPoint9.count_ = this.pointCount;
        trackPoint9.ratio_ = this.accuracy_;
        trackPoint9.name_ = this.provider;
        trackPoint9.startTime_ = this.timestampNanos;
        trackPoint9.endTime_ = this.elapsedNanos;
        trackPoint9.duration_ = this.offsetNanos;
        trackPoint9.tag_ = this.address;
        trackPoint9.level_ = this.fixType;
        x();
        return trackPoint9;
    }

    public final void mergeFrom(TrackPoint9 other) {
        // This is a reference check against the single shared default object; an equal but
        // distinct message still runs every check and the w call.
        if (other == TrackPoint9.defaultInstance) {
            return;
        }
        // Only exactly 0 is skipped, so a merge cannot clear a value: pointCount 5 merged with
        // count_ 0 stays 5, and merged with count_ 7 becomes 7.
        if (other.count_ != 0) {
            this.pointCount = other.count_;
            y();
        }
        // Raw bits are compared, so a -0.0f accuracy is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.accuracy_ = other.ratio_;
            y();
        }
        // Emptiness is tested through getName(), but the raw name_ field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.provider = other.name_;
            y();
        }
        if (other.startTime_ != 0L) {
            this.timestampNanos = other.startTime_;
            y();
        }
        if (other.endTime_ != 0L) {
            this.elapsedNanos = other.endTime_;
            y();
        }
        if (other.duration_ != 0L) {
            this.offsetNanos = other.duration_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.address = other.tag_;
            y();
        }
        if (other.level_ != 0) {
            this.fixType = other.level_;
            y();
        }
        // Reached for every input other than the default instance, even when no field above was
        // copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackPoint9 parsedMessage = null;
            TrackPoint9 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (TrackPoint9) TrackPoint9.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackPoint9) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The partial message is merged before the rethrow, so a parse that fails midway
                // still leaves the fields read so far in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        } catch (Throwable thrown) {
            // Every throwable, checked IOException included, leaves unchanged through sneakyThrow,
            // which is why the method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackPoint9 trackPoint9 = g();
        // build() and f() share this body; an uninitialized message is not returned, and the
        // exception produced by a_2.o is thrown instead.
        if (!trackPoint9.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackPoint9);
        }
        return trackPoint9;
    }

    @Override
    public final Object clone() {
        return (LocationDataBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackPoint9 trackPoint9 = g();
        if (!trackPoint9.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackPoint9);
        }
        return trackPoint9;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackPoint9.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackPoint9) {
            mergeFrom((TrackPoint9) other);
            return this;
        }
        // Other message types fall back to super.l, the same path l takes below, and this builder
        // is still returned.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackPoint9) {
            mergeFrom((TrackPoint9) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (LocationDataBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackPointAccessorTable;
        // c is invoked on the shared table with both classes every time v() runs, before the table
        // is returned.
        accessorTable.c(TrackPoint9.class, LocationDataBuilder.class);
        return accessorTable;
    }

    public LocationDataBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one does not read TrackPoint9.defaultInstance.
        super(parent);
        this.provider = "";
        this.address = "";
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast is to Throwable and cannot fail, so the original throwable is
        // rethrown and the declared return is never reached.
        throw (T) thrown;
    }
}
