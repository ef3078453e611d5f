/*
 * Holds the editable state of a MediaInfo message in plain fields and turns it into a MediaInfo.
 * Values arrive either by merging an existing MediaInfo through mergeDevice or by parsing a stream
 * in mergeFromStream, which parses a whole message first and then merges it. g() copies every
 * field into a new MediaInfo without checks, while build() and f() also reject a result whose
 * isInitialized() is false. The generic merge, parse and unknown-field overrides route into these
 * few methods and return this, so calls can be chained.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Holds MediaInfo.durationSeconds_, and 0.0 is the unset value that mergeDevice skips.
     */
    public double weight;
    /**
     * Maps to MediaInfo.trimmed_. mergeDevice only ever sets it to true, never back to false.
     */
    public boolean enabled;
    /**
     * Maps to MediaInfo.muted_ and follows the same true-only merge rule as enabled.
     */
    public boolean active;
    /**
     * text1 to text15 map, in order, to sourceId_, title_, description_, author_, location_,
     * mimeType_, thumbnailUrl_, uploadTime_, category_, tags_, language_, region_, checksum_,
     * notes_ and owner_, as g() assigns them.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;

    /**
     * Builds a builder with no parent. All fifteen strings start as the empty string, so a fresh
     * builder holds no null text, and the double and the booleans start at Java's 0.0 and false.
     */
    public DeviceBuilder() {
        super(null);
        String string = "";
        this.text1 = string;
        this.text2 = string;
        this.text3 = string;
        this.text4 = string;
        this.text5 = string;
        this.text6 = string;
        this.text7 = string;
        this.text8 = string;
        this.text9 = string;
        this.text10 = string;
        this.text11 = string;
        this.text12 = string;
        this.text13 = string;
        this.text14 = string;
        this.text15 = string;
        MediaInfo mediaInfo = MediaInfo.DEFAULT_INSTANCE;
    }

    /**
     * Replaces the stored unknown fields outright rather than combining them, then calls y() and
     * returns this. q() forwards here.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies the current values into a new MediaInfo without the isInitialized() check that
     * build() and f() add. memoizedIsInitialized is set to -1, the not-yet-checked marker.
     */
    @Override
    public final MediaInfo g() {
        MediaInfo mediaInfo = new MediaInfo(this);
        mediaInfo.memoizedIsInitialized = -1;
        mediaInfo.sourceId_ = text1;
        mediaInfo.title_ = text2;
        mediaInfo.description_ = text3;
        mediaInfo.author_ = text4;
        mediaInfo.location_ = text5;
        mediaInfo.mimeType_ = text6;
        mediaInfo.thumbnailUrl_ = text7;
        mediaInfo.uploadTime_ = text8;
        mediaInfo.durationSeconds_ = weight;
        mediaInfo.category_ = text9;
        mediaInfo.tags_ = text10;
        mediaInfo.trimmed_ = enabled;
        mediaInfo.language_ = text11;
        mediaInfo.region_ = text12;
        mediaInfo.checksum_ = text13;
        mediaInfo.muted_ = active;
        mediaInfo.notes_ = text14;
        mediaInfo.owner_ = text15;
        x();
        return mediaInfo;
    }

    /**
     * Copies from other only the fields that hold a non-default value: non-empty strings, a
     * duration whose raw bits are not zero, and booleans that are true. A merge therefore never
     * clears a field. With text2 = "A" and other's title empty, text2 stays "A", while a non-empty
     * title replaces it. y() is called after each field that changes.
     */
    public final void mergeDevice(MediaInfo other) {
        // Merging the shared default instance does nothing at all, and even its unknown fields are
        // left out.
        if (other == MediaInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!other.getSourceId().isEmpty()) {
            text1 = other.sourceId_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            text2 = other.title_;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            text3 = other.description_;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            text4 = other.author_;
            y();
        }
        if (!other.getLocation().isEmpty()) {
            text5 = other.location_;
            y();
        }
        if (!other.getMimeType().isEmpty()) {
            text6 = other.mimeType_;
            y();
        }
        if (!other.getThumbnailUrl().isEmpty()) {
            text7 = other.thumbnailUrl_;
            y();
        }
        if (!other.getUploadTime().isEmpty()) {
            text8 = other.uploadTime_;
            y();
        }
        double durationSeconds_ = other.durationSeconds_;
        // A duration of exactly 0.0 counts as unset and leaves weight unchanged. Raw bits are
        // compared, so -0.0 is copied. NaN is not equal to 0.0, so it is copied.
        if (Double.doubleToRawLongBits(durationSeconds_) != 0) {
            weight = durationSeconds_;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            text9 = other.category_;
            y();
        }
        if (!other.getTags().isEmpty()) {
            text10 = other.tags_;
            y();
        }
        // A false trimmed_ cannot be told apart from unset, so only true is copied. Once enabled
        // is true, no merge can make it false again.
        boolean trimmed_ = other.trimmed_;
        if (trimmed_) {
            enabled = trimmed_;
            y();
        }
        if (!other.getLanguage().isEmpty()) {
            text11 = other.language_;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            text12 = other.region_;
            y();
        }
        if (!other.getChecksum().isEmpty()) {
            text13 = other.checksum_;
            y();
        }
        boolean muted_ = other.muted_;
        if (muted_) {
            active = muted_;
            y();
        }
        if (!other.getNotes().isEmpty()) {
            text14 = other.notes_;
            y();
        }
        if (!other.getOwner().isEmpty()) {
            text15 = other.owner_;
            y();
        }
        // The unknown fields of other are handed to w() only after every known field has been
        // merged.
        DeviceBuilder merged = (DeviceBuilder) w(other.c_3);
        y();
    }

    // Merges whatever was parsed before a failure, then rethrows.
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // The input is parsed into a separate MediaInfo first, so on success the builder changes
        // in a single mergeDevice call after parsing ends.
        try {
            // partial stays null unless the parser throws InvalidProtocolBufferException. Any
            // other throwable is rethrown without merging anything.
            MediaInfo partial = null;
            MediaInfo parsed;
            try {
                try {
                    parsed = (MediaInfo) MediaInfo.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (MediaInfo) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when there is one,
                    // and otherwise the protocol exception itself. The unfinished message has
                    // already been saved at this point.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    // Fields read before the failure are merged, so after a failed parse the
                    // builder holds a mix of its old values and the partial input.
                    mergeDevice(partial);
                }
                throw e;
            }
            mergeDevice(parsed);
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ because this method declares no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds with g() and throws what a_2.o returns when isInitialized() is false, so an unchecked
     * message is never returned. f() does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MediaInfo mediaInfo = g();
        if (!mediaInfo.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(mediaInfo);
        }
        return mediaInfo;
    }

    /**
     * Copies through super.s() and casts the result back to this builder type.
     */
    @Override
    public final Object clone() {
        return (DeviceBuilder) super.s();
    }

    /**
     * d and p forward the field and the value to r and z respectively, and return this for
     * chaining.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Both parse overrides, e and j_3, delegate to mergeFromStream and differ only in their
     * declared return types.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MediaInfo mediaInfo = g();
        if (!mediaInfo.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(mediaInfo);
        }
        return mediaInfo;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MediaInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.mediaInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * A MediaInfo is merged field by field. Any other message type goes straight to the superclass
     * l(), bypassing this class's own l() override.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MediaInfo) {
            this.mergeDevice((MediaInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MediaInfo) {
            this.mergeDevice((MediaInfo) other);
            return;
        }
        super.l(other);
    }

    /**
     * m hands the unknown fields to w(), while q hands them to A(), which replaces them. Both
     * return this builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceBuilder) A(unknownFields);
    }

    /**
     * Each call registers MediaInfo and DeviceBuilder on the shared accessor table through c()
     * before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.mediaInfoAccessorTable;
        table.c(MediaInfo.class, DeviceBuilder.class);
        return table;
    }

    /**
     * Builder linked to a parent. It starts from the same empty-string defaults as the no-argument
     * constructor.
     */
    public DeviceBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.text1 = "";
        this.text2 = "";
        this.text3 = "";
        this.text4 = "";
        this.text5 = "";
        this.text6 = "";
        this.text7 = "";
        this.text8 = "";
        this.text9 = "";
        this.text10 = "";
        this.text11 = "";
        this.text12 = "";
        this.text13 = "";
        this.text14 = "";
        this.text15 = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed, yet
        // the original checked exception is thrown unchanged. The RuntimeException return type
        // lets callers write throw rethrow$(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
