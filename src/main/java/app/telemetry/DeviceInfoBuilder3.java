/*
 * Collects the values of a TrackRecord6 in public mutable fields, turns them into a record with
 * g() or the checked build() and f(), and fills itself either from another record or from parsed
 * input. Merging overwrites a field only when the incoming value is nonzero or non-empty, so a
 * merge never resets a field to its default. Parsed input goes through TrackRecord6.PARSER and
 * then the same record merge, and when the parser reports an unfinished message, that partial
 * record is merged before the exception propagates. The unknown-field set lives in the inherited
 * field d, which A and q replace and which mergeFrom and m pass to w.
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

public final class DeviceInfoBuilder3 extends p3_2 {
    /**
     * In g(), count goes to eventCount_, and every other field goes to the record field of the
     * same name with a trailing underscore.
     */
    public int count;
    public float ratio;
    public double duration;
    public int level;
    public int priority;
    public String name;
    public String title;
    public String category;
    public String source;
    public String detail;
    public String tag;
    public String region;
    public String version;
    public String label;
    public String note;

    public DeviceInfoBuilder3() {
        // Every String field starts as "", the value mergeFrom treats as unset, so an untouched
        // builder hands empty strings rather than null to g().
        super(null);
        this.name = "";
        this.title = "";
        this.category = "";
        this.source = "";
        this.detail = "";
        this.tag = "";
        this.region = "";
        this.version = "";
        this.label = "";
        this.note = "";
        TrackRecord6 trackRecord6 = TrackRecord6.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackRecord6 g() {
        TrackRecord6 trackRecord6 = new TrackRecord6(this);
        // -1 is the protobuf marker for an initialization result not yet computed.
        trackRecord6.memoizedIsInitialized = -1;
        // g() itself runs no initialization check; only build() and f() add one on top of it.
        trackRecord6.eventCount_ = this.count;
        trackRecord6.ratio_ = this.ratio;
        trackRecord6.name_ = this.name;
        trackRecord6.title_ = this.title;
        trackRecord6.category_ = this.category;
        trackRecord6.source_ = this.source;
        trackRecord6.duration_ = this.duration;
        trackRecord6.detail_ = this.detail;
        trackRecord6.tag_ = this.tag;
        trackRecord6.level_ = this.level;
        trackRecord6.region_ = this.region;
        trackRecord6.version_ = this.version;
        trackRecord6.label_ = this.label;
        trackRecord6.priority_ = this.priority;
        trackRecord6.note_ = this.note;
        x();
        return trackRecord6;
    }

    public final void mergeFrom(TrackRecord6 trackRecord6) {
        // This is an identity check only: a distinct record that merely holds default values still
        // runs every step below, while the shared default instance skips all of them, unknown
        // fields included.
        if (trackRecord6 == TrackRecord6.DEFAULT_INSTANCE) {
            return;
        }
        int eventCount = trackRecord6.eventCount_;
        // Zero means unset, so a merge never clears a value: with count 5 in the builder, an
        // incoming eventCount_ of 0 keeps 5, while 7 replaces it.
        if (eventCount != 0) {
            this.count = eventCount;
            y();
        }
        float ratio = trackRecord6.ratio_;
        // Negative zero has nonzero raw bits and is copied, and so is NaN. The same
        // holds for duration below.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        // An empty string counts as unset. The test reads through getName(), while the value
        // copied is the field name_, and the same pattern repeats for each string below.
        if (!trackRecord6.getName().isEmpty()) {
            this.name = trackRecord6.name_;
            y();
        }
        if (!trackRecord6.getTitle().isEmpty()) {
            this.title = trackRecord6.title_;
            y();
        }
        if (!trackRecord6.getCategory().isEmpty()) {
            this.category = trackRecord6.category_;
            y();
        }
        if (!trackRecord6.getSource().isEmpty()) {
            this.source = trackRecord6.source_;
            y();
        }
        double duration = trackRecord6.duration_;
        if (Double.doubleToRawLongBits(duration) != 0L) {
            this.duration = duration;
            y();
        }
        if (!trackRecord6.getDetail().isEmpty()) {
            this.detail = trackRecord6.detail_;
            y();
        }
        if (!trackRecord6.getTag().isEmpty()) {
            this.tag = trackRecord6.tag_;
            y();
        }
        int level = trackRecord6.level_;
        if (level != 0) {
            this.level = level;
            y();
        }
        if (!trackRecord6.getRegion().isEmpty()) {
            this.region = trackRecord6.region_;
            y();
        }
        if (!trackRecord6.getVersion().isEmpty()) {
            this.version = trackRecord6.version_;
            y();
        }
        if (!trackRecord6.getLabel().isEmpty()) {
            this.label = trackRecord6.label_;
            y();
        }
        int priority = trackRecord6.priority_;
        if (priority != 0) {
            this.priority = priority;
            y();
        }
        if (!trackRecord6.getNote().isEmpty()) {
            this.note = trackRecord6.note_;
            y();
        }
        // This runs even when every known field was default, so a record carrying only unknown
        // fields still reaches the builder.
        w(trackRecord6.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            // partial stays null unless the parser threw InvalidProtocolBufferException, so any
            // other failure merges nothing.
            TrackRecord6 partial = null;
            TrackRecord6 parsed;
            try {
                try {
                    parsed = (TrackRecord6) TrackRecord6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackRecord6) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when one caused the
                    // failure, and otherwise this same exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    // The builder is left changed when the exception escapes, and only the
                    // non-default values of the partial record are applied.
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so IOException and
            // InvalidProtocolBufferException leave through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        TrackRecord6 trackRecord6 = g();
        // build() and f() share this body, and both refuse a record that fails its initialization
        // check instead of returning it.
        if (!trackRecord6.isInitialized()) {
            throw a_2.o(trackRecord6);
        }
        return trackRecord6;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder3) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackRecord6 trackRecord6 = g();
        if (!trackRecord6.isInitialized()) {
            throw a_2.o(trackRecord6);
        }
        return trackRecord6;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord6.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackRecord6 takes the field-by-field merge with its default-skipping rules, and any
        // other message type is handed to the superclass l, the same path l below takes.
        if (other instanceof TrackRecord6) {
            mergeFrom((TrackRecord6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackRecord6) {
            mergeFrom((TrackRecord6) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceInfoBuilder3) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackRecordAccessorTable;
        accessorTable.c(TrackRecord6.class, DeviceInfoBuilder3.class);
        return accessorTable;
    }

    public DeviceInfoBuilder3(o3_2 parent) {
        // Uses the same empty-string defaults as the no-argument constructor, but passes parent up
        // instead of null.
        super(parent);
        this.name = "";
        this.title = "";
        this.category = "";
        this.source = "";
        this.detail = "";
        this.tag = "";
        this.region = "";
        this.version = "";
        this.label = "";
        this.note = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast is never checked at run time. At the call site T
        // is inferred as RuntimeException, letting a checked exception pass without a throws
        // clause, and the RuntimeException return type lets callers write throw so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
