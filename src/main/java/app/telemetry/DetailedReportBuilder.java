/*
 * Collects the fourteen fields of a Profile message in a mutable builder and turns them into a
 * Profile. Values arrive in three ways: by direct writes to the public fields, through
 * mergeFromData from another Profile, or through mergeFromStream, which parses a Profile from
 * protobuf input and passes it to mergeFromData. g copies every builder field into a new Profile,
 * and build and f add an isInitialized check on top of g. The overrides e, j_3, k and l all lead
 * into these same two merge methods.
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

public final class DetailedReportBuilder extends p3_2 {
    public String link_;
    public int rank_;
    public String summary_;
    public int version_;
    public double threshold_;
    public float scale_;
    public int size_;
    public int depth_;
    public String title_;
    public int limit_;
    public String note_;
    public double weight_;
    public String owner_;
    public int code_;

    /**
     * Both constructors set the five String fields to "", so a fresh builder yields empty strings
     * rather than null. The numeric fields keep Java's 0 defaults.
     */
    public DetailedReportBuilder(o3_2 parent) {
        super(parent);
        this.title_ = "";
        this.owner_ = "";
        this.summary_ = "";
        this.link_ = "";
        this.note_ = "";
    }

    public DetailedReportBuilder() {
        super(null);
        this.title_ = "";
        this.owner_ = "";
        this.summary_ = "";
        this.link_ = "";
        this.note_ = "";
        Profile defaultInstance = Profile.defaultInstance;
    }

    /**
     * Replaces the unknown-field set outright rather than merging it into the current one. q has
     * the same body, while m hands the set to w instead.
     */
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Copies the fourteen values by assignment, with no validation. Later writes to the builder
     * therefore leave the returned Profile unchanged. initState on the result is set to -1.
     */
    public final Profile g() {
        Profile messageResult = new Profile(this);
        messageResult.initState = -1;
        messageResult.version = this.version_;
        messageResult.scale = this.scale_;
        messageResult.title = this.title_;
        messageResult.owner = this.owner_;
        messageResult.summary = this.summary_;
        messageResult.rank = this.rank_;
        messageResult.link = this.link_;
        messageResult.weight = this.weight_;
        messageResult.code = this.code_;
        messageResult.size = this.size_;
        messageResult.depth = this.depth_;
        messageResult.note = this.note_;
        messageResult.limit = this.limit_;
        messageResult.threshold = this.threshold_;
        this.x();
        return messageResult;
    }

    /**
     * A field of other overwrites this builder's value only when it is not the type's default (0,
     * raw-bit +0.0 or an empty string). For example, merging a Profile with version 3 and rank 0
     * sets version_ to 3 and keeps the current rank_.
     */
    public final void mergeFromData(Profile other) {
        // Identity check against the shared default instance. Returning here also skips the
        // unknown-field merge at the end.
        if(other == Profile.defaultInstance) {
            return;
        }

        if(other.version != 0) {
            this.version_ = other.version;
            this.y();
        }

        if(Float.floatToRawIntBits(other.scale) != 0) {
            this.scale_ = other.scale;
            this.y();
        }

        // Emptiness is tested through getTitle(), but the raw title field is what gets copied.
        // owner, summary, link and note follow the same getter-then-field pattern.
        if(!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            this.y();
        }

        if(!other.getOwner().isEmpty()) {
            this.owner_ = other.owner;
            this.y();
        }

        if(!other.getSummary().isEmpty()) {
            this.summary_ = other.summary;
            this.y();
        }

        if(other.rank != 0) {
            this.rank_ = other.rank;
            this.y();
        }

        if(!other.getLink().isEmpty()) {
            this.link_ = other.link;
            this.y();
        }

        // weight and threshold are doubles compared by raw bits, so -0.0 is copied, as is NaN; only
        // +0.0 is skipped.
        if(Double.doubleToRawLongBits(other.weight) != 0) {
            this.weight_ = other.weight;
            this.y();
        }

        if(other.code != 0) {
            this.code_ = other.code;
            this.y();
        }

        if(other.size != 0) {
            this.size_ = other.size;
            this.y();
        }

        if(other.depth != 0) {
            this.depth_ = other.depth;
            this.y();
        }

        if(!other.getNote().isEmpty()) {
            this.note_ = other.note;
            this.y();
        }

        if(other.limit != 0) {
            this.limit_ = other.limit;
            this.y();
        }

        if(Double.doubleToRawLongBits(other.threshold) != 0) {
            this.threshold_ = other.threshold;
            this.y();
        }


        // Unknown fields of other are merged last, after every known field, and y runs once more
        // even when nothing else changed.
        this.w(other.c_3);
        this.y();
    }



    /**
     * Merges a complete parsed Profile. On a parse error, the partly parsed message is kept, the
     * underlying IOException is thrown, and the finally block merges what was read, so fields
     * decoded before the error stay in the builder. Any Throwable leaves through rethrow
     * unchanged.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Profile message = null;
            try {
                try {
                    Profile parsed = (Profile) Profile.parser.a(input, extensionRegistry);
                    mergeFromData(parsed);
                }
                catch(InvalidProtocolBufferException e) {
                    message = (Profile)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            finally {
                // message is non-null only after the catch ran, so a successful parse is never
                // merged a second time.
                if(message != null) {
                    this.mergeFromData(message);
                }
            }
        }
        catch(Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Builds through g first, then throws the exception made by a_2.o if the result fails
     * isInitialized. The body is identical to f.
     */
    public final l4_2 build() {
        Profile message = this.g();
        if(!message.isInitialized()) {
            throw a_2.o(((l4_2)message));
        }

        return message;
    }

    public final Object clone() {
        return (DetailedReportBuilder)this.s();
    }

    public final a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final j4_2 f() {
        Profile message = this.g();
        if(!message.isInitialized()) {
            throw a_2.o(((l4_2)message));
        }

        return message;
    }

    public final j4_2 getDefaultInstanceForType() {
        return Profile.defaultInstance;
    }

    public final o2 getDescriptorForType() {
        return ProtoDescriptors.detailedReportDescriptor;
    }

    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A Profile merges field by field. Any other message goes to the superclass l rather than this
     * class's l override.
     */
    public final a_2 k(j4_2 other) {
        if(other instanceof Profile) {
            this.mergeFromData(((Profile)other));
            return this;
        }

        super.l(other);
        return this;
    }

    public final void l(j4_2 other) {
        if(other instanceof Profile) {
            this.mergeFromData(((Profile)other));
            return;
        }

        super.l(other);
    }

    public final a_2 m(a5_2 unknownFields) {
        return this.w(unknownFields);
    }

    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Registers Profile and this builder class with the shared accessor table on every call before
     * returning it.
     */
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.detailedReportFieldAccessorTable;
        fieldAccessorTable.c(Profile.class, DetailedReportBuilder.class);
        return fieldAccessorTable;
    }

    // Throws the given exception without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so the original Throwable object is thrown. The return type only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }

}
