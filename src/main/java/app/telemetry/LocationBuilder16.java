/*
 * Mutable builder for TrackRecord35 that holds eight pending values and copies them onto a new
 * message in g(); build() and f() add an isInitialized() check on the result. Values arrive by
 * direct assignment, through mergeFromLocation from another TrackRecord35, or through mergeFrom,
 * which parses input with TrackRecord35.parser. A merge copies only non-default source values, so
 * zero numbers and empty strings never overwrite what the builder already holds. Each merge-copied
 * value is followed by a call to y(), and unknown fields go either to field d or through w.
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

public final class LocationBuilder16 extends p3_2 {
    /**
     * Builder names differ from the message fields they feed: g() copies code to count, name to
     * label, summary to code, detail to path, note to tag and rank to level.
     */
    public int code;
    public float ratio;
    public String name;
    public String title;
    public String summary;
    public String detail;
    public String note;
    public int rank;
    
    @Override
	public final y3_2 v() {
        // On every call, passes the message and builder classes to c on the shared table before
        // returning the table.
        final y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
        table.c(TrackRecord35.class, LocationBuilder16.class);
        return table;
    }
    
    public LocationBuilder16() {
        super(null);
        // Strings start empty rather than null, so g() hands the message non-null values when
        // nothing has been assigned.
        this.name = "";
        this.title = "";
        this.summary = "";
        this.detail = "";
        this.note = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        final TrackRecord35 defaultInstance = TrackRecord35.defaultInstance;
    }
    
    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public LocationBuilder16(final o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.summary = "";
        this.detail = "";
        this.note = "";
    }
    
    @Override
	public final p3_2 A(final a5_2 unknownFields) {
        // Replaces the unknown-field set by writing d directly, as q does, whereas m passes the
        // set to w instead.
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
	public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }
    
    @Override
	public final j4_2 getDefaultInstanceForType() {
        return TrackRecord35.defaultInstance;
    }
    
    @Override
	public final l4_2 build() {
        // The check throws only when isInitialized() on the freshly built message returns false;
        // f() repeats this path exactly.
        final TrackRecord35 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }
    
    @Override
	public final j4_2 f() {
        final TrackRecord35 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }
    
    @Override
	public final TrackRecord35 g() {
        final TrackRecord35 result = new TrackRecord35(this);
        // Resets the copy's memoized flag to -1 before build() or f() ask isInitialized().
        result.memoizedIsInitialized = -1;
        result.count = this.code;
        result.ratio = this.ratio;
        result.label = this.name;
        result.title = this.title;
        result.code = this.summary;
        result.path = this.detail;
        result.tag = this.note;
        result.level = this.rank;
        this.x();
        return result;
    }
    
    @Override
	public final Object clone() {
        return (LocationBuilder16) this.s();
    }
    
    public final void mergeFromLocation(final TrackRecord35 other) {
        // The shared default instance is skipped outright, touching neither declared nor unknown
        // fields.
        if (other == TrackRecord35.defaultInstance) {
            return;
        }
        // Each value is copied only when it differs from its default: a source with count 0 and
        // label "gate" leaves code unchanged and sets name to "gate".
        if (other.count != 0) {
            this.code = other.count;
            this.y();
        }
        // Raw bits are tested, so +0.0f is skipped while -0.0f (bits 0x80000000) and any NaN are
        // copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
        }
        // The emptiness test reads through getLabel(), but the copy takes the label field
        // directly.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label;
            this.y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.y();
        }
        if (!other.getCode().isEmpty()) {
            this.summary = other.code;
            this.y();
        }
        if (!other.getPath().isEmpty()) {
            this.detail = other.path;
            this.y();
        }
        if (!other.getTag().isEmpty()) {
            this.note = other.tag;
            this.y();
        }
        if (other.level != 0) {
            this.rank = other.level;
            this.y();
        }
        // Unknown fields of the source go to w last, after all declared fields; the returned
        // builder is not used.
        final LocationBuilder16 merged = (LocationBuilder16) this.w(other.c_3);
        this.y();
    }
    
    @Override
	public final a_2 k(final j4_2 other) {
        // Only TrackRecord35 inputs get the field-by-field merge; any other message goes to the
        // superclass l, here and in l below.
        if (other instanceof TrackRecord35) {
            this.mergeFromLocation((TrackRecord35)other);
            return this;
        }
        super.l(other);
        return this;
    }
    
    @Override
	public final void l(final j4_2 other) {
        if (other instanceof TrackRecord35) {
            this.mergeFromLocation((TrackRecord35)other);
            return;
        }
        super.l(other);
    }
    
    @Override
	public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
	public final a_2 m(final a5_2 unknownFields) {
        return (LocationBuilder16) this.w(unknownFields);
    }
    
    public final void mergeFrom(final i input, final k3_2 fieldSetRegistry) {
        try {
            // partial stays null unless the parser throws InvalidProtocolBufferException, so other
            // failures merge nothing.
            TrackRecord35 partial = null;
            TrackRecord35 parsed;
            try {
                try {
                    parsed = (TrackRecord35) TrackRecord35.parser.a(input, fieldSetRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    partial = (TrackRecord35) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable error) {
                if (partial != null) {
                    // Fields decoded before the failure are merged before the error propagates, so
                    // a failed parse can still change the builder.
                    this.mergeFromLocation(partial);
                }
                throw error;
            }
            this.mergeFromLocation(parsed);
        }
        catch (Throwable exception) {
            // rethrow lets checked exceptions such as IOException escape although mergeFrom
            // declares none.
            throw rethrow(exception);
        }
    }
    
    @Override
	public final k4_2 e(final i input, final k3_2 fieldSetRegistry) {
        this.mergeFrom(input, fieldSetRegistry);
        return this;
    }
    
    @Override
	public final a_2 j_3(final i input, final k3_2 fieldSetRegistry) {
        this.mergeFrom(input, fieldSetRegistry);
        return this;
    }
    
    @Override
	public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }
    
    @Override
	public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time; the RuntimeException return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
