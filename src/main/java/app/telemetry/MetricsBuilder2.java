/*
 * Builds RecordMessage3 values from twelve ints, one float and one string held in builder fields
 * whose names differ from the message's. g copies kind into count, scale into ratio, left into
 * depth, top into mode, right into level, bottom into limit, rows into offset, columns into size,
 * padding into index, margin into flags, depth into priority and label into name, and keeps width
 * and height by name. mergeFrom applies the reverse pairs, copying only non-default values.
 * mergeFromStream parses with RecordMessage3.PARSER and merges the result, or the partial message
 * a failure leaves.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder depth feeds the message's priority, not its depth; the message's depth comes from
     * left.
     */
    public int depth;
    public int padding;
    public int rows;

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public int bottom;
    public int columns;
    public int height;
    public int left;
    /**
     * Both constructors set label to "", so g copies "" into name until label is assigned.
     */
    public String label;
    public int right;
    public int top;
    public int width;

    @Override
    public final RecordMessage3 g() {
        RecordMessage3 recordMessage3 = new RecordMessage3(this);
        recordMessage3.memoizedIsInitialized = -1;
        // A builder with kind 3, scale 0.5f and label "a" yields count 3, ratio 0.5f and name "a",
        // with every other message field taken from its paired builder field.
        recordMessage3.count = this.kind;
        recordMessage3.ratio = this.scale;
        recordMessage3.width = this.width;
        recordMessage3.height = this.height;
        recordMessage3.depth = this.left;
        recordMessage3.mode = this.top;
        recordMessage3.level = this.right;
        recordMessage3.limit = this.bottom;
        recordMessage3.offset = this.rows;
        recordMessage3.size = this.columns;
        recordMessage3.index = this.padding;
        recordMessage3.flags = this.margin;
        recordMessage3.priority = this.depth;
        recordMessage3.name = this.label;
        x();
        return recordMessage3;
    }

    public final void mergeFrom(RecordMessage3 recordMessage3) {
        // The default instance is left at once, so its c_3 never reaches w.
        if (recordMessage3 == RecordMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Ints count as unset at zero: merging count = 0 over kind = 9 keeps 9, so a merge cannot
        // clear a field.
        if (recordMessage3.count != 0) {
            this.kind = recordMessage3.count;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(recordMessage3.ratio) != 0) {
            this.scale = recordMessage3.ratio;
            y();
        }
        if (recordMessage3.width != 0) {
            this.width = recordMessage3.width;
            y();
        }
        if (recordMessage3.height != 0) {
            this.height = recordMessage3.height;
            y();
        }
        if (recordMessage3.depth != 0) {
            this.left = recordMessage3.depth;
            y();
        }
        if (recordMessage3.mode != 0) {
            this.top = recordMessage3.mode;
            y();
        }
        if (recordMessage3.level != 0) {
            this.right = recordMessage3.level;
            y();
        }
        if (recordMessage3.limit != 0) {
            this.bottom = recordMessage3.limit;
            y();
        }
        if (recordMessage3.offset != 0) {
            this.rows = recordMessage3.offset;
            y();
        }
        if (recordMessage3.size != 0) {
            this.columns = recordMessage3.size;
            y();
        }
        if (recordMessage3.index != 0) {
            this.padding = recordMessage3.index;
            y();
        }
        if (recordMessage3.flags != 0) {
            this.margin = recordMessage3.flags;
            y();
        }
        if (recordMessage3.priority != 0) {
            this.depth = recordMessage3.priority;
            y();
        }
        // An empty name is skipped like a zero, so "" never overwrites a non-empty label; getName
        // is tested, but the name field is what gets copied.
        if (!recordMessage3.getName().isEmpty()) {
            this.label = recordMessage3.name;
            y();
        }
        // The source's c_3 goes to w after the known fields, even when none of them was copied.
        w(recordMessage3.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            RecordMessage3 recordMessage3 = null;
            RecordMessage3 parsed;
            try {
                try {
                    parsed = (RecordMessage3) RecordMessage3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is captured before the exception is unwrapped and
                    // rethrown, so fields decoded before the error still reach the builder.
                    recordMessage3 = (RecordMessage3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // This stays null when the parser failed with anything other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (recordMessage3 != null) {
                    mergeFrom(recordMessage3);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 y3_2 = ProtoDescriptors.recordMessageAccessorTable;
        y3_2.c(RecordMessage3.class, MetricsBuilder2.class);
        return y3_2;
    }

    public int kind;
    public int margin;
    public float scale;

    public MetricsBuilder2() {
        super(null);
        this.label = "";
        // Touches the default instance so the message class is initialised.
        RecordMessage3 defaultInstance = RecordMessage3.DEFAULT_INSTANCE;
    }

    public MetricsBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.recordMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RecordMessage3 recordMessage3 = g();
        if (recordMessage3.isInitialized()) {
            return recordMessage3;
        }
        // f and build differ only in their declared return type, and both throw the value from
        // a_2.o when the built message reports that it is not initialized.
        throw xytrack.com.google.protobuf.a_2.o(recordMessage3);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        RecordMessage3 recordMessage3 = g();
        if (recordMessage3.isInitialized()) {
            return recordMessage3;
        }
        throw xytrack.com.google.protobuf.a_2.o(recordMessage3);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecordMessage3) {
            mergeFrom((RecordMessage3) other);
            return this;
        }
        // Messages of another type go to super.l rather than mergeFrom.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecordMessage3) {
            mergeFrom((RecordMessage3) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // m goes through w, while q and A assign d directly and replace the set held before.
        return (MetricsBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // Checked exceptions from mergeFromStream reach callers of j_3 and e undeclared.
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RecordMessage3.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable out; the RuntimeException return value is
        // never produced and exists so callers can write throw.
        throw (T) thrown;
    }
}
