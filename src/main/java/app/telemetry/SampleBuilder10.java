/*
 * Holds the values of a Sample7 message under different names: code_ becomes the message's label,
 * kind_ its source and detail_ its target, while count_ and ratio_ keep their names. g() assembles
 * them into a new message, and build() and f() reject the result when isInitialized fails.
 * mergeFrom(Sample7) reads the message fields back into the matching builder fields and skips 0,
 * +0.0F and empty strings. The stream variant parses a whole Sample7 first and reuses that merge.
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

public final class SampleBuilder10 extends p3_2 {
    /**
     * count_ and ratio_ start at the Java defaults 0 and 0.0F, the same values that mergeFrom
     * skips in a source message.
     */
    public int count_;
    public float ratio_;
    public String code_;
    public String kind_;
    public String detail_;

    /**
     * The three string fields are set to "" so that g() never copies null from a fresh builder.
     */
    public SampleBuilder10() {
        super(null);
        this.code_ = "";
        this.kind_ = "";
        this.detail_ = "";
        // Touches the default instance so the message class is initialized.
        Sample7 defaultInstance = Sample7.DEFAULT_INSTANCE;
    }

    /**
     * Assigns d directly and calls y(), with the same body as q.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * No isInitialized check happens here, only in build() and f(). Each builder field goes to the
     * message field named in the mapping above.
     */
    @Override
    public final Sample7 g() {
        Sample7 sample7 = new Sample7(this);
        sample7.memoizedIsInitialized = -1;
        sample7.count = this.count_;
        sample7.ratio = this.ratio_;
        sample7.label = this.code_;
        sample7.source = this.kind_;
        sample7.target = this.detail_;
        this.x();
        return sample7;
    }

    /**
     * Copies only non-default values, so merging can overwrite but not clear a field. Example: a
     * builder with count_ 4 and code_ "a" merges a Sample7 with count 0 and label "b", and ends
     * with count_ 4 and code_ "b".
     */
    public final void mergeFrom(Sample7 sample7) {
        // Returns before w is called when the source is the shared default instance.
        if (sample7 == Sample7.DEFAULT_INSTANCE) {
            return;
        }
        int count = sample7.count;
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float ratio = sample7.ratio;
        // This uses a raw-bits comparison, so -0.0F is not zero here and is copied, and NaN is
        // not equal to 0.0F and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        // Each string test uses the message's getter, but the raw field is what gets copied, into
        // the renamed builder field.
        if (!sample7.getLabel().isEmpty()) {
            this.code_ = sample7.label;
            this.y();
        }
        if (!sample7.getSource().isEmpty()) {
            this.kind_ = sample7.source;
            this.y();
        }
        if (!sample7.getTarget().isEmpty()) {
            this.detail_ = sample7.target;
            this.y();
        }
        // Runs for every non-default source, whether or not any field was copied.
        this.w(sample7.c_3);
        this.y();
    }

    /**
     * Parses a complete Sample7 with the registry and merges it. On a parse error whatever was
     * read is merged before the error continues, so the builder may end up partly updated.
     */
    public final void mergeFrom(i input, k3_2 registry) {
        try {
            Sample7 unfinished = null;
            Sample7 parsed;
            try {
                try {
                    parsed = (Sample7) Sample7.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException gives the wrapped IOException when there is one. The
                    // unfinished message may be null.
                    unfinished = (Sample7) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // sneakyThrow lets the original exception, checked or not, out of a method with no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Identical to f(): g() builds the message, and a_2.o creates the exception when it is not
     * initialized.
     */
    @Override
    public final l4_2 build() {
        Sample7 sample7 = this.g();
        if (!sample7.isInitialized()) {
            throw a_2.o(sample7);
        }
        return sample7;
    }

    @Override
    public final Object clone() {
        // Whatever s() returns is cast to SampleBuilder10.
        return (SampleBuilder10) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    /**
     * e and j_3 both call the stream mergeFrom and return this builder under different declared
     * types.
     */
    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Sample7 sample7 = this.g();
        if (!sample7.isInitialized()) {
            throw a_2.o(sample7);
        }
        return sample7;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample7.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Sample7 arguments go to the typed merge, and other messages go to super.l.
        if (other instanceof Sample7) {
            this.mergeFrom((Sample7) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Sample7) {
            this.mergeFrom((Sample7) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // The argument is handed to w rather than stored directly in d as A and q do.
        return (SampleBuilder10) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Each call applies c to the shared sampleTable with the Sample7 and SampleBuilder10
        // classes.
        y3_2 table = ProtoDescriptors.sampleTable;
        table.c(Sample7.class, SampleBuilder10.class);
        return table;
    }

    /**
     * Gives the strings the same empty values as the no-argument constructor but does not touch
     * Sample7.DEFAULT_INSTANCE.
     */
    public SampleBuilder10(o3_2 parent) {
        super(parent);
        this.code_ = "";
        this.kind_ = "";
        this.detail_ = "";
    }

    /**
     * With T erased, the cast checks nothing and the original Throwable is thrown. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
