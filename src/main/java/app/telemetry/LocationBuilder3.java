/*
 * Holds the four values of a RangeRecord in public fields, fills them from existing RangeRecord
 * instances or from a byte stream, and creates a new RangeRecord from them. Values come in through
 * mergeMessage: k and l call it directly, and mergeFromStream calls it on what RangeRecord.PARSER
 * decodes, including a partial result when decoding fails. Values leave through g; build and f
 * wrap g with an isInitialized check. The names differ between the two classes: name and address
 * feed key_ and value_, and latitude and longitude feed lowerBound_ and upperBound_.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public double latitude;
    public String name;
    public String address;
    public double longitude;

    public LocationBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.address = "";
    }

    public LocationBuilder3() {
        super(null);
        this.name = "";
        this.address = "";
        RangeRecord defaultRecord = RangeRecord.DEFAULT_INSTANCE;
    }

    /**
     * A and q assign the unknown fields to d outright and then call y, while m passes them to w
     * instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * All four fields are copied whatever their values, so empty strings and zeros reach the
     * record unchanged. memoizedIsInitialized is reset to -1 so that the new record computes
     * isInitialized again.
     */
    @Override
    public final RangeRecord g() {
        RangeRecord record = new RangeRecord(this);
        record.memoizedIsInitialized = -1;
        record.key_ = this.name;
        record.value_ = this.address;
        record.lowerBound_ = this.latitude;
        record.upperBound_ = this.longitude;
        this.x();
        return record;
    }

    public final void mergeMessage(RangeRecord record) {
        // The shared default instance carries only default values, so merging it would change
        // nothing. It returns early without calling w or y.
        if (record == RangeRecord.DEFAULT_INSTANCE) {
            return;
        }

        // Emptiness is tested through getKey and getValue, but the raw key_ and value_ fields are
        // what get copied. An empty string never clears a value the builder already holds.
        if (!record.getKey().isEmpty()) {
            this.name = record.key_;
            this.y();
        }

        if (!record.getValue().isEmpty()) {
            this.address = record.value_;
            this.y();
        }

        double lowerBound = record.lowerBound_;
        // -0.0 has nonzero raw bits and is copied; NaN is unequal to 0.0 and is copied.
        // The same holds for upperBound below.
        if (Double.doubleToRawLongBits(lowerBound) != 0) {
            this.latitude = lowerBound;
            this.y();
        }

        double upperBound = record.upperBound_;
        if (Double.doubleToRawLongBits(upperBound) != 0) {
            this.longitude = upperBound;
            this.y();
        }

        // Unknown fields are passed to w on every merge of a non-default record, even when no
        // known field changed.
        this.w(record.c_3);
        this.y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // unfinished is set only when the parser throws InvalidProtocolBufferException. Any
            // other throwable from the parse rethrows without merging anything.
            RangeRecord unfinished = null;
            RangeRecord parsed;
            try {
                try {
                    parsed = (RangeRecord) RangeRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (RangeRecord) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when an I/O error
                    // caused the failure, so callers see the original error rather than the
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    this.mergeMessage(unfinished);
                }
                throw e;
            }
            // Reached only after a clean parse. Fields of the decoded record that hold default
            // values leave the builder's current values in place.
            this.mergeMessage(parsed);
        } catch (Throwable thrown) {
            // Everything caught here, checked or not, leaves unchanged through rethrow, because
            // the method declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * build and f have the same body. g runs first, so x has already been called when the
     * isInitialized check throws.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        RangeRecord record = this.g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        return (LocationBuilder3) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    /**
     * e and j_3 both merge from the stream and return this; they differ only in declared return
     * type.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RangeRecord record = this.g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RangeRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ListDescriptors.entryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k and l share this dispatch. A RangeRecord takes the typed mergeMessage path, and any
        // other message goes to the superclass l.
        if (other instanceof RangeRecord) {
            this.mergeMessage((RangeRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RangeRecord) {
            this.mergeMessage((RangeRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (LocationBuilder3) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ListDescriptors.entryAccessors;
        // c is called on the shared table with RangeRecord and this builder class every time v
        // runs, before the table is returned.
        accessorTable.c(RangeRecord.class, LocationBuilder3.class);
        return accessorTable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler sees that the
        // path ends.
        throw (T) thrown;
    }
}
