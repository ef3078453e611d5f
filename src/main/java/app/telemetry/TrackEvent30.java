/*
 * Holds one message of eleven values (three ints, one float, two booleans, four longs and a
 * string) plus the unknown fields in c_3, and can write, size, compare and hash it. b(output) and
 * getSerializedSize() walk the values in the same order under the same skip tests, so the size
 * reported matches what gets written, and both finish with the unknown fields. Size and hash are
 * cached in the inherited b and a after the first call, so the values must not change after either
 * is used. New builders come from toBuilder() or p(parent) as SessionConfigBuilder instances, and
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

public final class TrackEvent30 extends z3 implements n4_2 {
    /**
     * Made by the no-argument constructor, so its label is "" and every number and flag is zero or
     * false; toBuilder() treats it as having nothing to copy.
     */
    public static final TrackEvent30 DEFAULT_INSTANCE = new TrackEvent30();
    public static final TrackEvent30Parser PARSER = new TrackEvent30Parser();
    public boolean active_;
    public long duration_;
    public boolean enabled_;
    public volatile String label_;
    /**
     * -1 means not yet checked; isInitialized() replaces it with 1 on the first call.
     */
    public byte memoizedIsInitialized;
    public float rate_;
    public int size_;
    public long value_;
    public int value_1;
    public long value_2;
    public int value_3;
    public long value_4;

    /**
     * Only memoizedIsInitialized is set here; label_ does not get the "" that the no-argument
     * constructor gives it.
     */
    public TrackEvent30(p3_2 build) {
        super(build);
        this.memoizedIsInitialized = -1;
    }

    public TrackEvent30() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    @Override
    public final y3_2 o() {
        // The table is shared static state, and c(...) pairs this class with SessionConfigBuilder
        // on it on every call before it is returned.
        y3_2 table = ProtoDescriptors.ConfigParser3;
        table.c(TrackEvent30.class, SessionConfigBuilder.class);
        return table;
    }

    public final String getLabel() {
        // A String is returned as is; any other object is cast to g, and h()'s String result is
        // written back to label_ so later calls take the first branch.
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.label_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // No value is checked, so the first call stores 1 and every later call returns true at the
        // first test; a stored 0 would return false.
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
        // Each value goes to output only when it is not zero, false or an empty label, so a value
        // at its default adds nothing; the numbers 1 to 11 accompany the values in ascending
        // order.
        int i = this.value_1;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits decide: +0.0F has bits 0 and is skipped, while -0.0F (bits 0x80000000) and NaN
        // are written.
        if (Float.floatToRawIntBits(this.rate_) != 0) {
            output.P(2, this.rate_);
        }
        boolean z = this.enabled_;
        if (z) {
            output.G(3, z);
        }
        long j = this.value_;
        if (j != 0) {
            output.b0(4, j);
        }
        boolean z2 = this.active_;
        if (z2) {
            output.G(5, z2);
        }
        long j2 = this.duration_;
        if (j2 != 0) {
            output.b0(6, j2);
        }
        // getSerializedSize() makes the same s4_2.g test, keeping the label's presence in step
        // between the two methods.
        if (!s4_2.g(this.label_)) {
            z3.r(output, 7, this.label_);
        }
        long j3 = this.value_2;
        if (j3 != 0) {
            output.b0(8, j3);
        }
        int i2 = this.value_3;
        if (i2 != 0) {
            output.Q(9, i2);
        }
        long j4 = this.value_4;
        if (j4 != 0) {
            output.b0(10, j4);
        }
        int i3 = this.size_;
        if (i3 != 0) {
            output.Q(11, i3);
        }
        // Unknown fields are written last, after the value paired with 11.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any b other than -1 is taken as a size cached by an earlier call and returned without
        // recounting.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Same tests and order as b(output); a value skipped there must be skipped here, or the
        // cached size would disagree with the written bytes.
        int size2 = 0;
        int i = this.value_1;
        if (i != 0) {
            size2 = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.rate_) != 0) {
            // l.t and l.q get only the number, not the value, so a set float or true boolean adds
            // the same amount whatever it holds.
            size2 += l.t(2);
        }
        boolean z = this.enabled_;
        if (z) {
            size2 += l.q(3);
        }
        long j = this.value_;
        if (j != 0) {
            size2 += l.w(4, j);
        }
        boolean z2 = this.active_;
        if (z2) {
            size2 += l.q(5);
        }
        long j2 = this.duration_;
        if (j2 != 0) {
            size2 += l.w(6, j2);
        }
        if (!s4_2.g(this.label_)) {
            size2 += z3.j(7, this.label_);
        }
        long j3 = this.value_2;
        if (j3 != 0) {
            size2 += l.w(8, j3);
        }
        int i2 = this.value_3;
        if (i2 != 0) {
            size2 += l.u(9, i2);
        }
        long j4 = this.value_4;
        if (j4 != 0) {
            size2 += l.w(10, j4);
        }
        int i3 = this.size_;
        if (i3 != 0) {
            size2 += l.u(11, i3);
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
        if (!(obj instanceof TrackEvent30)) {
            return super.equals(obj);
        }
        TrackEvent30 other = (TrackEvent30) obj;
        // Floats compare by floatToIntBits, so two NaNs are equal while 0.0F and -0.0F are not;
        // labels go through getLabel() so a non-String label_ is converted first, and the unknown
        // fields must match as well.
        if (this.value_1 != other.value_1 || Float.floatToIntBits(this.rate_) != Float.floatToIntBits(other.rate_) || this.enabled_ != other.enabled_ || this.value_ != other.value_ || this.active_ != other.active_ || this.duration_ != other.duration_ || !getLabel().equals(other.getLabel()) || this.value_2 != other.value_2 || this.value_3 != other.value_3 || this.value_4 != other.value_4 || this.size_ != other.size_ || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A non-zero a is the cached hash; a hash that works out to 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor with 779 and folds in one value per helper call, passing 37
        // and 53 each time; the label step is done inline as ((labelHash + result2) * 37 + 8) *
        // 53, and the end is multiplied by 29 before the unknown fields' hash is added.
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent30Descriptor, 779, 37, 1, 53), this.value_1, 37, 2, 53), 37, this.rate_, 3, 53);
        int result1 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, result, 37, 4, 53), this.value_, 37, 5, 53);
        int result2 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active_, result1, 37, 6, 53), this.duration_, 37, 7, 53);
        int result3 = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + result2) * 37 + 8) * 53, this.value_2, 37, 9, 53), this.value_3, 37, 10, 53), this.value_4, 37, 11, 53) + this.size_) * 29;
        int hash = this.c_3.a.hashCode() + result3;
        this.a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder() on DEFAULT_INSTANCE, so the result is always a new
        // SessionConfigBuilder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to parent, and its name starts as "".
        SessionConfigBuilder t = new SessionConfigBuilder(parent);
        t.name = "";
        return t;
    }

    @Override
    public final SessionConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so no merge is done.
        if (this == DEFAULT_INSTANCE) {
            return new SessionConfigBuilder();
        }
        SessionConfigBuilder prev = new SessionConfigBuilder();
        // Any other message is copied into the new builder through its mergeFrom.
        prev.mergeFrom(this);
        return prev;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
