/*
 * Holds four values, an int count, a float score and two strings, key and value, and writes,
 * sizes, compares and hashes them. b(...) writes each value only when it differs from its default.
 * getSerializedSize applies the same tests and caches the total in the inherited b, and hashCode
 * caches its result in a. toBuilder, newBuilderForType and p all produce a StepBuilder.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class PerfMessage extends z3 implements n4_2 {
    public int count;

    public float score;
    public volatile String key;
    public volatile String value;
    /**
     * -1 means not yet checked and 1 means checked; both constructors start it at -1.
     */
    public byte initialized;

    public static final PerfMessage defaultInstance = new PerfMessage();
    public static final AlertParser6 PARSER = new AlertParser6();

    public PerfMessage(final p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    public PerfMessage() {
        this.initialized = -1;
        this.key = "";
        this.value = "";
    }

    @Override
    public final y3_2 o() {
        // c is called with PerfMessage and StepBuilder on the shared messageAccessors each time,
        // and that same object is then returned.
        final y3_2 accessors = ProtoDescriptors.messageAccessors;
        accessors.c(PerfMessage.class, StepBuilder.class);
        return accessors;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final StepBuilder builder = new StepBuilder(parent);
        builder.key = "";
        builder.value = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0. On a fresh instance the first call turns -1 into 1 and
        // returns true, and every later call takes the b == 1 branch.
        final byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l l) throws IOException {
        // Values go out in field-number order 1 to 4, each only when it is not at its default. A
        // score of -0.0f has nonzero raw bits, so it is written, while 0.0f is skipped. The
        // contents of c_3 are written last.
        if (this.count != 0) {
            l.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            l.P(2, this.score);
        }
        if (!s4_2.g(this.key)) {
            z3.r(l, 3, this.key);
        }
        if (!s4_2.g(this.value)) {
            z3.r(l, 4, this.value);
        }
        this.c_3.b(l);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed yet; once stored, the total is returned
        // unchanged.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        // These tests must match those in b(...) one for one, or the cached size will disagree
        // with the bytes written. Score adds only the cost for field 2, because a float's encoded
        // size does not depend on its value.
        int j;
        if (this.count != 0) {
            j = xytrack.com.google.protobuf.l.A(1, this.count);
        } else {
            j = 0;
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            j += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.key)) {
            j += z3.j(3, this.key);
        }
        if (!s4_2.g(this.value)) {
            j += z3.j(4, this.value);
        }
        return this.b = j + this.c_3.getSerializedSize();
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfMessage)) {
            return super.equals(obj);
        }
        final PerfMessage perfMessage = (PerfMessage)obj;
        // floatToIntBits makes two NaN scores equal but keeps 0.0f and -0.0f apart.
        return this.count == perfMessage.count && Float.floatToIntBits(this.score) == Float.floatToIntBits(perfMessage.score) && this.getKey().equals(perfMessage.getKey()) && this.getValue().equals(perfMessage.getValue()) && this.c_3.equals(perfMessage.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means no hash is cached, so a message whose hash works out to 0 is recomputed on every
        // call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // The hash folds in the descriptor, then count, score, key, value and finally c_3, in that
        // order. Each value that equals compares is included, so equal messages get equal hashes.
        final int n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.messageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.score, 3, 53);
        final int n2 = ((this.getKey().hashCode() + n) * 37 + 4) * 53;
        final int n3 = (this.getValue().hashCode() + n2) * 29;
        return this.a = this.c_3.a.hashCode() + n3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return PerfMessage.defaultInstance.toBuilder();
    }

    @Override
    public final StepBuilder toBuilder() {
        // The default instance gives a fresh builder with no merge; any other instance is copied
        // in through mergeFrom.
        if (this == PerfMessage.defaultInstance) {
            return new StepBuilder();
        }
        final StepBuilder mergeFrom = new StepBuilder();
        mergeFrom.mergeFrom(this);
        return mergeFrom;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PerfMessage.defaultInstance;
    }

    public final String getValue() {
        final String value = this.value;
        if (value != null) {
            return value;
        }
        return this.value = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getKey() {
        final String key = this.key;
        if (key != null) {
            return key;
        }
        return this.key = ((xytrack.com.google.protobuf.g) (Object) key).h();
    }

}
