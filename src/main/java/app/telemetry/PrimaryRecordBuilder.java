/*
 * Collects the seven fields of a SampleRecord6 in public mutable fields and turns them into a
 * message in g(). The fields are filled either by merging another SampleRecord6 or by parsing one
 * with SampleRecord6.PARSER and merging the result. build() and f() both call g() and then reject
 * a result whose isInitialized() is false. Merging copies only non-default values, which for the
 * boolean means only true. A new field must be added to both mergeFrom(SampleRecord6) and g().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for SampleRecord6. */
public final class PrimaryRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int kind;
    public float weight;
    /**
     * label and description start as "" in both constructors, so g() copies non-null strings
     * unless a caller assigns null.
     */
    public String label;
    public boolean enabled;
    public int width;
    public int height;
    public String description;

    /**
     * Passes a null parent; only this constructor reads DEFAULT_INSTANCE.
     */
    public PrimaryRecordBuilder() {
        super((xytrack.com.google.protobuf.o3_2) null);
        label = "";
        description = "";
        // Ensures the message class is initialized.
        SampleRecord6 defaultInstance = SampleRecord6.DEFAULT_INSTANCE;
    }

    public PrimaryRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        description = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField146;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table comes from ProtoDescriptors, and c is called with SampleRecord6 and this
        // builder class each time before it is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.descriptorField180;
        accessorTable.c(SampleRecord6.class, PrimaryRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (PrimaryRecordBuilder) s();
    }

    /**
     * Hands field and value to r and returns this builder; p does the same through z.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * A SampleRecord6 goes to the typed mergeFrom; other messages go to the superclass l, as in l
     * below, and this builder is returned.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleRecord6) {
            mergeFrom((SampleRecord6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleRecord6) {
            mergeFrom((SampleRecord6) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SampleRecord6 other) {
        // Identity test: a distinct SampleRecord6 with default values still reaches every check
        // and the final w and y.
        if (other == SampleRecord6.DEFAULT_INSTANCE) {
            return;
        }
        // kind_ = 0 leaves the builder's kind alone; kind_ = 2 replaces it with 2.
        if (other.kind_ != 0) {
            this.kind = other.kind_;
            y();
        }
        // Raw bits are compared, so a negative-zero weight is copied, as NaN
        // is.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.weight = other.weight_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        // Only true is copied, so merging can set enabled but never turn a true value back to
        // false.
        if (other.enabled_) {
            this.enabled = other.enabled_;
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
        if (!other.getDescription().isEmpty()) {
            this.description = other.description_;
            y();
        }
        // Runs whether or not any field above was copied.
        w(other.c_3);
        y();
    }

    /**
     * Parses a whole SampleRecord6 and merges it. On InvalidProtocolBufferException, the partial
     * message is merged in the finally block before the exception from unwrapIOException
     * propagates, so fields read before the failure stay in the builder. Other throwables merge
     * nothing.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SampleRecord6 parsedMessage = null;
            try {
                parsedMessage = (SampleRecord6) SampleRecord6.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SampleRecord6) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A and q write unknownFields directly into the inherited d and call y; m passes the value to
     * w instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PrimaryRecordBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same body as f(): g() builds, and the isInitialized() check happens here.
        SampleRecord6 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final SampleRecord6 g() {
        // Copies all seven fields without an initialization check, setting memoizedIsInitialized
        // to -1.
        SampleRecord6 result = new SampleRecord6(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = this.kind;
        result.weight_ = this.weight;
        result.label_ = this.label;
        result.enabled_ = this.enabled;
        result.width_ = this.width;
        result.height_ = this.height;
        result.description_ = this.description;
        x();
        return result;
    }

    /**
     * e and j_3 both delegate to the stream mergeFrom and return this, differing only in declared
     * return type.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SampleRecord6 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    /**
     * Returns the instance mergeFrom(SampleRecord6) compares against by identity.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleRecord6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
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

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable propagates
        // unchanged. The return type only lets call sites use throw.
        throw (T) thrown;
    }
}
