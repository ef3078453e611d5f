/*
 * Builds LocationRecord3 messages from seven fields kept under this builder's own names, which g
 * copies into the record's fields. Values arrive in two ways. Merging another record copies only
 * its non-default fields. Parsing input with LocationRecord3.PARSER merges whatever was read, even
 * when parsing stops on an error. build and f both run g and then check isInitialized, while g
 * builds without that check; y is called after each change.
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

public final class TrackPointBuilder6 extends p3_2 {

    /**
     * Mapping to the record, as done in g: ratio goes to scale, label to title, note to subtitle,
     * weight to offsetX, scale to offsetY and code to caption, with count unchanged.
     */
    public int count;
    public float ratio;
    public float weight;
    public float scale;
    public String label;
    public String note;
    public String code;

    /**
     * super(null) means no parent builder; the strings start empty so a record built without
     * setting them gets empty rather than null strings.
     */
    public TrackPointBuilder6() {
        super(null);
        this.label = "";
        this.note = "";
        this.code = "";
        // DeviceStatus7 the default instance initializes the message class.
        LocationRecord3 defaultInstance = LocationRecord3.DEFAULT_INSTANCE;
    }

    /**
     * Replaces, rather than merges, the unknown fields held in d, then calls y.
     */
    @Override
    public final p3_2
    A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies every field into a new record without any validity check; the record's
     * memoizedIsInitialized is reset to -1 so its check runs fresh.
     */
    @Override
    public final LocationRecord3 g() {
        LocationRecord3 result = new LocationRecord3(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.scale = this.ratio;
        result.title = this.label;
        result.subtitle = this.note;
        result.offsetX = this.weight;
        result.offsetY = this.scale;
        result.caption = this.code;
        x();
        return result;
    }

    /**
     * A default record returns at once, since none of its fields would pass the tests below.
     */
    public final void mergeFrom(
            LocationRecord3 other) {
        if (other == LocationRecord3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // The comparison uses raw bits, so -0.0F is not zero here and is copied, as is NaN.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.ratio = other.scale;
            y();
        }
        // Empty strings are not copied, so merging cannot clear a string already set here; the
        // same holds for zero counts and zero-bit floats.
        if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.note = other.subtitle;
            y();
        }
        if (Float.floatToRawIntBits(other.offsetX) != 0) {
            this.weight = other.offsetX;
            y();
        }
        if (Float.floatToRawIntBits(other.offsetY) != 0) {
            this.scale = other.offsetY;
            y();
        }
        if (!other.getCaption().isEmpty()) {
            this.code = other.caption;
            y();
        }
        // The other record's unknown fields are handed to w, followed by one more y call.
        TrackPointBuilder6 builder = (TrackPointBuilder6) w(other.c_3);
        y();
    }

    /**
     * On a parse error the partial record taken from the exception is still merged by the finally
     * block before the error is rethrown, so fields read before the failure remain in this
     * builder.
     */
    public final void mergeFrom(i input,
                                k3_2
                                        extensionRegistry) {
        try {
            LocationRecord3 parsedMessage = null;
            try {
                parsedMessage = (LocationRecord3) LocationRecord3.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LocationRecord3) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException if there is one, and the
                // outer catch passes whatever is thrown to sneakyThrow unchanged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as f: builds with g, then throws the exception made by a_2.o if the result fails
     * isInitialized.
     */
    @Override
    public final l4_2 build() {
        LocationRecord3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackPointBuilder6) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        LocationRecord3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LocationRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.locationRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * A LocationRecord3 goes through the typed field-by-field merge; any other message type is
     * passed to the superclass l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof LocationRecord3) {
            mergeFrom((LocationRecord3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof LocationRecord3) {
            mergeFrom((LocationRecord3) other);
            return;
        }
        super.l(other);
    }

    /**
     * Unlike A and q, which overwrite d, this hands the unknown fields to w, the same call
     * mergeFrom uses for another record's unknown fields.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackPointBuilder6) w(unknownFields);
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

    /**
     * Calls c to pair LocationRecord3 with this builder class on the shared accessor table each
     * time, then returns the table.
     */
    @Override
    public final y3_2
    v() {
        y3_2 descriptorVideo =
                ProtoDescriptors.locationRecordAccessors;
        descriptorVideo.c(LocationRecord3.class, TrackPointBuilder6.class);
        return descriptorVideo;
    }

    /**
     * Builder with a parent; unlike the no-argument constructor it does not read
     * LocationRecord3.DEFAULT_INSTANCE.
     */
    public TrackPointBuilder6(o3_2 parent) {
        super(parent);
        this.label = "";
        this.note = "";
        this.code = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and does nothing at run time; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
