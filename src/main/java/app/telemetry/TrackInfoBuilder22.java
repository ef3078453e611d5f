/*
 * Collects the fields of a TrackEvent34 and builds one from them. Values arrive by merging another
 * TrackEvent34 (mergeFrom, k, l) or by parsing a stream, which runs TrackEvent34.parser and then
 * merges the result. g copies the eight fields into a new message under other names: count to
 * version, ratio to score, mode to level, title to code, author to note, url to tag and
 * description to source. build and f call g and throw when the result reports itself
 * uninitialized; y() follows each field change, and x() follows each g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackInfoBuilder22 extends p3_2 {
    public int count;
    public float ratio;
    public int mode;
    /**
     * Both constructors start all five strings as empty strings, which match the empty values that
     * mergeFrom skips.
     */
    public String name;
    public String title;
    public String author;
    public String url;
    public String description;

    public TrackInfoBuilder22() {
        super(null);
        this.name = "";
        this.title = "";
        this.author = "";
        this.url = "";
        this.description = "";
        TrackEvent34 defaultInstance = TrackEvent34.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder22) s();
    }

    @Override
    public final TrackEvent34 g() {
        // Builds without any isInitialized check; build and f add that check on top of g.
        TrackEvent34 result = new TrackEvent34(this);
        result.memoizedIsInitialized = -1;
        result.version = this.count;
        result.score = this.ratio;
        result.name = this.name;
        result.level = this.mode;
        result.code = this.title;
        result.note = this.author;
        result.tag = this.url;
        result.source = this.description;
        x();
        return result;
    }

    public TrackInfoBuilder22(o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.author = "";
        this.url = "";
        this.description = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(TrackEvent34 other) {
        // Merging the shared default instance changes nothing, so the method returns before it
        // touches unknown fields or calls y().
        if (other == TrackEvent34.defaultInstance) {
            return;
        }
        // Only non-zero values are copied, so a merge never resets a field to 0. For example, a
        // builder count of 5 merged with a version of 0 stays 5.
        if (other.version != 0) {
            this.count = other.version;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is not.
        if (java.lang.Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            y();
        }
        // Strings are tested through the getters but copied from the fields, and an empty string
        // in other never clears a value already set here.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (other.level != 0) {
            this.mode = other.level;
            y();
        }
        if (!other.getCode().isEmpty()) {
            this.title = other.code;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.author = other.note;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.url = other.tag;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.description = other.source;
            y();
        }
        // The unknown fields of other are merged last, after all the known fields.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackEvent34 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackEvent34) {
            mergeFrom((TrackEvent34) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent34.defaultInstance;
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackEvent34 unfinished = null;
            TrackEvent34 parsed;
            try {
                try {
                    // Parsing fills a fresh message first, and its values reach this builder only
                    // through mergeFrom.
                    parsed = (TrackEvent34) TrackEvent34.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is kept, so fields parsed before the error are still
                    // merged before the exception moves on.
                    unfinished = (TrackEvent34) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished stays null when the failure was not an
                // InvalidProtocolBufferException, and then nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow lets a checked IOException leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackInfoBuilder22) w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackEvent34) {
            mergeFrom((TrackEvent34) other);
            return this;
        }
        // Other message types go to the base class merge, the same path l uses.
        super.l(other);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final l4_2 build() {
        TrackEvent34 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 result = ProtoDescriptors.trackEventAccessorTable;
        result.c(TrackEvent34.class, TrackInfoBuilder22.class);
        return result;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase this cast, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
