/*
 * A message with four fields plus the unknown fields in c_3: count (field 1), ratio (2),
 * startMillis (3) and endMillis (4). getSerializedSize and b(l) skip fields that hold zero and
 * visit the rest in field-number order, so the reported size matches what b writes. A change to
 * one of them needs the same change in the other. Size and hash are cached in b and a on first
 * use, so fields must not change after either is read.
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

public final class Measurement9 extends z3 implements n4_2
{
    public static final Measurement9 defaultInstance = new Measurement9();

    public static final PointParser11 parser = new PointParser11();
    public int count;
    public float ratio;
    public long startMillis;
    public long endMillis;
    /**
     * -1 until isInitialized runs, then 1; a stored 0 makes it return false.
     */
    public byte initState;

    public Measurement9(p3_2 builder)
    {
        super(builder);
        this.initState = -1;
    }

    public Measurement9()
    {
        this.initState = -1;
    }

    @Override
    public final y3_2 o()
    {
        y3_2 accessorTable = ProtoDescriptors.heartbeatFields;
        accessorTable.c(Measurement9.class, SummaryBuilder17.class);
        return accessorTable;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (object == this)
            return true;
        if (!(object instanceof Measurement9))
            return super.equals(object);
        Measurement9 other = (Measurement9) object;
        if (this.count != other.count)
            return false;
        // floatToIntBits makes NaN equal NaN and tells 0.0f apart from -0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio))
            return false;
        if (this.startMillis != other.startMillis)
            return false;
        if (this.endMillis != other.endMillis)
            return false;
        // Messages with equal fields but different unknown fields are unequal; initState is not
        // compared.
        if (!this.c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public final a5_2 getUnknownFields()
    {
        return this.c_3;
    }

    @Override
    public final int getSerializedSize()
    {
        int i = this.b;
        // -1 means the size is not yet computed.
        if (i != -1)
            return i;
        int j;
        if (this.count == 0)
            j = 0;
        else
            j = 0 + l.A(1, this.count);
        // Raw bits are tested, so -0.0f is counted and written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            j += l.t(2);
        if (this.startMillis != 0L)
            j += l.w(3, this.startMillis);
        if (this.endMillis != 0L)
            j += l.w(4, this.endMillis);
        this.b = (j + this.c_3.getSerializedSize());
        return this.b;
    }

    @Override
    public final int hashCode()
    {
        int i = this.a;
        // 0 marks a hash as not computed, so a hash that comes out as exactly 0 is recomputed on
        // every call.
        if (i != 0)
            return i;
        // Starts from the descriptor and folds in each field using the constants 37 and 53 and the
        // field numbers 1 to 4. endMillis is folded in last with 29.
        int j = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.heartbeatDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.ratio, 3, 53), this.startMillis, 37, 4, 53);
        int k = ProtoUtils.hashLong(this.endMillis, j, 29);
        this.a = (i = this.c_3.a.hashCode() + k);
        return i;
    }

    @Override
    public final boolean isInitialized()
    {
        byte state = this.initState;
        if (state == 1)
            return true;
        if (state == 0)
            return false;
        // No field is required, so the first call stores 1 and returns true.
        this.initState = 1;
        return true;
    }

    @Override
    public final a_2 p(o3_2 parent)
    {
        return new SummaryBuilder17(parent);
    }

    @Override
    public final void b(l output)
            throws IOException
    {
        if (this.count != 0)
            output.Z(1, this.count);

        if (Float.floatToRawIntBits(this.ratio) != 0)
            output.P(2, this.ratio);

        if (this.startMillis != 0L)
            output.b0(3, this.startMillis);

        if (this.endMillis != 0L)
            output.b0(4, this.endMillis);

        this.c_3.b(output);
    }

    @Override
    public final SummaryBuilder17 toBuilder()
    {
        // The default instance has nothing to merge, so it gets a fresh builder.
        if (this == defaultInstance)
            return new SummaryBuilder17();
        SummaryBuilder17 builder = new SummaryBuilder17();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType()
    {
        // Always gives an empty builder, since it starts from defaultInstance.
        return defaultInstance.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType()
    {
        return defaultInstance;
    }
}
