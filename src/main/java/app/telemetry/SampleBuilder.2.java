package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for Sample. Each field here fills the Sample field of the same name without the trailing
 * underscore. g() and mergeSample must list the same ten fields, or a field is lost on build or on
 * merge.
 */
public final class SampleBuilder
        extends xytrack.com.google.protobuf.p3_2 {

    public int kind_;

    public long metric1_;

    public long metric2_;

    public long metric3_;

    public long metric4_;

    public long metric5_;

    public long metric6_;

    public long metric7_;

    public int mode_;

    public float ratio_;

    public SampleBuilder() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        Sample defaultInstance = Sample.DEFAULT_INSTANCE;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable failure) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. This method never returns normally.
        throw (T) failure;
    }

    @Override
    public final Sample g() {
        // Copies every field with no check. build() and f() add the isInitialized() test on top of
        // this.
        Sample result = new Sample(this);
        result.memoizedIsInitialized = -1;
        result.kind = this.kind_;
        result.ratio = this.ratio_;
        result.metric1 = this.metric1_;
        result.metric2 = this.metric2_;
        result.metric3 = this.metric3_;
        result.metric4 = this.metric4_;
        result.metric5 = this.metric5_;
        result.metric6 = this.metric6_;
        result.metric7 = this.metric7_;
        result.mode = this.mode_;
        x();
        return result;
    }

    public final void mergeSample(Sample other) {
        // This is an identity test only. A distinct Sample with all-default values still runs
        // every check below, and none of them copies a field.
        if (other == Sample.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset, so a merge never clears a value: a builder holding kind 5 still
        // holds 5 after merging a Sample whose kind is 0.
        if (other.kind != 0) {
            this.kind_ = other.kind;
            y();
        }
        // The comparison uses ==, so -0.0f is skipped like 0.0f. NaN differs from zero and is
        // copied.
        if (other.ratio != 0.0f) {
            this.ratio_ = other.ratio;
            y();
        }
        if (other.metric1 != 0) {
            this.metric1_ = other.metric1;
            y();
        }
        if (other.metric2 != 0) {
            this.metric2_ = other.metric2;
            y();
        }
        if (other.metric3 != 0) {
            this.metric3_ = other.metric3;
            y();
        }
        if (other.metric4 != 0) {
            this.metric4_ = other.metric4;
            y();
        }
        if (other.metric5 != 0) {
            this.metric5_ = other.metric5;
            y();
        }
        if (other.metric6 != 0) {
            this.metric6_ = other.metric6;
            y();
        }
        if (other.metric7 != 0) {
            this.metric7_ = other.metric7;
            y();
        }
        if (other.mode != 0) {
            this.mode_ = other.mode;
            y();
        }
        SampleBuilder self = (SampleBuilder) w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Sample partial = null;
            Sample msg;
            try {
                try {
                    msg = (Sample) Sample.PARSER.a(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parse error carries whatever was read before it failed. It is taken
                    // here, before the error is unwrapped and rethrown.
                    partial = (Sample) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure; otherwise it returns this same exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure are merged first, so the builder keeps them even
                // though the call still throws.
                if (partial != null) {
                    mergeSample(partial);
                }
                throw e;
            }
            mergeSample(msg);
        } catch (Throwable throwable) {
            // Callers get the original exception, IOException included, without it being declared.
            // The throw keyword only tells the compiler that this branch ends.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Sample result = g();
        // An incomplete result is never returned. f() applies the same check.
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (SampleBuilder) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Sample result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Sample.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Other message types take the generic path in super.l.
        if (other instanceof Sample) {
            mergeSample((Sample) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Sample) {
            mergeSample((Sample) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleBuilder) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns the given set outright. m instead hands it to super.w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
        table.c(Sample.class, SampleBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public SampleBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }
}
