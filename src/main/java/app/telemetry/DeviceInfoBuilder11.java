/*
 * Collects the seventeen values of a DetailMessage2 protobuf message, eleven numbers and six
 * strings, and turns them into a message. g() copies every builder field onto a new
 * DetailMessage2, and build() and f() add an isInitialized check on top of g().
 * mergeFrom(DetailMessage2) is the reverse path: it copies non-default values back in. Stream
 * input (mergeFromStream, reached through e and j_3) and the generic merges k and l all end in
 * mergeFrom, so its skip-on-default rule applies to every way of loading data. Builder and message
 * name several fields differently, so g() and mergeFrom must be changed together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder11 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Public fields are read by g() and written by mergeFrom. Their names do not always match the
     * DetailMessage2 field they feed; see g().
     */
    public int count_;
    public float ratio_;
    public int width_;
    public int detail_;
    public float scale_;
    public int level_;
    public int rank_;
    public int state_;
    public long startTime_;
    public long endTime_;
    public long duration_;
    public String label_;
    public String source_;
    public String description_;
    public String title_;
    public String region_;
    public String note_;

    /**
     * Every string field starts as "" rather than null, so a fresh builder's g() hands empty
     * strings, not nulls, to the message. super gets a null parent.
     */
    public DeviceInfoBuilder11() {
        super(null);
        this.label_ = "";
        this.source_ = "";
        this.description_ = "";
        this.title_ = "";
        this.region_ = "";
        this.note_ = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        DetailMessage2 defaultMessage = DetailMessage2.defaultInstance;
    }

    /**
     * Same empty-string setup as the no-arg constructor, with the given parent passed to super. It
     * does not read the DetailMessage2 default instance.
     */
    public DeviceInfoBuilder11(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.source_ = "";
        this.description_ = "";
        this.title_ = "";
        this.region_ = "";
        this.note_ = "";
    }

    /**
     * Replaces d with the given set outright and then calls y(). q does the same, while m instead
     * passes the set to w.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DetailMessage2 g() {
        DetailMessage2 detailMessage = new DetailMessage2(this);
        detailMessage.memoizedIsInitialized = -1;
        detailMessage.count_ = this.count_;
        detailMessage.ratio_ = this.ratio_;
        detailMessage.label_ = this.label_;
        // From here on builder and message names part ways: width_ feeds code_, detail_ feeds
        // limit_, scale_ feeds weight_, source_ feeds region_, description_ feeds title_, rank_
        // feeds size_, title_ feeds detail_, state_ feeds rank_ and region_ feeds source_.
        // mergeFrom reads the same pairs back, so renaming one side means editing both methods.
        detailMessage.code_ = this.width_;
        detailMessage.limit_ = this.detail_;
        detailMessage.weight_ = this.scale_;
        detailMessage.region_ = this.source_;
        detailMessage.title_ = this.description_;
        detailMessage.level_ = this.level_;
        detailMessage.size_ = this.rank_;
        detailMessage.detail_ = this.title_;
        detailMessage.rank_ = this.state_;
        detailMessage.source_ = this.region_;
        detailMessage.startTime_ = this.startTime_;
        detailMessage.endTime_ = this.endTime_;
        detailMessage.duration_ = this.duration_;
        detailMessage.note_ = this.note_;
        x();
        return detailMessage;
    }

    public final void mergeFrom(DetailMessage2 detailMessage) {
        // The shared default instance is skipped by identity, so merging it changes nothing and
        // y() is not called. An equal but separate empty message still runs every check below.
        if (detailMessage == DetailMessage2.defaultInstance) {
            return;
        }
        // Only non-zero or non-empty values overwrite, for ints, floats, longs (0L) and strings
        // alike. A merge never clears a field, and a float of -0.0 is copied (raw bits compared).
        int count = detailMessage.count_;
        // Example: with this.count_ at 5, a message count_ of 0 leaves 5 in place, while a message
        // count_ of 7 replaces it.
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float ratio = detailMessage.ratio_;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        if (!detailMessage.getLabel().isEmpty()) {
            this.label_ = detailMessage.label_;
            y();
        }
        int width = detailMessage.code_;
        if (width != 0) {
            this.width_ = width;
            y();
        }
        int height = detailMessage.limit_;
        if (height != 0) {
            this.detail_ = height;
            y();
        }
        float scale = detailMessage.weight_;
        if (Float.floatToRawIntBits(scale) != 0) {
            this.scale_ = scale;
            y();
        }
        if (!detailMessage.getRegion().isEmpty()) {
            this.source_ = detailMessage.region_;
            y();
        }
        if (!detailMessage.getTitle().isEmpty()) {
            this.description_ = detailMessage.title_;
            y();
        }
        int level = detailMessage.level_;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        int score = detailMessage.size_;
        if (score != 0) {
            this.rank_ = score;
            y();
        }
        if (!detailMessage.getDetail().isEmpty()) {
            this.title_ = detailMessage.detail_;
            y();
        }
        int priority = detailMessage.rank_;
        if (priority != 0) {
            this.state_ = priority;
            y();
        }
        if (!detailMessage.getSource().isEmpty()) {
            this.region_ = detailMessage.source_;
            y();
        }
        long startTime = detailMessage.startTime_;
        if (startTime != 0L) {
            this.startTime_ = startTime;
            y();
        }
        long endTime = detailMessage.endTime_;
        if (endTime != 0L) {
            this.endTime_ = endTime;
            y();
        }
        long duration = detailMessage.duration_;
        if (duration != 0L) {
            this.duration_ = duration;
            y();
        }
        if (!detailMessage.getNote().isEmpty()) {
            this.note_ = detailMessage.note_;
            y();
        }
        // Runs after all declared fields. It hands the message's c_3 to w and then calls y() once
        // more, whatever was copied.
        DeviceInfoBuilder11 merged = (DeviceInfoBuilder11) w(detailMessage.c_3);
        y();
    }

    /**
     * Parses a whole DetailMessage2 from input with the given registry, then merges it here. On a
     * parse error, whatever the parser had already read is merged before the error propagates.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            DetailMessage2 partial = null;
            DetailMessage2 parsed;
            try {
                try {
                    parsed = (DetailMessage2) DetailMessage2.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the outer catch can merge it. It then
                    // rethrows the underlying IOException if the error wraps one, or else the
                    // error itself.
                    partial = (DetailMessage2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial stays null for errors other than InvalidProtocolBufferException, so
                // those errors leave the builder as it was.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions, IOException among them, leave this method through sneakyThrow,
            // since the signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() share the same steps. g() runs first, so its x() call happens even when
        // the check then throws.
        DetailMessage2 detailMessage = g();
        if (!detailMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(detailMessage);
        }
        return detailMessage;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder11) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DetailMessage2 detailMessage = g();
        if (!detailMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(detailMessage);
        }
        return detailMessage;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DetailMessage2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField312;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A DetailMessage2 takes the field-by-field mergeFrom. Any other message goes to the
        // parent's l, even when it arrives through k.
        if (other instanceof DetailMessage2) {
            mergeFrom((DetailMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DetailMessage2) {
            mergeFrom((DetailMessage2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceInfoBuilder11) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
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
        // Passes the message and builder classes to c on the shared table before returning it, on
        // every call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldTable;
        table.c(DetailMessage2.class, DeviceInfoBuilder11.class);
        return table;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
