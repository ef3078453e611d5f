/*
 * Accumulates MetricData values in mutable public fields and turns them into a MetricData in g;
 * build and f wrap g with an isInitialized check. Values arrive either by merging another
 * MetricData through mergeDetail or by parsing a stream in mergeDetailFromInput.
 * mergeDetailFromInput merges even a partly parsed message before its failure propagates. Merges
 * from other message types go to the superclass, and every change to state is followed by a call
 * to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for MetricData. Names differ from the record's: code maps to index, weight to scale,
 * speed to kind, title to source, offset to rank, flags to total, and scale to value. Here weight
 * is the float and scale the double. g and mergeDetail must use the same mapping.
 */
public final class DetailBuilder7 extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float weight;
    public int speed;
    public String title;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int flags;
    public double scale;

    public DetailBuilder7() {
        // Passing null means this builder has no parent; the other constructor takes one.
        super(null);
        // Starting at empty rather than null means a record built before any title is assigned
        // gets an empty source_.
        this.title = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricData defaultInstance = MetricData.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricData g() {
        // No isInitialized check is made here, so g can return a record that build and f would
        // reject.
        MetricData record = new MetricData(this);
        record.initState = -1;
        record.index_ = this.code;
        record.scale_ = this.weight;
        record.kind_ = this.speed;
        record.source_ = this.title;
        record.width_ = this.width;
        record.height_ = this.height;
        record.depth_ = this.depth;
        record.rank_ = this.offset;
        record.total_ = this.flags;
        record.value_ = this.scale;
        x();
        return record;
    }

    /**
     * Each field is copied only when non-zero or non-empty, so merging never resets a value
     * already held here. The float and double tests compare raw bits, so they copy -0.0 and NaN.
     * Merging the default instance changes nothing.
     */
    public final void mergeDetail(MetricData other) {
        if (other == MetricData.defaultInstance) {
            return;
        }
        if (other.index_ != 0) {
            this.code = other.index_;
            y();
        }
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.weight = other.scale_;
            y();
        }
        if (other.kind_ != 0) {
            this.speed = other.kind_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.title = other.source_;
            y();
        }
        if (other.width_ != 0) {
            this.width = other.width_;
            y();
        }
        if (other.height_ != 0) {
            this.height = other.height_;
            y();
        }
        if (other.depth_ != 0) {
            this.depth = other.depth_;
            y();
        }
        if (other.rank_ != 0) {
            this.offset = other.rank_;
            y();
        }
        if (other.total_ != 0) {
            this.flags = other.total_;
            y();
        }
        if (Double.doubleToRawLongBits(other.value_) != 0) {
            this.scale = other.value_;
            y();
        }
        // The unknown fields of other are passed to w after the known fields, whether or not any
        // known field was copied.
        w(other.c_3);
        y();
    }

    public final void mergeDetailFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            MetricData detail = null;
            try {
                try {
                    // The complete MetricData is parsed before anything is merged, so a successful
                    // parse changes the builder in a single mergeDetail call.
                    MetricData detail2 = (MetricData) MetricData.PARSER.a(input, extensionRegistry);
                    detail = detail2;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is kept for the finally block. unwrapIOException
                    // makes the underlying IOException, when there is one, the exception that
                    // propagates.
                    detail = (MetricData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // Merging in finally keeps fields read before a failure. detail stays null when
                // the exception carries no unfinished message or is of another type, and then
                // nothing is merged.
                if (detail != null) {
                    mergeDetail(detail);
                }
            }
        } catch (Throwable thrown) {
            // The IOException is rethrown unwrapped, keeping its type, even though the method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MetricData record = g();
        // f repeats this check. Both return the record only when it is initialized, and otherwise
        // throw what a_2.o returns for it.
        if (record.isInitialized()) {
            return record;
        }
        throw xytrack.com.google.protobuf.a_2.o(record);
    }

    @Override
    public final Object clone() {
        return (DetailBuilder7) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeDetailFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricData record = g();
        if (record.isInitialized()) {
            return record;
        }
        throw xytrack.com.google.protobuf.a_2.o(record);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricData.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.detailDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeDetailFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // MetricData arguments get the field-by-field merge with its skip-if-default rule. Any
        // other message type falls back to the superclass l.
        if (message instanceof MetricData) {
            mergeDetail((MetricData) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricData) {
            mergeDetail((MetricData) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DetailBuilder7) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown-field set outright, as A does, whereas m hands the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.detailFieldAccessorTable;
        // Both classes are passed to the shared accessor table on every call before it is
        // returned.
        table.c(MetricData.class, DetailBuilder7.class);
        return table;
    }

    /**
     * Unlike the no-argument constructor, this one does not read MetricData.defaultInstance.
     */
    public DetailBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At a call site written as throw sneakyThrow(...), T is inferred as RuntimeException, so
        // no throws clause is needed. The return type exists only so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
