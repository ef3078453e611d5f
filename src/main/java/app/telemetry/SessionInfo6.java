/*
 * Protobuf message holding four int fields, a float score and a string name, with one shared
 * default instance and a FirstMessageParser3. b writes each field that is not at its default under
 * its field number, then appends unknown fields; getSerializedSize sums the same parts and stores
 * the total in b, returning it while b is not -1. equals and hashCode cover the same six fields
 * plus unknown fields, and hashCode keeps a non-zero result in a. toBuilder copies this message
 * into a SettingsV0Builder.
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

public final class SessionInfo6 extends z3
        implements n4_2 {
    /**
     * Shared empty message: toBuilder checks for it by identity, and newBuilderForType starts from
     * it.
     */
    public static final SessionInfo6 defaultInstance = new SessionInfo6();
    public static final FirstMessageParser3 parser =
            new FirstMessageParser3();
    public int type;
    public float score;
    public int level;
    public int mode;
    public volatile String name;
    public int limit;
    public byte initialized;

    public SessionInfo6() {
        this.initialized = -1;
        // The no-argument constructor starts name as an empty string; the builder constructor
        // leaves name unset.
        this.name = "";
    }

    public SessionInfo6(p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    @Override
    public final SettingsV0Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == defaultInstance) {
            return new SettingsV0Builder();
        }
        SettingsV0Builder builder = new SettingsV0Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        SettingsV0Builder builder = new SettingsV0Builder(builderParent);
        builder.name = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // A three-state cache: 1 is true, 0 is false and -1 is not yet checked. The unchecked case
        // always resolves to true here and is stored as 1.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.type;
        if (i != 0) {
            // Field 1 is written with Z, while fields 3, 4 and 6 use Q. getSerializedSize sizes
            // them with A and u in the same pairing, so both methods must change together.
            output.Z(1, i);
        }
        // Tests raw bits: 0.0f is skipped, but -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        int i2 = this.level;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        int i3 = this.mode;
        if (i3 != 0) {
            output.Q(4, i3);
        }
        if (!s4_2.g(name)) {
            r(output, 5, name);
        }
        int i4 = this.limit;
        if (i4 != 0) {
            output.Q(6, i4);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The cached value is returned without rechecking the fields.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int memoizedSize2 = 0;
        int i = this.type;
        if (i != 0) {
            memoizedSize2 = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The size for field 2 takes only the field number, because a protobuf float always
            // has a fixed width.
            memoizedSize2 += l.t(2);
        }
        int i2 = this.level;
        if (i2 != 0) {
            memoizedSize2 += l.u(3, i2);
        }
        int i3 = this.mode;
        if (i3 != 0) {
            memoizedSize2 += l.u(4, i3);
        }
        if (!s4_2.g(name)) {
            memoizedSize2 += j(5, name);
        }
        int i4 = this.limit;
        if (i4 != 0) {
            memoizedSize2 += l.u(6, i4);
        }
        int memoizedSize3 = memoizedSize2 + this.c_3.getSerializedSize();
        this.b = memoizedSize3;
        return memoizedSize3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionInfo6)) {
            // Any object that is not a SessionInfo6 is passed to the superclass equals.
            return super.equals(obj);
        }
        SessionInfo6 other = (SessionInfo6) obj;
        return this.type == other.type &&
                Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score) &&
                this.level == other.level &&
                this.mode == other.mode &&
                getName().equals(other.getName()) &&
                this.limit == other.limit &&
                this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // Zero marks no cached hash, so a hash that really computes to 0 is recomputed on each
        // call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        int result2 = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.sessionInfoDescriptor, 779, 37, 1, 53);
        int result3 = ProtoUtils.hashInts(result2, this.type, 37, 2, 53);
        int result4 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result3, 37, this.score, 3, 53);
        int result5 = ProtoUtils.hashInts(result4, this.level, 37, 4, 53);
        int result6 = ProtoUtils.hashInts(result5, this.mode, 37, 5, 53);
        // Folds in the name and limit steps directly with multipliers 37 and 53, then multiplies
        // by 29 before the unknown fields' hash is added.
        int result7 = (((getName().hashCode() + result6) * 37 + 6) * 53 + this.limit) * 29;
        int result8 = this.c_3.a.hashCode() + result7;
        this.a = result8;
        return result8;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sessionInfoAccessorTable;
        accessorTable.c(SessionInfo6.class, SettingsV0Builder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.name = s;
        return s;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Returns a builder from the no-argument SettingsV0Builder constructor with nothing merged
        // in.
        return defaultInstance.toBuilder();
    }
}
