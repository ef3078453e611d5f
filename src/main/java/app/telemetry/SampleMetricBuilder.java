/*
 * A mutable builder for the three-field Sample5 message: an int count, a double weight and a float
 * ratio. g copies the three values into a new Sample5, and build and f reject a result that fails
 * isInitialized. mergeFromData copies only the non-default values of another Sample5.
 * mergeFromStream parses a Sample5 from protobuf input and passes it through mergeFromData, or
 * passes the partial message left by a parse error. e and j_3 wrap mergeFromStream, while k and l
 * accept a Sample5 directly.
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
import xytrack.com.google.protobuf.y3_2;

public final class SampleMetricBuilder extends p3_2 {
    public int count_;
    public double weight_;
    public float ratio_;

    /**
     * No initial values are set, because all three fields are primitives that start at 0.
     */
    public SampleMetricBuilder(o3_2 parent) {
        super(parent);
    }

    public SampleMetricBuilder() {
        super(null);
        Sample5 defaultInstance = Sample5.defaultInstance;
    }

    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * The values are copied by assignment, so later writes to the builder fields leave the
     * returned Sample5 unchanged. initState on the result is set to -1.
     */
    public final Sample5 g() {
        Sample5 messageResult = new Sample5(this);
        messageResult.initState = -1;
        messageResult.count = this.count_;
        messageResult.ratio = this.ratio_;
        messageResult.weight = this.weight_;
        this.x();
        return messageResult;
    }

    /**
     * Merging never resets a value to its default. For example, merging a Sample5 with count 5 and
     * then one with count 0 leaves count_ at 5.
     */
    public final void mergeFromData(Sample5 other) {
        // An identity match with the default instance returns before anything is merged, including
        // the unknown fields.
        if (other == Sample5.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count_ = other.count;
            this.y();
        }

        // Raw bits are compared, so a ratio of -0.0f is merged. NaN is merged, since its raw bits
        // are nonzero.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
        }

        // weight uses the same raw-bit test on all 64 bits, so only +0.0 is skipped.
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            this.weight_ = other.weight;
            this.y();
        }

        // Unknown fields of other are merged after the three known fields.
        this.w(other.c_3);
        this.y();
    }

    /**
     * On a parse error, the partly parsed Sample5 is kept and merged in the finally block before
     * the unwrapped IOException leaves through rethrow. Values decoded before the failure
     * therefore still reach the builder.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Sample5 message = null;
            try {
                try {
                    Sample5 parsed = (Sample5) Sample5.parser.a(input, extensionRegistry);
                    mergeFromData(parsed);
                }
                catch(InvalidProtocolBufferException e) {
                    message = (Sample5)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            finally {
                // Non-null only when the catch ran, so a message that parsed cleanly is merged
                // once.
                if(message != null) {
                    this.mergeFromData(((Sample5)message));
                }
            }
        }
        catch(Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Calls g before validating, then throws the exception from a_2.o if isInitialized is false. f
     * has the same body.
     */
    public final l4_2 build() {
        Sample5 message = this.g();
        if(!message.isInitialized()) {
            throw a_2.o(message);
        }

        return message;
    }

    public final Object clone() {
        return (SampleMetricBuilder)this.s();
    }

    public final a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final j4_2 f() {
        Sample5 message = this.g();
        if(!message.isInitialized()) {
            throw a_2.o(message);
        }

        return message;
    }

    public final j4_2 getDefaultInstanceForType() {
        return Sample5.defaultInstance;
    }

    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleMetricDescriptor;
    }

    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Non-Sample5 messages go to the superclass l, not to this class's override, so the call
     * cannot loop back here.
     */
    public final a_2 k(j4_2 other) {
        if(other instanceof Sample5) {
            this.mergeFromData(((Sample5)other));
            return this;
        }

        super.l(other);
        return this;
    }

    public final void l(j4_2 other) {
        if(other instanceof Sample5) {
            this.mergeFromData(((Sample5)other));
            return;
        }

        super.l(other);
    }

    public final a_2 m(a5_2 unknownFields) {
        return this.w(unknownFields);
    }

    public final a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * Replaces the unknown-field set as a whole, exactly as A does. m instead passes the set to w.
     */
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Registers Sample5 and this builder with the shared accessor table each time it is called.
     */
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.sampleMetricFieldAccessorTable;
        fieldAccessorTable.c(Sample5.class, SampleMetricBuilder.class);
        return fieldAccessorTable;
    }

    // Throws the given exception without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception pass through a method that declares none.
        throw (T) thrown;
    }
}
