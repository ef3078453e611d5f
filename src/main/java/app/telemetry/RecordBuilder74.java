/*
 * Holds eleven values for a Report3: an int, a float, three timestamps or durations as longs, and
 * six strings, filled by direct writes, by merging another Report3, or by parsing through
 * Report3.PARSER. g() copies all of them into a new Report3, and build() and f() throw when that
 * result is not initialized. Merging walks the fields in order and copies each only when it is
 * non-zero or non-empty, so merges accumulate values and never clear one. Other message types are
 * passed to the superclass's l.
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

public final class RecordBuilder74 extends p3_2 {
    public int code;
    public float ratio;
    /**
     * All six string fields start as "" in both constructors, so none is null when first copied by
     * g().
     */
    public String title;
    public String author;
    public String summary;
    public long startTime;
    public long endTime;
    public String url;
    public String source;
    public String extra;
    public long duration;

    public RecordBuilder74() {
        super(null);
        title = "";
        author = "";
        summary = "";
        url = "";
        source = "";
        extra = "";
        Report3 defaultInstance = Report3.DEFAULT_INSTANCE;
    }

    public RecordBuilder74(o3_2 parent) {
        super(parent);
        title = "";
        author = "";
        summary = "";
        url = "";
        source = "";
        extra = "";
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.report3Descriptor;
    }

    @Override
    public p3_2
    A(
            final a5_2 unknownFields) {
        // The new set replaces d rather than joining it; y() then follows, as after every field
        // change in mergeFrom.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public y3_2 v() {
        // The shared table from ProtoDescriptors is passed both classes by c on every call to v().
        y3_2 table = ProtoDescriptors.report3FieldAccessorTable;
        table.c(Report3.class, RecordBuilder74.class);
        return table;
    }

    @Override
    public j4_2
    getDefaultInstanceForType() {
        return Report3.DEFAULT_INSTANCE;
    }

    @Override
    public l4_2 build() {
        Report3 result = g();
        // Only build() and f() test isInitialized; calling g() directly returns a result even when
        // the test would fail.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public j4_2 f() {
        Report3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public Report3 g() {
        Report3 result = new Report3(this);
        result.memoizedIsInitialized = -1;
        result.count = this.code;
        result.ratio = this.ratio;
        // The builder and message names differ: title to name, author to owner, summary to region,
        // url to host, source to version and extra to description.
        result.name = this.title;
        result.owner = this.author;
        result.region = this.summary;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.host = this.url;
        result.version = this.source;
        result.description = this.extra;
        result.duration = this.duration;
        x();
        return result;
    }

    @Override
    public Object clone() {
        return (RecordBuilder74) s();
    }

    @Override
    public a_2
    d(
            final w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public a_2
    p(
            final w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2
    m(final a5_2 unknownFields) {
        return (RecordBuilder74) w(unknownFields);
    }

    @Override
    public a_2
    q(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public a_2 k(final j4_2 other) {
        // A Report3 is merged field by field; any other type goes to super.l and k still returns
        // this.
        if (other instanceof Report3) {
            mergeFrom((Report3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(final j4_2 other) {
        if (other instanceof Report3) {
            mergeFrom((Report3) other);
            return;
        }
        super.l(other);
    }

    public void mergeFrom(final Report3 other) {
        // Compared by identity, so only the shared default instance returns early; an equal but
        // separate empty Report3 still reaches w and y.
        if (other == Report3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.code = other.count;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied, as is NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // Each string test reads the getter but copies the raw field; with title "x", merging a
        // name of "" keeps "x".
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            y();
        }
        if (!other.getOwner().isEmpty()) {
            this.author = other.owner;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.summary = other.region;
            y();
        }
        // startTime and endTime are tested separately, so merging a Report3 with only endTime set
        // leaves this builder's startTime as it was.
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            y();
        }
        if (!other.getHost().isEmpty()) {
            this.url = other.host;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.source = other.version;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.extra = other.description;
            y();
        }
        if (other.duration != 0L) {
            this.duration = other.duration;
            y();
        }
        w(other.c_3);
        y();
    }

    // Whatever was parsed is merged, even when parsing fails partway.
    public void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
            Report3 parsedMessage = null;
            try {
                // If parsing succeeds, the finally block merges the whole message; on a runtime
                // error other than InvalidProtocolBufferException nothing is merged.
                parsedMessage = (Report3) Report3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Report3) e.getUnfinishedMessage();
                // The partial message taken from the exception is merged by the finally block
                // before the unwrapped error is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public k4_2 e(
            final i input,
            final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 j_3(
            final i input,
            final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast does nothing at run time, so the checked exception passes through as an
        // unchecked one.
        throw (T) thrown;
    }
}
