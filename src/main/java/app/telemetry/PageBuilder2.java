/*
 * Collects the twelve fields of a TrackEvent31 in public mutable fields and turns them into a
 * message. Values arrive by direct assignment, by mergeFrom copying the non-default fields of
 * another TrackEvent31, or by mergeFromInput, which parses bytes with TrackEvent31.PARSER and then
 * merges the result. g copies every field into a new TrackEvent31, storing probability_ as ratio_
 * and category_ as priority_. build and f do the same and also throw when the result fails its
 * isInitialized check. Descriptor and accessor lookups come from the page entries of
 * ProtoDescriptors.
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

public final class PageBuilder2 extends p3_2 {
    /**
     * Copied to the message's count_; zero is the value mergeFrom treats as unset and never copies
     * in.
     */
    public int count_;
    /**
     * Lands in the message's ratio_ field, not a field named probability_.
     */
    public float probability_;
    /**
     * Lands in the message's priority_ field; like count_, zero is never merged in from another
     * message.
     */
    public int category_;
    /**
     * Both constructors set this and the other eight strings to empty, so g copies null into the
     * message only if a caller assigns null to one of these public fields.
     */
    public String name_;
    public String description_;
    public String threat_;
    public String value_;
    public String timestamp_;
    public String version_;
    public String zone_;
    public String status_;
    public String measurement_;

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public PageBuilder2() {
        // Passes null where the other constructor passes its parent argument.
        super(null);
        this.name_ = "";
        this.description_ = "";
        this.threat_ = "";
        this.value_ = "";
        this.timestamp_ = "";
        this.version_ = "";
        this.zone_ = "";
        this.status_ = "";
        this.measurement_ = "";
        // DeviceStatus7 the default instance makes sure its class is initialized
        TrackEvent31 defaultInstance = TrackEvent31.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public PageBuilder2(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.description_ = "";
        this.threat_ = "";
        this.value_ = "";
        this.timestamp_ = "";
        this.version_ = "";
        this.zone_ = "";
        this.status_ = "";
        this.measurement_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown-field set outright instead of merging into it; q does exactly the
        // same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.pageDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.pageAccessorTable;
        // The accessor table is handed both the message class and this builder class on every call
        // before it is returned.
        fieldAccessorTable.c(TrackEvent31.class, PageBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent31.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // The message is fully built by g before the check runs, so a failed check throws an
        // exception carrying a message that already holds this builder's values.
        TrackEvent31 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * Same steps as build, returned under the j4_2 type instead of l4_2.
     */
    @Override
    public final j4_2 f() {
        TrackEvent31 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final TrackEvent31 g() {
        TrackEvent31 result = new TrackEvent31(this);
        // -1 leaves the initialization result uncomputed, so the first isInitialized call on the
        // new message works it out rather than reusing a cached answer.
        result.memoizedIsInitialized = -1;
        result.count_ = this.count_;
        // Field names differ between builder and message here and again at priority_, so renaming
        // either side means editing this copy as well.
        result.ratio_ = this.probability_;
        result.name_ = this.name_;
        result.description_ = this.description_;
        result.priority_ = this.category_;
        result.threat_ = this.threat_;
        result.value_ = this.value_;
        result.timestamp_ = this.timestamp_;
        result.version_ = this.version_;
        result.zone_ = this.zone_;
        result.status_ = this.status_;
        result.measurement_ = this.measurement_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (PageBuilder2) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (PageBuilder2) super.w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * When parsing fails with a protocol error, the fields read before the failure are still
     * merged into this builder and then the error is thrown, so a failed parse can leave the
     * builder partly updated.
     */
    public final void mergeFromInput(i input, k3_2 extensionRegistry) {
        try {
            TrackEvent31 unfinished = null;
            TrackEvent31 parsedMessage;
            try {
                try {
                    parsedMessage = (TrackEvent31) TrackEvent31.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackEvent31) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the protocol
                    // error wraps one, so callers see the original I/O failure rather than the
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // unfinished is set only in the protocol-error branch, so other throwables merge
                // nothing.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw is never reached; it lets checked
            // IOExceptions leave a method that declares no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackEvent31 takes the typed field-by-field merge below; any other message type goes
        // to the superclass's general merge.
        if (other instanceof TrackEvent31) {
            mergeFrom((TrackEvent31) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        // Same dispatch as k, but returns nothing.
        if (other instanceof TrackEvent31) {
            mergeFrom((TrackEvent31) other);
        } else {
            super.l(other);
        }
    }

    /**
     * Each field is copied only when the source holds a non-default value (0, +0.0F or empty), so
     * a merge can never reset a field back to its default. Example: merging other with count_ 0
     * and name "a" leaves count_ as it was and sets name_ to "a".
     */
    public final void mergeFrom(TrackEvent31 other) {
        // Identity test, not equality: a distinct message that is also all-default still walks
        // every field, with the same outcome.
        if (other == TrackEvent31.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float probability = other.ratio_;
        // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN compares unequal
        // and is copied.
        if (Float.floatToRawIntBits(probability) != 0) {
            this.probability_ = probability;
            y();
        }
        // Emptiness is tested through the getter while the raw field is copied; every string below
        // follows the same pattern.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.description_ = other.description_;
            y();
        }
        int category = other.priority_;
        if (category != 0) {
            this.category_ = category;
            y();
        }
        if (!other.getThreat().isEmpty()) {
            this.threat_ = other.threat_;
            y();
        }
        if (!other.getValue().isEmpty()) {
            this.value_ = other.value_;
            y();
        }
        if (!other.getTimestamp().isEmpty()) {
            this.timestamp_ = other.timestamp_;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.version_ = other.version_;
            y();
        }
        if (!other.getZone().isEmpty()) {
            this.zone_ = other.zone_;
            y();
        }
        if (!other.getStatus().isEmpty()) {
            this.status_ = other.status_;
            y();
        }
        if (!other.getMeasurement().isEmpty()) {
            this.measurement_ = other.measurement_;
            y();
        }
        // Runs after all known fields and even when every one of them was default, so other's
        // unknown fields are always handed to w.
        w(other.c_3);
        y();
    }
}
