/*
 * Collects a MetricMessage's count, ratio, timestamp and title (stored as the message label) and
 * builds messages from them. Values reach the fields only through mergeReading, which is called
 * directly, from the generic merge overrides k and l, or from parseAndMerge after a message is
 * decoded from a stream. g copies the fields into a new MetricMessage, and build and f call g and
 * throw if the result fails isInitialized. Each field write is followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ReadingBuilder4
extends p3_2 {
    /**
     * These values are copied into the message by g; their zero and empty starting values are the
     * same ones mergeReading skips as unset.
     */
    public int count;
    public float ratio;
    public long timestamp;
    public String title;

    public ReadingBuilder4() {
        super(null);
        this.title = "";
        MetricMessage metricMessage = MetricMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 a5_22) {
        // Replaces the stored d with the given set instead of combining the two, then calls y; q
        // below does the same.
        this.d = a5_22;
        this.y();
        return this;
    }

    @Override
    public final MetricMessage g() {
        // Copies the current fields into a new message with no isInitialized check; build and f
        // add that check on top of this.
        MetricMessage metricMessage = new MetricMessage(this);
        metricMessage.initState = -1;
        metricMessage.count = this.count;
        metricMessage.ratio = this.ratio;
        metricMessage.label_ = this.title;
        metricMessage.timestamp = this.timestamp;
        this.x();
        return metricMessage;
    }

    public final void mergeReading(MetricMessage metricMessage) {
        // The shared default instance is skipped before any field is touched or y is called.
        if (metricMessage == MetricMessage.DEFAULT_INSTANCE) {
            return;
        }
        int count = metricMessage.count;
        // Only non-zero values overwrite, so merging count 5 and then count 0 leaves 5.
        if (count != 0) {
            this.count = count;
            this.y();
        }
        float ratio = metricMessage.ratio;
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        // An empty label counts as unset; the test reads getLabel, but the copy takes label_
        // directly.
        if (!metricMessage.getLabel().isEmpty()) {
            this.title = metricMessage.label_;
            this.y();
        }
        long timestamp = metricMessage.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            this.y();
        }
        // After the fields, the source's c_3 is passed to w, and y is called again even when no
        // field changed.
        ReadingBuilder4 readingBuilder4 = (ReadingBuilder4)this.w(metricMessage.c_3);
        this.y();
    }

    public final void parseAndMerge(i input, k3_2 registry) {
        try {
            MetricMessage unfinished = null;
            MetricMessage parsed;
            try {
                try {
                    parsed = (MetricMessage)MetricMessage.PARSER_EF.a(input, registry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (MetricMessage)invalidProtocolBufferException.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException if one caused the
                    // failure, so callers see the I/O error rather than the wrapper; the partial
                    // message was saved first.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeReading(unfinished);
                }
                throw throwable;
            }
            this.mergeReading(parsed);
        }
        catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MetricMessage metricMessage = this.g();
        if (!metricMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(metricMessage);
        }
        return metricMessage;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder4)this.s();
    }

    @Override
    public final a_2 d(w2_2 w2_22, Object object) {
        this.r(w2_22, object);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricMessage metricMessage = this.g();
        if (!metricMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(metricMessage);
        }
        return metricMessage;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricMessageDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 j4_22) {
        // Only a MetricMessage takes the field-by-field path; other types call super.l directly,
        // so the l override below is not re-entered.
        if (j4_22 instanceof MetricMessage) {
            this.mergeReading((MetricMessage)j4_22);
            return this;
        }
        super.l(j4_22);
        return this;
    }

    @Override
    public final void l(j4_2 j4_22) {
        if (j4_22 instanceof MetricMessage) {
            this.mergeReading((MetricMessage)j4_22);
            return;
        }
        super.l(j4_22);
    }

    @Override
    public final a_2 m(a5_2 a5_22) {
        return (ReadingBuilder4)this.w(a5_22);
    }

    @Override
    public final a_2 p(w2_2 w2_22, Object object) {
        this.z(w2_22, object);
        return this;
    }

    @Override
    public final a_2 q(a5_2 a5_22) {
        this.d = a5_22;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.metricMessageAccessorTable;
        accessorTable.c(MetricMessage.class, ReadingBuilder4.class);
        return accessorTable;
    }

    /**
     * Constructor for a builder with a parent; title is reset to empty, as in the no-argument
     * constructor.
     */
    public ReadingBuilder4(o3_2 parent) {
        super(parent);
        this.title = "";
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the Throwable as unchecked; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
