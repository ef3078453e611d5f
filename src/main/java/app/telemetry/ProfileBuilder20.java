/*
 * Collects nine TrackDetail values in public fields and turns them into a message. The result is
 * checked when made by build() or f() and unchecked when made by g(). Data comes in through
 * mergeProfile, reached by a direct call, from k() or l() with a TrackDetail, or from parseMerge
 * after TrackDetail.PARSER reads the input. A parse failure still merges whatever part was read.
 * Each incoming field replaces the builder value only when it is nonzero or nonempty, so merging
 * never clears a field.
 */
package app.telemetry;

import telemetry.TrackDetail;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackDetail; g() copies every field into a new message, and mergeProfile folds
 * another message in.
 */
public final class ProfileBuilder20 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder and message names do not line up: count goes to code, weight to ratio, timestamp to
     * stamp, flags to count, duration to size, code to rank, name to source, description to owner,
     * and region to tag. The count and code pairs cross over, so edit g() and mergeProfile
     * together.
     */
    public int count;
    public float weight;
    public long timestamp;
    public int flags;
    public long duration;
    public int code;
    public String name;
    public String description;
    public String region;

    /**
     * Has no parent builder. The three strings start empty and every number starts at zero, which
     * mergeProfile treats as unset.
     */
    public ProfileBuilder20() {
        super(null);
        name = "";
        description = "";
        region = "";
        TrackDetail defaultInstance = TrackDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackDetail g() {
        // A fresh TrackDetail is made on each call, with initState set to -1 first. x() is called
        // once all nine fields are copied.
        TrackDetail result = new TrackDetail(this);
        result.initState = -1;
        result.code = count;
        result.ratio = weight;
        result.stamp = timestamp;
        result.source = name;
        result.owner = description;
        result.count = flags;
        result.size = duration;
        result.tag = region;
        result.rank = code;
        x();
        return result;
    }

    public final void mergeProfile(TrackDetail other) {
        // Returns early only for the DEFAULT_INSTANCE object itself. Any other all-default message
        // passes through and copies no known field.
        if (other == TrackDetail.DEFAULT_INSTANCE) {
            return;
        }
        // The local names follow the builder side: other.code feeds this.count, and further down
        // other.rank feeds this.code. For example, code 0 and rank 9 leave count unchanged and set
        // code to 9.
        int count = other.code;
        if (count != 0) {
            this.count = count;
            y();
        }

        float weight = other.ratio;
        // Raw bits are compared, so -0.0F is copied as well as NaN; only +0.0F is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }

        // Long fields use 0L as unset. A stamp of 0L cannot overwrite a timestamp that is already
        // set, while any other value, negative ones included, replaces it.
        long timestamp = other.stamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }

        // Strings are tested through the getters but copied from the raw source, owner and tag
        // fields.
        if (!other.getSource().isEmpty()) {
            this.name = other.source;
            y();
        }

        if (!other.getOwner().isEmpty()) {
            this.description = other.owner;
            y();
        }

        // other.count lands in flags, not in this.count. For example, a count of 3 sets flags to 3
        // and leaves the builder's count alone.
        int flags = other.count;
        if (flags != 0) {
            this.flags = flags;
            y();
        }

        long duration = other.size;
        if (duration != 0L) {
            this.duration = duration;
            y();
        }

        if (!other.getTag().isEmpty()) {
            this.region = other.tag;
            y();
        }

        int code = other.rank;
        if (code != 0) {
            this.code = code;
            y();
        }

        // The unknown fields in other.c_3 go to w() only after all nine known fields are merged.
        ProfileBuilder20 merged = (ProfileBuilder20) w(other.c_3);
        y();
    }

    /**
     * When parsing fails with InvalidProtocolBufferException, the unfinished TrackDetail it
     * carries is merged before the unwrapped IOException propagates, so fields read before the
     * error stay in the builder. Other failures merge nothing. Every throwable leaves through
     * sneakyThrow, undeclared.
     */
    public final void parseMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            TrackDetail partial = null;
            TrackDetail message;
            try {
                try {
                    message = (TrackDetail) TrackDetail.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable error) {
                if (partial != null) {
                    mergeProfile(partial);
                }
                throw error;
            }
            // This call sits outside the catch that handles partial messages, so an error raised
            // here is rethrown without any partial merge.
            mergeProfile(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() share this body: g() runs first, then isInitialized is checked on its
        // result, and a_2.o supplies the exception on failure.
        TrackDetail message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        // The result of s() is cast back to this builder type.
        return (ProfileBuilder20) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // Parses and merges into this builder, then returns it. j_3 does the same under a
        // different return type.
        parseMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackDetail message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.profileDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        parseMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Only TrackDetail instances use mergeProfile. Anything else is passed to super.l, which k
        // uses as well.
        if (message instanceof TrackDetail) {
            mergeProfile((TrackDetail) message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackDetail) {
            mergeProfile((TrackDetail) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProfileBuilder20) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.profileAccessorTable;
        // The table is fetched, and c() is called with TrackDetail and this builder class, each
        // time v() runs.
        fieldAccessorTable.c(TrackDetail.class, ProfileBuilder20.class);
        return fieldAccessorTable;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ProfileBuilder20(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        description = "";
        region = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape unwrapped. The method never returns
        // normally, so its return type only serves the throw at its call sites.
        throw (T) thrown;
    }
}
