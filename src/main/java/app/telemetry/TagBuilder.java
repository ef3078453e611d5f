/*
 * Builds TrackName messages, which carry a version number and a name. Values enter through absorb
 * from an existing message or through parseInto from a byte stream. They are held in code (for
 * version_) and label (for name_), and g copies them into a new TrackName. build and f add the
 * isInitialized check on top of g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TagBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Holds TrackName.version_; label holds TrackName.name_.
     */
    public int code;
    public String label;

    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.statusDescriptor;
    }

    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusAccessors;
        table.c(TrackName.class, TagBuilder.class);
        return table;
    }

    /**
     * Starts with code 0 and an empty label, the values absorb treats as unset.
     */
    public TagBuilder() {
        super(null);
        this.label = "";
        TrackName trackName = TrackName.defaultInstance;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TagBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TagBuilder) w(unknownFields);
    }

    /**
     * Copies a non-zero version and a non-empty name, so a merge overwrites earlier values but
     * never clears them; the default instance returns at once.
     */
    public final void absorb(TrackName trackName) {
        if (trackName == TrackName.defaultInstance) {
            return;
        }
        if (trackName.version_ != 0) {
            int i = trackName.version_;
            this.code = i;
            y();
        }
        if (!trackName.getName().isEmpty()) {
            this.label = trackName.name_;
            y();
        }
        TagBuilder merged = (TagBuilder) w(trackName.c_3);
        y();
    }

    /**
     * TrackName goes through absorb and any other message to the superclass l; returns this for
     * chaining, while l below does the same without returning.
     */
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackName) {
            absorb((TrackName) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackName) {
            absorb((TrackName) other);
        } else {
            super.l(other);
        }
    }

    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    /**
     * Replaces d with the given set instead of merging; A does the same.
     */
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        parseInto(input, registry);
        return this;
    }

    public final Object clone() {
        return (TagBuilder) s();
    }

    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackName.defaultInstance;
    }

    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Marks the new message's isInitialized cache unchecked and copies code and label into
     * version_ and name_.
     */
    public final TrackName g() {
        TrackName trackName = new TrackName(this);
        trackName.memoizedIsInitialized = (byte) -1;
        trackName.version_ = this.code;
        trackName.name_ = this.label;
        x();
        return trackName;
    }

    /**
     * A partial TrackName is merged only when the failure is an InvalidProtocolBufferException.
     * Every Throwable leaves through rethrow unchanged, so a checked IOException needs no throws
     * clause.
     */
    public final void parseInto(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            TrackName partial = null;
            TrackName parsed;
            try {
                try {
                    parsed = (TrackName) TrackName.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackName) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    absorb(partial);
                }
                throw th;
            }
            absorb(parsed);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        parseInto(input, registry);
        return this;
    }

    /**
     * build and f are identical: g builds the message, and an isInitialized result of false leads
     * to throwing what a_2.o returns.
     */
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackName buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackName buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
