/*
 * Holds the seven numeric fields of a FrameSample protobuf message, fills them from another
 * FrameSample or from a coded input stream, and turns them into new FrameSample instances. Stream
 * input is parsed by FrameSample.parser and then passed to the same mergeFrom used for in-memory
 * merges, so both paths share its rule that zero values do not overwrite. g() copies every field
 * into a fresh sample, and the checked paths build() and f() call g() and then reject a sample
 * that reports it is not initialized. Most overrides return this, so calls can be chained on one
 * builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProbeDataBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() writes this value into the sample's sequence field, and mergeFrom reads it back from
     * that field.
     */
    public int count_;

    public int channels_;
    public int depth_;
    public int height_;
    public int stride_;

    public float ratio_;

    public int width_;

    /**
     * No parent is attached here; the constructor taking an o3_2 is the one that passes a parent
     * to the superclass.
     */
    public ProbeDataBuilder2() {
        super(null);
        // Touches the default instance so the message class is initialized.
        FrameSample defaultInstance = FrameSample.defaultInstance;
    }

    public ProbeDataBuilder2(xytrack.com.google.protobuf.o3_2 builderParent) {
        super(builderParent);
    }

    /**
     * Lets mergeFromStream throw checked exceptions it does not declare: T is inferred as an
     * unchecked type at the call site, and the erased cast leaves the original Throwable unchanged
     * at runtime. Nothing is ever returned; the RuntimeException return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q assign d in the same way, while m goes through w, the call mergeFrom uses for a
        // sample's unknown fields.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final FrameSample g() {
        // Primitive values are copied into the sample one by one, so later changes to this builder
        // leave those fields of the returned sample as they are.
        FrameSample frameSample = new FrameSample(this);
        frameSample.memoizedInitialized = -1;
        frameSample.sequence = this.count_;
        frameSample.ratio = this.ratio_;
        frameSample.width = this.width_;
        frameSample.height = this.height_;
        frameSample.stride = this.stride_;
        frameSample.depth = this.depth_;
        frameSample.channels = this.channels_;
        x();
        return frameSample;
    }

    public final void mergeFrom(FrameSample frameSample) {
        // The shared default instance returns at once, before its unknown fields are merged and
        // before y() is called.
        if (frameSample == FrameSample.defaultInstance) {
            return;
        }
        // Every field follows proto3 merge rules: only a non-zero source value is copied, so a
        // zero in frameSample cannot clear a value already set here. Example: with width_ at 640,
        // merging a sample whose width is 0 keeps 640, while a width of 320 replaces it.
        int sequence = frameSample.sequence;
        if (sequence != 0) {
            this.count_ = sequence;
            y();
        }
        float ratio = frameSample.ratio;
        // Raw bits are compared here, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        int width = frameSample.width;
        if (width != 0) {
            this.width_ = width;
            y();
        }
        int height = frameSample.height;
        if (height != 0) {
            this.height_ = height;
            y();
        }
        int stride = frameSample.stride;
        if (stride != 0) {
            this.stride_ = stride;
            y();
        }
        int depth = frameSample.depth;
        if (depth != 0) {
            this.depth_ = depth;
            y();
        }
        int channels = frameSample.channels;
        if (channels != 0) {
            this.channels_ = channels;
            y();
        }
        // Unknown fields are merged after the known ones, and y() is called once more even when no
        // known field changed.
        w(frameSample.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) {
        try {
            // unfinished stays null unless the parser failed with an
            // InvalidProtocolBufferException that carries a partly parsed message.
            FrameSample unfinished = null;
            FrameSample parsed;
            try {
                try {
                    parsed = (FrameSample) FrameSample.parser.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (FrameSample) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when there is one,
                    // so callers see the original I/O failure instead of the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure are merged into this builder before the exception
                // moves on, so a failed parse can leave the builder partly updated.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // The parsed message is merged here only when parsing finished without an exception.
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException leave the method through rethrowUnchecked
            // without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() differ only in their declared return type; both throw whatever a_2.o
        // returns for a sample that is not initialized.
        FrameSample frameSample = g();
        if (!frameSample.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(frameSample);
        }
        return frameSample;
    }

    @Override
    public final Object clone() {
        // The result of s() is cast back, so clone returns a ProbeDataBuilder2.
        return (ProbeDataBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) {
        // e and j_3 are two entry points to the same stream merge, and both return this builder.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        FrameSample frameSample = g();
        if (!frameSample.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(frameSample);
        }
        return frameSample;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return FrameSample.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.protoFrameSample;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 j4Var) {
        // A FrameSample input takes the typed, field-by-field merge; any other message goes to the
        // superclass l, which l below also falls back to.
        if (j4Var instanceof FrameSample) {
            mergeFrom((FrameSample) j4Var);
            return this;
        }
        super.l(j4Var);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 j4Var) {
        if (j4Var instanceof FrameSample) {
            mergeFrom((FrameSample) j4Var);
            return;
        }
        super.l(j4Var);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProbeDataBuilder2) w(unknownFields);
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

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared accessor table receives the message and builder classes on every call before
        // it is returned.
        xytrack.com.google.protobuf.y3_2 y3Var = ProtoDescriptors.protoFrameSampleAccessors;
        y3Var.c(FrameSample.class, ProbeDataBuilder2.class);
        return y3Var;
    }
}
