/*
 * Collects four numbers for a CountSample in public fields, which a caller can set directly, fill
 * by merging another CountSample, or fill by parsing protobuf input through CountSample.PARSER.
 * g() copies the fields into a new CountSample, and build() and f() add an isInitialized check on
 * top of it. Merging copies only non-zero values, so repeated merges layer values and never clear
 * a numeric field. Messages of any other type, in k and l, go to the superclass's l.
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

public final class CountBuilder extends p3_2 {
    /**
     * These public fields are the builder's whole value state; g() copies code to count_, ratio to
     * ratio_, count to offset and size to length, so the names on the two sides do not match.
     */
    public int code;
    public float ratio;
    public int count;
    public int size;

    public CountBuilder() {
        super(null);
        CountSample defaultInstance = CountSample.DEFAULT_INSTANCE;
    }

    public CountBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.countSampleDescriptor;
    }

    @Override
    public p3_2
    A(
            final a5_2 unknownFields) {
        // A and q behave the same: the unknown-field set held in d is replaced outright, not
        // combined with the old one, and then y() is called.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public y3_2 v() {
        y3_2 table = ProtoDescriptors.countSampleFieldAccessorTable;
        table.c(CountSample.class, CountBuilder.class);
        return table;
    }

    @Override
    public j4_2
    getDefaultInstanceForType() {
        return CountSample.DEFAULT_INSTANCE;
    }

    @Override
    public l4_2 build() {
        CountSample result = g();
        // g() does no checking of its own, so only build() and f() throw, and both throw whatever
        // a_2.o returns for the unchecked result.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public j4_2 f() {
        CountSample result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public CountSample g() {
        CountSample result = new CountSample(this);
        result.memoizedInitialized = -1;
        // Values are copied as they stand; a field never set stays 0 or 0.0f, the same value
        // mergeFrom treats as absent.
        result.count_ = this.code;
        result.ratio_ = this.ratio;
        result.offset = this.count;
        result.length = this.size;
        x();
        return result;
    }

    @Override
    public Object clone() {
        return (CountBuilder) s();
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
        return (CountBuilder) w(unknownFields);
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
        if (other instanceof CountSample) {
            mergeFrom((CountSample) other);
            return this;
        }
        // k falls back to super.l, not a k of its own parent, and still returns this.
        super.l(other);
        return this;
    }

    @Override
    public void l(final j4_2 other) {
        if (other instanceof CountSample) {
            mergeFrom((CountSample) other);
            return;
        }
        super.l(other);
    }

    public void mergeFrom(final CountSample other) {
        if (other == CountSample.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-zero source overwrites: with code 5, merging count_ 0 keeps 5 and merging
        // count_ 7 gives 7.
        if (other.count_ != 0) {
            this.code = other.count_;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied, as is NaN.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        if (other.offset != 0) {
            this.count = other.offset;
            y();
        }
        if (other.length != 0) {
            this.size = other.length;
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
            CountSample parsedMessage = null;
            try {
                // A runtime failure other than InvalidProtocolBufferException leaves parsedMessage
                // null, so the finally block merges nothing.
                parsedMessage = (CountSample) CountSample.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CountSample) e.getUnfinishedMessage();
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
        // The cast to T is erased and never checked, so any Throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
