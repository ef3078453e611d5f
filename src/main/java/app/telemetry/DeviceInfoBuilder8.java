/*
 * Collects the ten values of an AppEvent in mutable public fields and turns them into an AppEvent
 * through g, which build and f wrap with an isInitialized check. Values arrive in one of three
 * ways: direct assignment, mergeFrom with another AppEvent, or mergeFrom with a stream, which
 * parses and then reuses the field-by-field copy. Each stored change is followed by a y() call,
 * and g ends with x(). The descriptor and the field accessor table come from ProtoDescriptors.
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

public final class DeviceInfoBuilder8 extends p3_2 {
    public int count;
    public float score;
    public boolean enabled;
    public long timestamp;
    public String name;
    public String label;
    public String source;
    public String tag;
    public String detail;
    public String extra;

    /**
     * Has no parent. The string fields start empty, so an untouched builder hands g empty strings
     * rather than null.
     */
    public DeviceInfoBuilder8() {
        super(null);
        this.name = "";
        this.label = "";
        this.source = "";
        this.tag = "";
        this.detail = "";
        this.extra = "";
        // Triggers initialization of the message class.
        AppEvent defaultInstance = AppEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final AppEvent g() {
        // The event is built with this builder and then given a copy of every field, so edits made
        // to the builder afterwards do not reach the returned event. initState -1 leaves its
        // isInitialized answer to be worked out on the first call.
        AppEvent event = new AppEvent(this);
        event.initState = -1;
        event.count = this.count;
        event.score = this.score;
        event.name = this.name;
        event.enabled = this.enabled;
        event.label = this.label;
        event.source = this.source;
        event.timestamp = this.timestamp;
        event.tag = this.tag;
        event.detail = this.detail;
        event.extra = this.extra;
        x();
        return event;
    }

    /**
     * Copies only values that differ from the field default, so a merge can set a field but never
     * clear it. With count 5 here and other.count 0, count stays 5, and an enabled of true is
     * never turned back to false.
     */
    public final void mergeFrom(AppEvent other) {
        if (other == AppEvent.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            y();
        }
        // The comparison uses raw bits, so a -0.0F score differs from 0.0F and is copied, as is a
        // NaN score.
        float otherScore = other.score;
        if (Float.floatToRawIntBits(otherScore) != 0) {
            this.score = otherScore;
            y();
        }
        // The getter is used for the emptiness test, but the value is copied from the raw field.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            this.enabled = otherEnabled;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            y();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            this.detail = other.detail;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            this.extra = other.extra;
            y();
        }
        // The unknown fields of other go through w after all known fields, followed by one more
        // y().
        DeviceInfoBuilder8 merged = (DeviceInfoBuilder8) w(other.c_3);
        y();
    }

    /**
     * Parses one whole AppEvent with PARSER and merges it. On InvalidProtocolBufferException, any
     * unfinished message is merged before the unwrapped exception propagates, so fields decoded
     * before the failure stay in this builder. Any other throwable from the parser reaches the
     * caller with nothing merged.
     */
    public final void mergeFrom(i input, k3_2 registry) {
        try {
            AppEvent partial = null;
            AppEvent parsed;
            try {
                try {
                    parsed = (AppEvent) AppEvent.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (AppEvent) e.getUnfinishedMessage();
                    // partial is set before this throw, so the outer catch still sees it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow lets checked parse exceptions leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // f does the same check. A builder whose event reports not initialized throws the
        // exception from a_2.o instead of returning.
        AppEvent event = g();
        if (!event.isInitialized()) {
            throw a_2.o(event);
        }
        return event;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder8) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        AppEvent event = g();
        if (!event.isInitialized()) {
            throw a_2.o(event);
        }
        return event;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return AppEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.appEventDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // k and l both take the direct field copy for an AppEvent and pass any other message type
        // to super.l. k also returns the builder for chaining.
        if (message instanceof AppEvent) {
            mergeFrom((AppEvent) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof AppEvent) {
            mergeFrom((AppEvent) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceInfoBuilder8) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Behaves like A: it replaces d as a whole and then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // On every request, c is called on the shared table with the message and builder classes
        // before the table is returned.
        y3_2 table = ProtoDescriptors.appEventFieldAccessorTable;
        table.c(AppEvent.class, DeviceInfoBuilder8.class);
        return table;
    }

    /**
     * Sets the same empty-string defaults, but unlike the no-arg constructor it does not touch
     * AppEvent.DEFAULT_INSTANCE.
     */
    public DeviceInfoBuilder8(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.source = "";
        this.tag = "";
        this.detail = "";
        this.extra = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the throwable leaves as its own type.
        // The RuntimeException return type only lets callers write throw rethrow(...), so the
        // compiler treats that path as ended.
        throw (T) thrown;
    }
}
