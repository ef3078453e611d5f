/*
 * Builds TrackPoint15 messages. g() copies five builder values into a new message, mergeFromValue
 * fills them from an existing message, and mergeFromStream fills them from a parsed protobuf
 * stream. build() and f() both go through g() and return only a message that reports itself
 * initialized. Merging follows proto3 default rules, so zero numbers and empty strings in the
 * source never overwrite. The remaining overrides tie the builder to the ProtoDescriptors entries
 * or pass calls on to p3_2.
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

public final class PointBuilder3 extends p3_2 {
    /**
     * The message uses other names for these: count, ratio, name, title and note map to level,
     * weight, label, unit and source.
     */
    public int count;
    public float ratio;
    public String name;
    public String title;
    public String note;

    public PointBuilder3() {
        super(null);
        // Strings start as "" so that g() on an untouched builder copies empty strings, not null,
        // into the message.
        name = "";
        title = "";
        note = "";
        // Loads the message class so its default instance exists.
        TrackPoint15 point = TrackPoint15.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackPointAccessorTable;
        accessorTable.c(TrackPoint15.class, PointBuilder3.class);
        return accessorTable;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (PointBuilder3) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint15.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        TrackPoint15 point = g();
        if (point.isInitialized()) {
            return point;
        }
        throw a_2.o(point);
    }

    @Override
    public final TrackPoint15 g() {
        // All five values are copied on every call, defaults included, and x() runs only after the
        // copy.
        TrackPoint15 point = new TrackPoint15(this);
        point.initializedFlag = -1;
        point.level = this.count;
        point.weight = this.ratio;
        point.label = this.name;
        point.unit = this.title;
        point.source = this.note;
        x();
        return point;
    }

    @Override
    public final Object clone() {
        return (PointBuilder3) super.s();
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackPoint15) {
            mergeFromValue((TrackPoint15) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackPoint15) {
            mergeFromValue((TrackPoint15) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFromValue(TrackPoint15 point) {
        // This is an identity check only: a separate but empty TrackPoint15 still runs the checks
        // below and adds just its unknown fields.
        if (point == TrackPoint15.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. With count 5, a source level of 0 keeps 5 and a level
        // of 7 sets 7, so merging the same message a second time changes nothing further.
        if (point.level != 0) {
            this.count = point.level;
            y();
        }

        // The test uses raw bits: +0.0f has bits 0 and is skipped, while -0.0f (bits 0x80000000)
        // and NaN are copied.
        if (Float.floatToRawIntBits(point.weight) != 0) {
            this.ratio = point.weight;
            y();
        }

        // Emptiness is tested through the getter, but the raw field is copied; unit and source
        // follow the same pattern.
        if (!point.getLabel().isEmpty()) {
            this.name = point.label;
            y();
        }

        if (!point.getUnit().isEmpty()) {
            this.title = point.unit;
            y();
        }

        if (!point.getSource().isEmpty()) {
            this.note = point.source;
            y();
        }

        w(point.c_3);
        y();
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackPoint15 point = null;
            try {
                try {
                    point = (TrackPoint15) TrackPoint15.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception still holds the partly read message, so the finally block
                    // merges the fields read before the error. Its IOException cause, if there is
                    // one, is what propagates.
                    point = (TrackPoint15) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // point stays null when the parser throws anything other than
                // InvalidProtocolBufferException, so nothing is merged in that case.
                if (point != null) {
                    mergeFromValue(point);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass out unchanged, even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q are identical: the given value replaces d outright rather than being combined
        // with it, and then y() is called.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public PointBuilder3(o3_2 parent) {
        super(parent);
        name = "";
        title = "";
        note = "";
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackPoint15 point = this.g();
        if (point.isInitialized()) {
            return point;
        }
        throw a_2.o(point);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so any Throwable gets past the
        // compiler. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
