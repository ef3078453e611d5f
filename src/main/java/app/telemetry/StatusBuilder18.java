/*
 * Holds the editable fields of a SampleMessage13 (an int code, a float ratio and three strings)
 * and moves them between messages, a wire stream and a finished message. Merging from a message
 * (through k, l or mergeFrom) or from a stream (through e, j_3 or mergeFromStream) copies only
 * non-default values. A merge therefore can set a field but never clear it. g copies every field
 * into a new message, and build and f call g, then throw when the result is not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder18 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * title, url and source carry the message's name_, label_ and tag_, both when merging and in
     * g. Keep both directions matched when changing a field.
     */
    public java.lang.String title;
    public int code;
    public java.lang.String url;
    public java.lang.String source;
    public float ratio;

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SampleMessage13) {
            this.mergeFrom((SampleMessage13)message);
        } else {
            super.l(message);
        }
    }

    public final void mergeFrom(SampleMessage13 sampleMessage13) {
        // The shared default instance has nothing to contribute, so the method returns before any
        // field write and before the w and y calls.
        if (sampleMessage13 == SampleMessage13.DEFAULT_INSTANCE) {
            return;
        }
        // A zero code_ counts as unset. Merging code_ 0 over a builder code of 4 leaves 4.
        if (sampleMessage13.code_ != 0) {
            this.code = sampleMessage13.code_;
            this.y();
        }
        // The raw-bits test skips only +0.0f, so -0.0f and NaN pass and are copied.
        if (Float.floatToRawIntBits(sampleMessage13.scale_) != 0) {
            this.ratio = sampleMessage13.scale_;
            this.y();
        }
        // Strings are copied only when non-empty. Merging name_ "" over title "x" keeps "x", while
        // name_ "y" replaces it.
        if (!sampleMessage13.getName().isEmpty()) {
            this.title = sampleMessage13.name_;
            this.y();
        }
        if (!sampleMessage13.getLabel().isEmpty()) {
            this.url = sampleMessage13.label_;
            this.y();
        }
        if (!sampleMessage13.getTag().isEmpty()) {
            this.source = sampleMessage13.tag_;
            this.y();
        }
        // Reached for every message except the default instance, whether or not any field above
        // was copied.
        this.w(sampleMessage13.c_3);
        this.y();
    }

    // Parses a message from the stream and merges it; a partially parsed message is merged before the failure is rethrown.
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Declared outside the inner try so that the catch below still sees the unfinished
            // message.
            SampleMessage13 partial = null;
            SampleMessage13 sampleMessage13;
            try {
                try {
                    sampleMessage13 = (SampleMessage13)SampleMessage13.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is taken before the throw. Other exception types
                    // leave partial null, so nothing is merged on those paths.
                    partial = (SampleMessage13)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            // This runs only after a full parse. An exception thrown by this merge also reaches
            // the outer catch and is rethrown unchanged.
            this.mergeFrom(sampleMessage13);
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable as it is, without wrapping, checked exceptions
            // included.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same flow as f. Build through g, then throw the result of a_2.o when isInitialized
        // reports false.
        SampleMessage13 sampleMessage13 = this.g();
        if (!sampleMessage13.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sampleMessage13);
        }
        return sampleMessage13;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, java.lang.Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleMessage13Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (StatusBuilder18)this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, java.lang.Object object) {
        this.z(field, object);
        return this;
    }

    /**
     * Both constructors start the three strings at "" so that g never stores a null into the
     * message. The no-argument one passes a null parent.
     */
    public StatusBuilder18(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.url = "";
        this.source = "";
    }

    public StatusBuilder18() {
        super(null);
        this.title = "";
        this.url = "";
        this.source = "";
        SampleMessage13 sampleMessage13 = SampleMessage13.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleMessage13.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SampleMessage13) {
            this.mergeFrom((SampleMessage13)message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final java.lang.Object clone() {
        return (StatusBuilder18)this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is a shared static object, and each call to v repeats the c call with the same
        // class pair.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleMessage13FieldAccessorTable;
        table.c(SampleMessage13.class, StatusBuilder18.class);
        return table;
    }

    @Override
    public final SampleMessage13 g() {
        // Copies every field as it stands, defaults included, then calls x before returning the
        // message.
        SampleMessage13 sampleMessage13 = new SampleMessage13(this);
        sampleMessage13.memoizedIsInitialized = -1;
        sampleMessage13.code_ = this.code;
        sampleMessage13.scale_ = this.ratio;
        sampleMessage13.name_ = this.title;
        sampleMessage13.label_ = this.url;
        sampleMessage13.tag_ = this.source;
        this.x();
        return sampleMessage13;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SampleMessage13 sampleMessage13 = this.g();
        if (!sampleMessage13.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sampleMessage13);
        }
        return sampleMessage13;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Overwrites d instead of combining, then calls y. A behaves the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
