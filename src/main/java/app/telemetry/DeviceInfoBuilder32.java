/*
 * Holds the editable state for a TrackDetail12 message in public fields, copies it into a new
 * message, and folds other messages into it. g() copies every field into a fresh TrackDetail12.
 * build() and f() both call g() and throw instead of returning when the result is not initialized.
 * Every merge, whether from a message object or from a stream, ends in the typed mergeFrom, which
 * copies only nonzero or nonempty values. The builder and the message use the same field names, so
 * g() and mergeFrom must list the same eleven pairs.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class DeviceInfoBuilder32 extends p3_2 {
    /**
     * The String fields start as empty strings in both constructors, so g() never copies a null
     * into the message. The long, int and float fields keep Java's zero default.
     */
    public String model;
    public String vendor;
    public String firmware;
    public String serial;
    public long uptime;
    public String locale;
    public String timezone;
    public String region;
    public long lastSeen;
    public int revision;
    public float strength;

    /**
     * Passes a null parent to the base class. The second constructor passes its parent through and
     * does the same string setup, but it does not touch the default instance.
     */
    public DeviceInfoBuilder32() {
        super(null);
        this.model = "";
        this.vendor = "";
        this.firmware = "";
        this.serial = "";
        this.locale = "";
        this.timezone = "";
        this.region = "";
        // touches the message class so that its default instance is initialized
        TrackDetail12 defaultInstance = TrackDetail12.DEFAULT_INSTANCE;
    }

    public DeviceInfoBuilder32(o3_2 parent) {
        super(parent);
        this.model = "";
        this.vendor = "";
        this.firmware = "";
        this.serial = "";
        this.locale = "";
        this.timezone = "";
        this.region = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.hostIdDescriptor;
    }

    /**
     * Passes the message and builder classes to the shared table's c on every call, and returns
     * that same static table object.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.hostIdFields;
        table.c(TrackDetail12.class, DeviceInfoBuilder32.class);
        return table;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder32) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackDetail12.DEFAULT_INSTANCE;
    }

    /**
     * build() and f() have the same body. The message from g() is returned only if isInitialized()
     * holds; otherwise the exception from a_2.o(result) is thrown, after g() has already run.
     */
    @Override
    public final l4_2 build() {
        TrackDetail12 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TrackDetail12 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * Builds the message from this builder and sets memoizedIsInitialized to -1, so the
     * initialized check is worked out afresh for this message. It then copies all eleven fields;
     * x() runs only after the copy.
     */
    @Override
    public final TrackDetail12 g() {
        TrackDetail12 result = new TrackDetail12(this);
        result.memoizedIsInitialized = -1;
        result.revision = this.revision;
        result.strength = this.strength;
        result.model = this.model;
        result.vendor = this.vendor;
        result.firmware = this.firmware;
        result.serial = this.serial;
        result.uptime = this.uptime;
        result.locale = this.locale;
        result.timezone = this.timezone;
        result.region = this.region;
        result.lastSeen = this.lastSeen;
        x();
        return result;
    }

    public final void mergeFrom(TrackDetail12 other) {
        // An identity check against the shared default instance ends the merge at once, so w and y
        // are not called either.
        if (other == TrackDetail12.DEFAULT_INSTANCE) {
            return;
        }
        // A field is overwritten only when the source value is nonzero or nonempty, so a merge
        // never resets a field to zero. With revision 5 here, a source revision of 0 keeps 5, and
        // a source revision of 7 sets 7.
        if (other.revision != 0) {
            this.revision = other.revision;
            y();
        }
        // Here -0.0f compares equal to 0.0f and is skipped, while NaN compares unequal and is
        // copied.
        if (other.strength != 0.0f) {
            this.strength = other.strength;
            y();
        }
        // The getter decides whether the string is empty, but the raw field is what gets copied.
        if (!other.getModel().isEmpty()) {
            this.model = other.model;
            y();
        }
        if (!other.getVendor().isEmpty()) {
            this.vendor = other.vendor;
            y();
        }
        if (!other.getFirmware().isEmpty()) {
            this.firmware = other.firmware;
            y();
        }
        if (!other.getSerial().isEmpty()) {
            this.serial = other.serial;
            y();
        }
        if (other.uptime != 0L) {
            this.uptime = other.uptime;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            y();
        }
        if (!other.getTimezone().isEmpty()) {
            this.timezone = other.timezone;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            y();
        }
        if (other.lastSeen != 0L) {
            this.lastSeen = other.lastSeen;
            y();
        }
        // Runs after all field copies with the source's c_3, and one more y() follows even if no
        // field was copied.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only TrackDetail12 sources take the typed merge. Any other message goes to the base
        // class l, and k still returns this builder.
        if (other instanceof TrackDetail12) {
            mergeFrom((TrackDetail12) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        // Same dispatch as k, without a return value.
        if (other instanceof TrackDetail12) {
            mergeFrom((TrackDetail12) other);
            return;
        }
        super.l(other);
    }

    // Parses a message from the stream and merges it; on a parse error the partial message is merged before rethrowing.
    public final void mergeFrom(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        try {
            // partial is set only in the InvalidProtocolBufferException branch. Any other failure,
            // or an exception with no unfinished message, merges nothing before rethrowing.
            TrackDetail12 partial = null;
            TrackDetail12 parsed;
            try {
                try {
                    parsed = (TrackDetail12) TrackDetail12.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackDetail12) e.getUnfinishedMessage();
                    // unwrapIOException yields the wrapped IOException when there is one, so
                    // callers see the underlying I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when no exception was thrown; the result is merged under the same
            // nonzero-only rules.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every throwable from the steps above ends here and leaves unchanged through
            // sneakyThrow, so this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * d hands the pair to r, and p hands it to z; both return this so calls can be chained.
     */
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

    /**
     * A and q share a body: each replaces the inherited d with the given set, then calls y(). m
     * forwards to w and casts the result to this builder type.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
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

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceInfoBuilder32) w(unknownFields);
    }

    /**
     * e and j_3 both run the stream merge and return this; any failure from the read propagates
     * unchanged.
     */
    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and erased, so the cast performs no
        // check. The original throwable, checked or not, propagates as it is. The return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
