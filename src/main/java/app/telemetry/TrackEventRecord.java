/*
 * Holds a record with an int code (1), a float scale (2), three int fields width, height and mode
 * (3 to 5) and two strings, name and label (6 and 7), and gives it write, size, equality and hash
 * logic. b() and getSerializedSize() visit the fields in number order under matching skip rules,
 * so a change to one has to be mirrored in the other or the cached size will not match the written
 * bytes. The string getters turn a stored non-String value into a String once and store it back,
 * and equals and hashCode read the strings only through them. The size is cached in the inherited
 * b field and the hash in a.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackEventRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackEventRecord DEFAULT_INSTANCE = new TrackEventRecord();
    public static final ReadingPayloadParser PARSER = new ReadingPayloadParser();
    public int code_;
    public byte initState;
    public int mode_;
    /**
     * Volatile, so a String stored back by a getter is visible to other threads; the no-arg
     * constructor sets both strings to "", while the builder constructor does not assign them
     * here.
     */
    public volatile String name_;
    public volatile String label_;
    public int height_;
    public float scale_;
    public int width_;

    public TrackEventRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    public TrackEventRecord() {
        this.initState = (byte) -1;
        this.name_ = "";
        this.label_ = "";
    }

    /**
     * Returns name_ directly when it holds a String; otherwise it casts the value to g, takes the
     * String from h() and writes it back so later calls take the first branch.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.name_ = s;
        return s;
    }

    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.label_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 ret = ProtoDescriptors.eventFields;
        ret.c(TrackEventRecord.class, ConfigBuilder9.class);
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
        // Fields are written in ascending number order, 1 to 7, each only when nonzero, and c_3 is
        // always written last.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        int scaleBits = Float.floatToRawIntBits(this.scale_);
        if (scaleBits != 0) {
            output.P(2, this.scale_);
        }
        int width = this.width_;
        if (width != 0) {
            output.Q(3, width);
        }
        int height = this.height_;
        if (height != 0) {
            output.Q(4, height);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.Q(5, mode);
        }
        // A string is written only when s4_2.g returns false for it; the same test guards its size
        // in getSerializedSize, which keeps the two in step.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.label_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Must add exactly the fields b() writes, under the same conditions; otherwise the size
        // cached in b would disagree with the output.
        int size = 0;
        int code = this.code_;
        if (code != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, code);
        }
        int scaleBits = Float.floatToRawIntBits(this.scale_);
        if (scaleBits != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int width = this.width_;
        if (width != 0) {
            size += xytrack.com.google.protobuf.l.u(3, width);
        }
        int height = this.height_;
        if (height != 0) {
            size += xytrack.com.google.protobuf.l.u(4, height);
        }
        int mode = this.mode_;
        if (mode != 0) {
            size += xytrack.com.google.protobuf.l.u(5, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.label_);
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
        if (!(obj instanceof TrackEventRecord)) {
            return super.equals(obj);
        }
        TrackEventRecord other = (TrackEventRecord) obj;
        // Primitive fields are compared first, so a differing number rejects the record before any
        // string getter runs.
        if (this.code_ != other.code_) {
            return false;
        }
        if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        if (this.width_ != other.width_) {
            return false;
        }
        if (this.height_ != other.height_) {
            return false;
        }
        if (this.mode_ != other.mode_) {
            return false;
        }
        // Uses the getters rather than the raw fields, so both sides are compared as Strings.
        if (getName().equals(other.getName()) && getLabel().equals(other.getLabel())) {
            return this.c_3.equals(other.c_3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.a;
        if (h != 0) {
            return h;
        }
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53),
                37, this.scale_, 3, 53), this.width_, 37, 4, 53), this.height_, 37, 5, 53), this.mode_, 37, 6, 53);
        // The name's hash is added, the total is multiplied by 37, field number 7 is added and the
        // result is multiplied by 53, which prepares the step for label; with an empty name (hash
        // 0) and a running hash of 1 this gives (1*37+7)*53 = 2332.
        int hash2 = ((getName().hashCode() + hash) * 37 + 7) * 53;
        // As the last field, label takes the closing factor 29 instead of another 37/53 step; int
        // overflow wraps silently, which does no harm in a hash.
        int hash3 = (getLabel().hashCode() + hash2) * 29;
        int h2 = this.c_3.a.hashCode() + hash3;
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
        // Builders created under a parent start with an empty name and label rather than null.
        ConfigBuilder9 builder = new ConfigBuilder9(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final ConfigBuilder9 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder9();
        }
        ConfigBuilder9 builder = new ConfigBuilder9();
        builder.mergeFrom(this);
        return builder;
    }
}
