/*
 * Builds SampleRecord messages: values sit in four public fields (count, ratio, label, note) until
 * buildPartial copies them into a new SampleRecord under its level, ratio, name and label fields.
 * mergeFrom folds another SampleRecord in by copying only its non-default values. mergeFromStream
 * parses a record from an input and merges it, and on a parse error first merges whatever was
 * read. Several overrides (k, l, e, j_3) route to these two merge methods, and build and f both
 * call buildPartial and then throw if the result's isInitialized check fails.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder14 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Becomes the record's level field in buildPartial; mergeFrom only overwrites it when the
     * incoming level is nonzero.
     */
    public int count;

    public float ratio;

    /**
     * Copied to the record's name field, not its label field; it is note that fills the record's
     * label.
     */
    public String label;

    public String note;

    /**
     * Both strings start empty, so a builder that is never set yields empty name and label in the
     * record.
     */
    public RecordBuilder14() {
        super(null);
        this.label = "";
        this.note = "";
        SampleRecord defaultInstance = SampleRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SampleRecord buildPartial() {
        // Builder and record use different names for the same values (count→level, label→name,
        // note→label), so reordering these assignments would put values in the wrong fields.
        SampleRecord sampleRecord = new SampleRecord(this);
        sampleRecord.memoizedIsInitialized = (byte) -1;
        sampleRecord.level = this.count;
        sampleRecord.ratio = this.ratio;
        sampleRecord.name = this.label;
        sampleRecord.label = this.note;
        x();
        return sampleRecord;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Unlike buildPartial, this throws the exception built from the record when its
        // isInitialized returns false.
        SampleRecord sampleRecord = buildPartial();
        if (!sampleRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sampleRecord);
        }
        return sampleRecord;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder14) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SampleRecord buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A SampleRecord takes the field-by-field mergeFrom path; any other message type goes to
        // the superclass's l.
        if (message instanceof SampleRecord) {
            mergeFrom((SampleRecord) message);
        } else {
            super.l(message);
        }
        return this;
    }

    /**
     * Parses a whole SampleRecord from input with the shared PARSER and merges it into this
     * builder. If parsing fails with InvalidProtocolBufferException, the partly parsed message
     * carried by that exception is merged first, so fields read before the error are kept, and
     * then the unwrapped IOException is thrown. sneakyThrow lets checked exceptions leave without
     * this method declaring them.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser failed and its exception carried an unfinished message.
            SampleRecord unfinished = null;
            SampleRecord sampleRecord;
            try {
                try {
                    sampleRecord = (SampleRecord) SampleRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SampleRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // Reached only after a successful parse, because every failure path above rethrows.
            mergeFrom(sampleRecord);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SampleRecord) {
            mergeFrom((SampleRecord) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder14) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sampleRecordAccessors;
        accessorTable.c(SampleRecord.class, RecordBuilder14.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder14(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.note = "";
    }

    /**
     * Copies only values that differ from their defaults: a level of 7 overwrites count, while a
     * level of 0 leaves count as it was. In the same way, empty name or label strings never
     * overwrite label or note. Passing the DEFAULT_INSTANCE object itself returns at once. The
     * emptiness tests go through getName and getLabel, but the copies read the name and label
     * fields directly.
     */
    public final void mergeFrom(SampleRecord sampleRecord) {
        if (sampleRecord == SampleRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (sampleRecord.level != 0) {
            this.count = sampleRecord.level;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied; only +0.0f is not.
        if (Float.floatToRawIntBits(sampleRecord.ratio) != 0) {
            this.ratio = sampleRecord.ratio;
            y();
        }
        if (!sampleRecord.getName().isEmpty()) {
            this.label = sampleRecord.name;
            y();
        }
        if (!sampleRecord.getLabel().isEmpty()) {
            this.note = sampleRecord.label;
            y();
        }
        w(sampleRecord.unknownFields);
        y();
    }

    /**
     * Because the cast to the type parameter T is unchecked, a checked Throwable escapes without a
     * throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
