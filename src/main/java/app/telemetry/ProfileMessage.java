/*
 * Holds a message with level (field 1), scale (field 2), name (field 3), title (field 4) and the
 * long timestamp (field 5), plus unknown fields in c_3. It implements writing, sizing, equality
 * and hashing for that message. Writing and sizing apply identical default-skipping rules, and
 * getSerializedSize caches its result in b, so the two must change together. The hash is cached in
 * a. Both caches assume the fields no longer change once read. Builders are RecordBuilder38
 * instances, fresh for the default instance and otherwise filled from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class ProfileMessage extends z3 implements n4_2 {
    public static final ProfileMessage defaultInstance = new ProfileMessage();
    public static final PoseExtParser parser = new PoseExtParser();

    public byte memoizedIsInitialized;
    public long timestamp;
    public int level;
    public float scale;
    public volatile String name;
    public volatile String title;

    public ProfileMessage() {
        // -1 means not yet checked; isInitialized turns it into 1.
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.title = "";
    }

    @Override
    public final void b(l codedoutputstream) throws IOException {
        int i = level;
        if (i != 0) {
            codedoutputstream.Z(1, i);
        }
        // Raw bits are compared, so -0.0 and NaN are written and only positive zero is skipped.
        if (Float.floatToRawIntBits(scale) != 0) {
            codedoutputstream.P(2, scale);
        }
        if (!s4_2.g(name)) {
            z3.r(codedoutputstream, 3, name);
        }
        if (!s4_2.g(title)) {
            z3.r(codedoutputstream, 4, title);
        }
        // timestamp is declared first but written last, because writing follows field-number order
        // and timestamp is field 5.
        long j = timestamp;
        if (j != 0) {
            codedoutputstream.b0(5, j);
        }
        this.c_3.b(codedoutputstream);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProfileMessage)) {
            return super.equals(o);
        }
        ProfileMessage other = (ProfileMessage) o;
        if (level != other.level) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Leaves name and title at null, unless the creator sets them.
     */
    public ProfileMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final int getSerializedSize() {
        int j = this.b;
        // -1 marks a size that has not been computed.
        if (j != -1) {
            return j;
        }
        int i = level;
        int size = i != 0 ? 0 + l.A(1, i) : 0;
        if (Float.floatToRawIntBits(scale) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(title)) {
            size += z3.j(4, title);
        }
        long j2 = timestamp;
        if (j2 != 0) {
            // A zero timestamp is skipped here exactly as in b, so the computed size matches the
            // bytes written.
            size += l.w(5, j2);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 y3_2Var = ProtoDescriptors.protoProfileAccessors;
        y3_2Var.c(ProfileMessage.class, RecordBuilder38.class);
        return y3_2Var;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final RecordBuilder38 toBuilder() {
        if (this == defaultInstance) {
            // The default instance holds only defaults, so an empty builder is returned without
            // merging.
            return new RecordBuilder38();
        }
        RecordBuilder38 builder = new RecordBuilder38();
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 marks a hash that has not been computed; a real hash of 0 is therefore recomputed on
        // each call.
        if (i != 0) {
            return i;
        }
        int e = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoProfileDescriptor, 779, 37, 1, 53), level, 37, 2, 53), 37, scale, 3, 53);
        // Worked example: if name's hash plus e is 1, withName is (1 × 37 + 4) × 53 = 2173. The 4
        // is title's field number, mixed in before title's hash, just as 5 is mixed in before
        // timestamp on the next line.
        int withName = ((getName().hashCode() + e) * 37 + 4) * 53;
        int withTitle = ((getTitle().hashCode() + withName) * 37 + 5) * 53;
        // timestamp is folded in last through hashLong with multiplier 29, then the unknown
        // fields' hash is added. Int overflow wraps.
        int h = ProtoUtils.hashLong(timestamp, withTitle, 29);
        this.a = this.c_3.a.hashCode() + h;
        return this.a;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder38 builder = new RecordBuilder38(parent);
        // A builder created under a parent starts with both string fields empty.
        builder.name_ = "";
        builder.label_ = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The converted value is stored back, so the conversion runs at most once per field;
        // getTitle does the same.
        String h = ((g) obj).h();
        this.name = h;
        return h;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.title = h;
        return h;
    }
}
