/*
 * Holds SignalRecord values in public fields and turns them into a SignalRecord in g(). build()
 * and f() return that record only when isInitialized() holds, and otherwise throw a_2.o(result).
 * Values arrive by direct assignment, by mergeFrom from an existing record, or by mergeFromStream,
 * which parses with SignalRecord.PARSER and then merges. Merging copies only values that differ
 * from their defaults, so it never resets a typed field. Each change made by mergeFrom, A or q is
 * followed by y().
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder28 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * count, weight, category and owner fill the record's code, ratio, kind and note. Only name
     * keeps the same name on both sides.
     */
    public int count;
    public float weight;
    public String name;
    public String category;
    public String owner;

    public DeviceInfoBuilder28() {
        super(null);
        // Both constructors start the strings at "", so g() hands the record empty strings, not
        // null, unless a caller stores null in a public field.
        name = "";
        category = "";
        owner = "";
        SignalRecord defaultInstance = SignalRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SignalRecord g() {
        // A new record is filled from the current fields on each call, so two calls give two
        // separate record objects.
        SignalRecord signalRecord = new SignalRecord(this);
        signalRecord.initState = -1;
        signalRecord.code = this.count;
        signalRecord.ratio = this.weight;
        signalRecord.name = this.name;
        signalRecord.kind = this.category;
        signalRecord.note = this.owner;
        x();
        return signalRecord;
    }

    public final void mergeFrom(SignalRecord signalRecord) {
        // Only the exact static default object is skipped. A copy with equal values still runs the
        // checks below and still passes its c_3 to w.
        if (signalRecord == SignalRecord.DEFAULT_INSTANCE) {
            return;
        }
        // For example, merging a record with code 7, an empty name and kind "gps" sets count to 7
        // and category to "gps", and leaves name and owner as they were.
        if (signalRecord.code != 0) {
            count = signalRecord.code;
            y();
        }
        // -0.0f differs from 0.0f in raw bits here and is copied, as is NaN.
        if (Float.floatToRawIntBits(signalRecord.ratio) != 0) {
            weight = signalRecord.ratio;
            y();
        }
        if (!signalRecord.getName().isEmpty()) {
            name = signalRecord.name;
            y();
        }
        if (!signalRecord.getKind().isEmpty()) {
            category = signalRecord.kind;
            y();
        }
        if (!signalRecord.getNote().isEmpty()) {
            owner = signalRecord.note;
            y();
        }
        w(signalRecord.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            SignalRecord parsedMessage = null;
            try {
                parsedMessage = (SignalRecord) SignalRecord.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SignalRecord) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when there is one, else
                // the exception itself. The outer catch rethrows it unchecked.
                throw e.unwrapIOException();
            } finally {
                // The finally block runs after a normal parse and after a failed one, so whatever
                // record was read is merged before any error propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() runs before the check, so its x() call has already happened when the record turns
        // out not to be initialized.
        SignalRecord result = g();
        if (result.isInitialized())
            return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder28) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SignalRecord result = g();
        if (result.isInitialized())
            return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SignalRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.signalRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SignalRecord is merged field by field. Any other message type goes to the superclass
        // l.
        if (other instanceof SignalRecord) {
            mergeFrom((SignalRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SignalRecord) {
            mergeFrom((SignalRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceInfoBuilder28) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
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
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.signalRecordFieldTable;
        // c is called with the record and builder classes on every call, before the field table
        // from ProtoDescriptors is returned.
        fieldTable.c(SignalRecord.class, DeviceInfoBuilder28.class);
        return fieldTable;
    }

    public DeviceInfoBuilder28(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        category = "";
        owner = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Erasure makes this cast unchecked at runtime, so th is thrown unchanged. The method
        // never returns, and its RuntimeException type only lets callers write throw.
        throw (T) th;
    }
}
