package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SettingsMessage3
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2
{

    /**
     * Shared empty message. toBuilder checks for it by identity, so it must stay a single
     * instance.
     */
    public static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    public static final RecordParser26 PARSER = new RecordParser26();
    public byte memoizedIsInitialized;

    public SettingsMessage3()
    {
        // -1 means not yet checked. The strings start as "" so a fresh message's getters and empty
        // checks never see null.
        memoizedIsInitialized = -1;
        host = "";
        token = "";
        url = "";
        path = "";
        description = "";
    }

    public SettingsMessage3(xytrack.com.google.protobuf.p3_2 builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Writes fields in ascending number, skipping zero, empty and false values, then the unknown
     * fields. getSerializedSize must skip exactly the same fields or its size will not match the
     * bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException
    {
        if(count != 0)
            output.Z(1, count);
        // Testing the raw bits rather than ratio != 0 means -0.0f, whose sign bit is set, is still
        // written.
        if(Float.floatToRawIntBits(ratio) != 0)
            output.P(2, ratio);
        if(!xytrack.com.google.protobuf.s4_2.g(host))
            xytrack.com.google.protobuf.z3.r(output, 3, host);
        if(!xytrack.com.google.protobuf.s4_2.g(token))
            xytrack.com.google.protobuf.z3.r(output, 4, token);
        if(enabled)
            output.G(5, enabled);
        if(!xytrack.com.google.protobuf.s4_2.g(url))
            xytrack.com.google.protobuf.z3.r(output, 6, url);
        if(!xytrack.com.google.protobuf.s4_2.g(path))
            xytrack.com.google.protobuf.z3.r(output, 7, path);
        if(!xytrack.com.google.protobuf.s4_2.g(description))
            xytrack.com.google.protobuf.z3.r(output, 8, description);
        c_3.b(output);
    }

    /**
     * Floats compare by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ. Unknown fields
     * take part too.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof SettingsMessage3))
            return super.equals(obj);
        SettingsMessage3 other = (SettingsMessage3)obj;
        if(count == other.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio) && getHost().equals(other.getHost()) && getToken().equals(other.getToken()) && enabled == other.enabled && getUrl().equals(other.getUrl()) && getPath().equals(other.getPath()) && getDescription().equals(other.getDescription()) && c_3.equals(other.c_3))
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
        // A value other than -1 left by an earlier call is returned without recounting.
        int i = b;
        if(i != -1)
            return i;
        i = 0;
        if(count != 0)
            i = xytrack.com.google.protobuf.l.A(1, count);
        // Only the field number is passed, because a float's encoded size does not depend on its
        // value.
        if(Float.floatToRawIntBits(ratio) != 0)
            i += xytrack.com.google.protobuf.l.t(2);
        if(!xytrack.com.google.protobuf.s4_2.g(host))
            i += xytrack.com.google.protobuf.z3.j(3, host);
        if(!xytrack.com.google.protobuf.s4_2.g(token))
            i += xytrack.com.google.protobuf.z3.j(4, token);
        if(enabled)
            i += xytrack.com.google.protobuf.l.q(5);
        int j = i;
        if(!xytrack.com.google.protobuf.s4_2.g(url))
            j = i + xytrack.com.google.protobuf.z3.j(6, url);
        i = j;
        if(!xytrack.com.google.protobuf.s4_2.g(path))
            i = j + xytrack.com.google.protobuf.z3.j(7, path);
        j = i;
        if(!xytrack.com.google.protobuf.s4_2.g(description))
            j = i + xytrack.com.google.protobuf.z3.j(8, description);
        // Unknown fields are counted last, matching the write order.
        i = c_3.getSerializedSize();
        b = j + i;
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
        // A nonzero cached hash is reused. A hash that works out to 0 is recomputed on every call.
        int i = a;
        if(i != 0)
            return i;
        i = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.settingsMessageDescriptor, 0x30b, 37, 1, 53), count, 37, 2, 53);
        int j = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(i, 37, ratio, 3, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53. With a running value of 0 and a host hash of 1 this gives (1 * 37 + 4)
        // * 53 = 2173.
        i = ((getHost().hashCode() + j) * 37 + 4) * 53;
        i = ((getToken().hashCode() + i) * 37 + 5) * 53;
        i = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, i, 37, 6, 53);
        i = ((getUrl().hashCode() + i) * 37 + 7) * 53;
        i = ((getPath().hashCode() + i) * 37 + 8) * 53;
        // The last field is folded with 29 instead, before the unknown fields are added.
        i = (getDescription().hashCode() + i) * 29;
        i = c_3.a.hashCode() + i;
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
        // The first check always passes and is remembered as 1.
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.settingsMessageAccessorTable;
        table.c(SettingsMessage3.class, SettingsBuilder15.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent)
    {
        SettingsBuilder15 builder = new SettingsBuilder15(parent);
        builder.host_ = "";
        builder.token_ = "";
        builder.url_ = "";
        builder.path_ = "";
        builder.description_ = "";
        return builder;
    }


    public final String getDescription()
    {
        String s = description;
        if(s != null)
            return s;
        return description = ((xytrack.com.google.protobuf.g) (Object) s).h();
    }


    public final String getToken()
    {
        String s = token;
        if(s != null)
            return s;
        return token = ((xytrack.com.google.protobuf.g) (Object) s).h();
    }


    public final String getPath()
    {
        String s = path;
        if(s != null)
            return s;
        return path = ((xytrack.com.google.protobuf.g) (Object) s).h();
    }


    public final String getHost()
    {
        String s = host;
        if(s != null)
            return s;
        return host = ((xytrack.com.google.protobuf.g) (Object) s).h();
    }


    public final String getUrl()
    {
        String s = url;
        if(s != null)
            return s;
        return url = ((xytrack.com.google.protobuf.g) (Object) s).h();
    }


    @Override
    public final SettingsBuilder15 toBuilder()
    {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if(this == DEFAULT_INSTANCE)
            return new SettingsBuilder15();
        SettingsBuilder15 settingsBuilder = new SettingsBuilder15();
        settingsBuilder.mergeFrom(this);
        return settingsBuilder;
    }

    public int count;
    public volatile String host;
    public float ratio;
    public volatile String token;
    public boolean enabled;
    public volatile String url;
    public volatile String path;
    public volatile String description;

}
