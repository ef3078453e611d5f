/*
 * Builds LabeledValue messages. count, ratio and name hold the pending type_, score_ and label_; g
 * copies them into a new message, and build and f add an initialization check. Messages come in
 * through l, k and mergeReading, and streams through e and j_3, both of which use mergeFromStream.
 * Every field change is followed by a call to y().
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

public final class ReadingBuilder16 extends p3_2 {
    @Override
    public final void l(j4_2 instruction) {
        if (instruction instanceof LabeledValue) {
            mergeReading((LabeledValue)instruction);
            return;
        }
        super.l(instruction);
    }
    @Override
    public final LabeledValue g() {
        // Copies count, ratio and name into type_, score_ and label_ with no check; build and f
        // add the isInitialized test.
        LabeledValue entry = new LabeledValue(this);
        entry.memoizedIsInitialized = -1;
        entry.type_ = count;
        entry.score_ = ratio;
        entry.label_ = name;
        x();
        return entry;
    }
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabeledValue.DEFAULT_INSTANCE;
    }
    @Override
    public final p3_2 A(a5_2 value) {
        d = value;
        y();
        return this;
    }
    /**
     * Behaves the same as build: it throws what a_2.o returns when the built entry fails
     * isInitialized.
     */
    @Override
    public final j4_2 f() {
        LabeledValue entry;
        entry = g();
        if (!entry.isInitialized()) {
            throw a_2.o(entry);
        } else {
            return entry;
        }
    }
    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.protoLabeledValue;
    }
    @Override
    public final Object clone() {
        return (ReadingBuilder16)s();
    }
    @Override
    public final y3_2 v() {
        y3_2 fieldTable;
        fieldTable = ProtoDescriptors.labeledValueFieldTable;
        fieldTable.c(LabeledValue.class, ReadingBuilder16.class);
        return fieldTable;
    }
    @Override
    public final a_2 d(w2_2 instruction, Object object) {
        r(instruction, object);
        return this;
    }
    // On a parse failure the partially read message is merged before the error is rethrown.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        // Any throwable, including a checked exception from unwrapIOException, is passed on
        // unchanged through sneakyThrow.
        try {
            LabeledValue partial = null;
            LabeledValue parsed;
            try {
                try {
                    parsed = (LabeledValue)LabeledValue.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LabeledValue)e.getUnfinishedMessage();
                    // partial is set before the rethrow so that the handler below can merge the
                    // fields read so far.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null)
                    mergeReading(partial);
                throw e;
            }
            // Reached only when parsing succeeds.
            mergeReading(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    @Override
    public final l4_2 build() {
        LabeledValue entry;
        entry = g();
        if (!entry.isInitialized()) {
            throw a_2.o(entry);
        } else {
            return entry;
        }
    }
    @Override
    public final a_2 p(w2_2 instruction, Object object) {
        z(instruction, object);
        return this;
    }
    @Override
    public final a_2 q(a5_2 value) {
        d = value;
        y();
        return this;
    }
    @Override
    public final a_2 k(j4_2 value) {
        // Uses the same dispatch as l but returns this builder; values that are not a LabeledValue
        // go to super.l.
        if (value instanceof LabeledValue) {
            mergeReading((LabeledValue)value);
            return this;
        }
        super.l(value);
        return this;
    }
    @Override
    public final a_2 m(a5_2 value) {
        return (ReadingBuilder16)w(value);
    }
    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    /**
     * The default instance is skipped by identity. For any other reading, only non-default values
     * overwrite. For example, merging a reading with type_ 0 and label "a" into a builder with
     * count 3 keeps count 3 and sets name to "a".
     */
    public final void mergeReading(LabeledValue reading) {
        if (reading == LabeledValue.DEFAULT_INSTANCE)
            return;
        if (reading.type_ != 0) {
            count = reading.type_;
            y();
        }
        // Only nonzero values overwrite. Raw bits are compared, so a score of -0.0f is
        // copied.
        if (Float.floatToRawIntBits(reading.score_) != 0) {
            ratio = reading.score_;
            y();
        }
        if (!reading.getLabel().isEmpty()) {
            name = reading.label_;
            y();
        }
        // The reading's unknown fields are passed to w.
        ReadingBuilder16 merged = (ReadingBuilder16)w(reading.c_3);
        y();
    }
    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    /**
     * name starts empty, while count and ratio start at zero.
     */
    public ReadingBuilder16() {
        super(null);
        name = "";
        LabeledValue defaultInstance = LabeledValue.DEFAULT_INSTANCE;
    }
    public ReadingBuilder16(o3_2 cdef) {
        super(cdef);
        name = "";
    }
    public int count;
    public float ratio;
    public String name;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
