package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricsMessage
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2
{
    public static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage();
    public static final SimpleRecordParser2 PARSER = new SimpleRecordParser2();
    public byte memoizedIsInitialized;

    public MetricsMessage()
    {
        memoizedIsInitialized = -1;
        name = "";
    }

    public MetricsMessage(xytrack.com.google.protobuf.p3_2 builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Uses the same order and skipping rules as getSerializedSize. Weight is tested by raw bits,
     * so -0.0 is still written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException
    {
        if(count != 0)
            output.Z(1, count);
        if(Float.floatToRawIntBits(ratio) != 0)
            output.P(2, ratio);
        if(!xytrack.com.google.protobuf.s4_2.g(name))
            xytrack.com.google.protobuf.z3.r(output, 3, name);
        if(Double.doubleToRawLongBits(weight) != 0L)
            output.K(4, weight);
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof MetricsMessage))
            return super.equals(obj);
        MetricsMessage other = (MetricsMessage)obj;
        // Floats and doubles compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ.
        if(count == other.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && Double.doubleToLongBits(weight) == Double.doubleToLongBits(other.weight) && c_3.equals(other.c_3))
            return true;
        else
            return false;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize()
    {
        int i = b;
        // A value other than -1 left by an earlier call is returned without recounting.
        if(i != -1)
            return i;
        i = 0;
        if(count != 0)
            i = xytrack.com.google.protobuf.l.A(1, count);
        if(Float.floatToRawIntBits(ratio) != 0)
            i += xytrack.com.google.protobuf.l.t(2);
        int j = i;
        if(!xytrack.com.google.protobuf.s4_2.g(name))
            j = i + xytrack.com.google.protobuf.z3.j(3, name);
        i = j;
        // Only the field number is passed, because a double's encoded size does not depend on its
        // value.
        if(Double.doubleToRawLongBits(weight) != 0L)
            i = j + xytrack.com.google.protobuf.l.r(4);
        // Unknown fields are counted last, as they are written last.
        j = c_3.getSerializedSize();
        b = i + j;
        return b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
    {
        return c_3;
    }

    @Override
    public final int hashCode()
    {
        // A hash of 0 counts as not yet computed, so a result of 0 is recomputed on every call.
        int i = a;
        if(i != 0)
            return i;
        // Each field's hash is folded with 37 and the next field number, then 53. The weight step
        // ends with 29 before the unknown fields are added.
        i = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsMessageDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int j = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(i, 37, ratio, 3, 53);
        i = getName().hashCode();
        i = (j + i) * 37;
        i = ProtoUtils.hashDouble(weight, (i + 4) * 53, 29);
        i += c_3.a.hashCode();
        a = i;
        return i;
    }

    @Override
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if(byte0 == 1)
            return true;
        if(byte0 == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o()
    {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricsMessageAccessorTable;
        table.c(MetricsMessage.class, TokenBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent)
    {
        TokenBuilder builder = new TokenBuilder(parent);
        builder.unit_ = "";
        return builder;
    }


    public final String getName()
    {
        String s = name;
        if(s != null)
            return s;
        return name = ((xytrack.com.google.protobuf.g) (Object) s).h();
    }

    @Override
    public final TokenBuilder toBuilder()
    {
        // The default instance has nothing to merge, so a fresh builder is returned.
        if(this == DEFAULT_INSTANCE)
            return new TokenBuilder();
        TokenBuilder tokenBuilder = new TokenBuilder();
        tokenBuilder.mergeFrom(this);
        return tokenBuilder;
    }

    public int count;
    public volatile String name;
    public float ratio;
    public double weight;

}
