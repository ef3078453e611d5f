/*
 * Holds a record that mixes an int code (1), a float scale (2), four long fields, timestamp,
 * duration, count and size (3, 6, 8, 9), and three strings, tag, title and summary (4, 5, 7). The
 * write, size, equality and hash methods all follow one field order, 1 through 9, which
 * interleaves strings and longs, so a new field has to be placed by number in each of the four.
 * Strings are read through getters that store a converted String back, and the size and hash are
 * cached in the inherited b and a fields. Builders for the record are TrackPointBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackSessionRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackSessionRecord DEFAULT_INSTANCE = new TrackSessionRecord();
    public static final ConfigPayloadParser PARSER = new ConfigPayloadParser();
    public int code_;
    public long count_;
    public long duration_;
    public byte initState;
    /**
     * The three string fields are volatile so a value stored back by a getter is visible to other
     * threads; only the no-arg constructor sets them to "".
     */
    public volatile String summary_;
    public volatile String tag_;
    public long timestamp_;
    public volatile String title_;
    public float scale_;
    public long size_;

    public TrackSessionRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    public TrackSessionRecord() {
        this.initState = (byte) -1;
        this.tag_ = "";
        this.title_ = "";
        this.summary_ = "";
    }

    /**
     * Returns tag_ directly when it holds a String; otherwise it casts the value to g, takes h()
     * as the String and caches it in tag_. getTitle and getSummary repeat this pattern for their
     * own fields.
     */
    public final String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.tag_ = s;
        return s;
    }

    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.title_ = s;
        return s;
    }

    public final String getSummary() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.summary_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 ret = ProtoDescriptors.sessionFields;
        ret.c(TrackSessionRecord.class, TrackPointBuilder.class);
        return ret;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields in number order 1 to 9; a string goes out only when s4_2.g returns false
        // for it, and c_3 always comes last.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        int scaleBits = Float.floatToRawIntBits(this.scale_);
        if (scaleBits != 0) {
            output.P(2, this.scale_);
        }
        // Longs are tested against zero only, so a negative timestamp, duration, count or size is
        // still written.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.title_);
        }
        long duration = this.duration_;
        if (duration != 0) {
            output.b0(6, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.summary_);
        }
        long count = this.count_;
        if (count != 0) {
            output.b0(8, count);
        }
        long sizeValue = this.size_;
        if (sizeValue != 0) {
            output.b0(9, sizeValue);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Adds the same fields under the same conditions and in the same order as b(); any
        // mismatch would leave a cached size that disagrees with the output.
        int size = 0;
        int code = this.code_;
        if (code != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, code);
        }
        int scaleBits = Float.floatToRawIntBits(this.scale_);
        if (scaleBits != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // Unlike field 2, each long field passes its value as well as its field number when
            // its size is computed.
            size += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.title_);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += xytrack.com.google.protobuf.l.w(6, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.summary_);
        }
        long count = this.count_;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.w(8, count);
        }
        long sizeValue = this.size_;
        if (sizeValue != 0) {
            size += xytrack.com.google.protobuf.l.w(9, sizeValue);
        }
        int size2 = size + this.c_3.getSerializedSize();
        this.b = size2;
        return size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSessionRecord)) {
            return super.equals(obj);
        }
        TrackSessionRecord other = (TrackSessionRecord) obj;
        // Fields are compared in number order, and the method returns false at the first
        // difference; c_3 is compared only after every field matches.
        if (this.code_ != other.code_) {
            return false;
        }
        // floatToIntBits makes two NaN scales equal, but 0.0f and -0.0f still differ.
        if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.duration_ != other.duration_) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.count_ != other.count_) {
            return false;
        }
        if (this.size_ != other.size_) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int h = this.a;
        if (h != 0) {
            return h;
        }
        // Folds in the descriptor, code, scale and timestamp in that order; each helper call
        // receives the next field number (2, 3, 4) along with the 37 and 53 factors.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53),
                37, this.scale_, 3, 53), this.timestamp_, 37, 4, 53);
        // The tag's hash is added, then the total is multiplied by 37, field number 5 is added and
        // the result is multiplied by 53; with an empty tag (hash 0) and a running hash of 2 this
        // gives (2*37+5)*53 = 4187.
        int hash2 = ((getTag().hashCode() + hash) * 37 + 5) * 53;
        // Strings are folded in inline, while longs go through hashLongField, so title, duration,
        // summary and count alternate between the two styles, each carrying the next field number.
        int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTitle().hashCode() + hash2) * 37 + 6) * 53, this.duration_, 37, 7, 53);
        int hash4 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSummary().hashCode() + hash3) * 37 + 8) * 53, this.count_, 37, 9, 53);
        // size_, the last field, goes through hashLong with 29 as its factor; the c_3 hash is then
        // added and the result is cached in a.
        int hashLong = ProtoUtils.hashLong(this.size_, hash4, 29);
        int h2 = this.c_3.a.hashCode() + hashLong;
        this.a = h2;
        return h2;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builders created under a parent have their three string fields set to "" rather than
        // null.
        TrackPointBuilder builder = new TrackPointBuilder(parent);
        builder.title = "";
        builder.note = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final TrackPointBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackPointBuilder();
        }
        TrackPointBuilder builder = new TrackPointBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
