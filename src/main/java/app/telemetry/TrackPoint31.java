/*
 * Holds one message of an int, a float and a string plus the unknown fields in c_3, and can write,
 * size, compare and hash it. b(output) and getSerializedSize() share order and skip tests, so the
 * size matches the written bytes, and both results of size and hash are cached in the inherited b
 * and a after first use. ScoreMessageBuilder instances come from toBuilder() and p(parent), and
 * DEFAULT_INSTANCE stands for the empty message.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackPoint31 extends z3 implements n4_2 {
    public static final TrackPoint31 DEFAULT_INSTANCE = new TrackPoint31();
    public static final TrackPoint31Parser PARSER = new TrackPoint31Parser();
    public byte memoizedIsInitialized;
    public volatile String name_;
    public float value_;
    public int value_1;

    /**
     * Only memoizedIsInitialized is set here; name_ does not get the "" that the no-argument
     * constructor gives it.
     */
    public TrackPoint31(p3_2 build) {
        super(build);
        this.memoizedIsInitialized = -1;
    }

    public TrackPoint31() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    @Override
    public final y3_2 o() {
        // c(...) pairs this class with ScoreMessageBuilder on the shared table on every call
        // before it is returned.
        y3_2 table = ProtoDescriptors.trackPoint31AccessorTable;
        table.c(TrackPoint31.class, ScoreMessageBuilder.class);
        return table;
    }

    public final String getName() {
        // A String is returned as is; any other object is cast to g, and h()'s String result
        // replaces name_ so the conversion happens once.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.name_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // No value is checked, so the first call stores 1 and later calls return true at once; a
        // stored 0 would return false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // value_1 goes with 1, value_ with 2 and name_ with 3, each only when not at its default,
        // and the unknown fields follow.
        int i = this.value_1;
        if (i != 0) {
            output.Z(1, i);
        }
        // +0.0F has raw bits 0 and is skipped, while -0.0F and NaN have non-zero bits and are
        // written.
        if (Float.floatToRawIntBits(this.value_) != 0) {
            output.P(2, this.value_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any b other than -1 is a size cached by an earlier call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Mirrors b(output) test for test; with only name_ set, for example, the total is z3.j(3,
        // name_) plus the unknown fields' size.
        int size2 = 0;
        int i = this.value_1;
        if (i != 0) {
            size2 = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.value_) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size2 += z3.j(3, this.name_);
        }
        int serializedSize = size2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint31)) {
            return super.equals(obj);
        }
        TrackPoint31 other = (TrackPoint31) obj;
        // floatToIntBits makes two NaNs equal but keeps 0.0F and -0.0F apart; name goes through
        // getName() so a non-String name_ is converted first.
        if (this.value_1 != other.value_1 || Float.floatToIntBits(this.value_) != Float.floatToIntBits(other.value_) || !getName().equals(other.getName()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A non-zero a is the cached hash; a hash of 0 is recomputed each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPoint31Descriptor, 779, 37, 1, 53), this.value_1, 37, 2, 53), 37, this.value_, 3, 53);
        // Adds the name's hash, multiplies by 29 and adds the unknown fields' hash, then caches
        // the result in a.
        int result2 = ((getName().hashCode() + result) * 29) + this.c_3.a.hashCode();
        this.a = result2;
        return result2;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder() on DEFAULT_INSTANCE, so it always yields a new
        // ScoreMessageBuilder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ScoreMessageBuilder t = new ScoreMessageBuilder(parent);
        t.name = "";
        return t;
    }

    @Override
    public final ScoreMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so no merge is done.
        if (this == DEFAULT_INSTANCE) {
            return new ScoreMessageBuilder();
        }
        ScoreMessageBuilder prev = new ScoreMessageBuilder();
        prev.mergeFrom(this);
        return prev;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
