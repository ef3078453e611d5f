/*
 * A message of three fields: size (an int, field 1), ratio (a float, field 2) and flag (a boolean,
 * field 3), plus whatever getUnknownFields() returns. b() writes the fields, getSerializedSize()
 * computes their length, and the two must agree field for field. The size is cached in b and the
 * hash code in a. SummaryParser parses it and FlagBuilder builds and merges it.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class FlagRecord extends z3 implements n4_2 {
    public static final FlagRecord DEFAULT_INSTANCE = new FlagRecord();
    public static final SummaryParser PARSER = new SummaryParser();
    public boolean flag;
    public byte memoizedInitialized;
    public float ratio;
    public int size;

    public FlagRecord() {
        // -1 marks the isInitialized() result as not yet computed.
        this.memoizedInitialized = -1;
    }

    public FlagRecord(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.metricsFields;
        fieldAccessorTable.c(FlagRecord.class, FlagBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value stores 1 and returns true, so false comes
        // back only if memoizedInitialized was set to 0 from outside.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in number order and only when nonzero or true, so a default record
        // writes nothing but c_3.
        int i = this.size;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        boolean z = this.flag;
        if (z) {
            output.G(3, z);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int c;
        int i = this.b;
        // A cached value other than -1 is returned as is. Otherwise each term below mirrors one
        // write in b(), and the total is stored in b.
        if (i != -1) {
            return i;
        }
        int i2 = this.size;
        if (i2 != 0) {
            c = l.A(1, i2);
        } else {
            c = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            c += l.t(2);
        }
        boolean z = this.flag;
        if (z) {
            c += l.q(3);
        }
        int serializedSize = this.c_3.getSerializedSize() + c;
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
        if (!(obj instanceof FlagRecord)) {
            return super.equals(obj);
        }
        FlagRecord other = (FlagRecord) obj;
        // floatToIntBits collapses all NaN forms into one, so two NaN ratios are equal, while 0.0f
        // and -0.0f differ because their bits differ.
        if (this.size != other.size || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || this.flag != other.flag || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means no cached hash, so a record whose hash computes to 0 is hashed again on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The descriptor, size, ratio and flag are folded in that order, and then the hash of
        // c_3.a is added.
        int c = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDescriptor, 779, 37, 1, 53), this.size, 37, 2, 53), 37, this.ratio, 3, 53), 29, this.flag);
        int hashCode = this.c_3.a.hashCode() + c;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final FlagBuilder toBuilder() {
        // The default instance yields an empty builder; any other record is copied in through
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new FlagBuilder();
        }
        FlagBuilder builder = new FlagBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new FlagBuilder(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Because the default instance is used, the result is always a new, empty FlagBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
