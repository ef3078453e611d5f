/*
 * Collects four StatusRecord2 values in public fields and builds a record from them in g().
 * build() and f() return that record only when isInitialized() holds. mergeFrom copies non-default
 * values from another record and then passes its c_3 to w. mergeFromStream parses with
 * StatusRecord2.PARSER and merges the result, including a partial one left by a failed parse. k
 * and l send StatusRecord2 instances to mergeFrom and other messages to the superclass.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder16 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * count, weight and category fill the record's code, ratio and kind, while name fills name.
     */
    public int count;
    public float weight;
    public String name;
    public String category;

    public StatusBuilder16() {
        super(null);
        // Both constructors set the strings to "", so an untouched builder yields empty strings.
        name = "";
        category = "";
        StatusRecord2 defaultInstance = StatusRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatusRecord2 g() {
        // The values are copied into the record at this moment, so later writes to the builder's
        // fields leave that record's code, ratio, name and kind unchanged.
        StatusRecord2 statusRecord2 = new StatusRecord2(this);
        statusRecord2.initState = -1;
        statusRecord2.code = this.count;
        statusRecord2.ratio = this.weight;
        statusRecord2.name = this.name;
        statusRecord2.kind = this.category;
        x();
        return statusRecord2;
    }

    public final void mergeFrom(StatusRecord2 statusRecord2) {
        // Skipped only when it is the static default object itself. Other records are merged even
        // if all their values are defaults.
        if (statusRecord2 == StatusRecord2.DEFAULT_INSTANCE) {
            return;
        }
        // For example, a source with code 0, ratio 1.5 and kind "" changes only weight, to 1.5.
        // count, name and category keep their values.
        if (statusRecord2.code != 0) {
            count = statusRecord2.code;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied, as is NaN.
        if (Float.floatToRawIntBits(statusRecord2.ratio) != 0) {
            weight = statusRecord2.ratio;
            y();
        }
        if (!statusRecord2.getName().isEmpty()) {
            name = statusRecord2.name;
            y();
        }
        if (!statusRecord2.getKind().isEmpty()) {
            category = statusRecord2.kind;
            y();
        }
        // Unknown fields go to w after the typed fields, and y() runs once more even when nothing
        // above changed.
        w(statusRecord2.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            StatusRecord2 parsedMessage = null;
            try {
                parsedMessage = (StatusRecord2) StatusRecord2.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatusRecord2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after success and after failure, so a partial StatusRecord2 taken from the
                // exception is merged before the error propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            // The IOException from unwrapIOException leaves unchecked, which lets e() and j_3()
            // omit a throws clause.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The check follows g(), so x() has already run by the time a_2.o(result) is thrown.
        StatusRecord2 result = g();
        if (result.isInitialized())
            return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (StatusBuilder16) super.s();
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
        StatusRecord2 result = g();
        if (result.isInitialized())
            return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatusRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.statusRecordDescriptor;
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
        if (other instanceof StatusRecord2) {
            mergeFrom((StatusRecord2) other);
            return this;
        }
        // For messages that are not a StatusRecord2, k calls the superclass l, not its own, and
        // returns this either way.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StatusRecord2) {
            mergeFrom((StatusRecord2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (StatusBuilder16) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.statusRecordFieldTable;
        fieldTable.c(StatusRecord2.class, StatusBuilder16.class);
        return fieldTable;
    }

    public StatusBuilder16(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        category = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast is erased, so th itself is thrown. The method never returns, and its return
        // type exists only so callers can write throw.
        throw (T) th;
    }
}
