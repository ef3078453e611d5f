package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileBuilder11 extends xytrack.com.google.protobuf.p3_2
{
    public int count;
    public float ratio;
    public long timestamp;
    public String title;
    public String summary;
    public String link;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v()
    {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo21.class, ProfileBuilder11.class);
        return table;
    }

    public ProfileBuilder11()
    {
        super(null);
        // Strings start empty to match the message defaults.
        title = "";
        summary = "";
        link = "";
        // reading the default instance makes sure DeviceInfo21 is initialised
        DeviceInfo21 defaultInstance = DeviceInfo21.DEFAULT_INSTANCE;
    }

    public ProfileBuilder11(xytrack.com.google.protobuf.o3_2 parent)
    {
        // String fields start empty here, as in the no-argument constructor.
        super(parent);
        title = "";
        summary = "";
        link = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceInfo21 g()
    {
        // Copies every field into a new message without any check. build and f add the
        // isInitialized check.
        DeviceInfo21 deviceInfo = new DeviceInfo21(this);
        // Reset to -1 so isInitialized evaluates afresh. A 0 here would be read as false and make
        // build throw.
        deviceInfo.memoizedIsInitialized = -1;
        deviceInfo.count = count;
        deviceInfo.ratio = ratio;
        deviceInfo.name = title;
        deviceInfo.type = summary;
        deviceInfo.timestamp = timestamp;
        deviceInfo.code = link;
        x();
        return deviceInfo;
    }

    public final void mergeFrom(DeviceInfo21 deviceInfo)
    {
        // Merging the default instance does nothing. Otherwise only nonzero numbers and non-empty
        // strings overwrite, so a merge never clears a value already set here. Unknown fields are
        // always merged.
        if(deviceInfo == DeviceInfo21.DEFAULT_INSTANCE)
            return;
        int newCount = deviceInfo.count;
        if(newCount != 0)
        {
            count = newCount;
            y();
        }
        float newRatio = deviceInfo.ratio;
        // -0.0f compares equal to 0.0 here and is not copied, while NaN is.
        if((double)newRatio != 0.0D)
        {
            ratio = newRatio;
            y();
        }
        if(!deviceInfo.getName().isEmpty())
        {
            title = deviceInfo.name;
            y();
        }
        if(!deviceInfo.getType().isEmpty())
        {
            summary = deviceInfo.type;
            y();
        }
        long newTimestamp = deviceInfo.timestamp;
        if(newTimestamp != 0L)
        {
            timestamp = newTimestamp;
            y();
        }
        if(!deviceInfo.getCode().isEmpty())
        {
            link = deviceInfo.code;
            y();
        }
        w(deviceInfo.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        // Parse failures surface as the unwrapped IOException, thrown through sneakyThrow because
        // this method declares none.
        try
        {
            DeviceInfo21 unfinished = null;
            DeviceInfo21 parsed;
            try
            {
                try
                {
                    parsed = (DeviceInfo21)DeviceInfo21.PARSER.a(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    // The partial message is saved before rethrowing so the outer catch can merge
                    // it. For any other throwable it stays null and nothing is merged.
                    unfinished = (DeviceInfo21)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch(Throwable e)
            {
                // keep whatever was read before the failure
                if(unfinished != null)
                    mergeFrom(unfinished);
                throw e;
            }
            mergeFrom(parsed);
        }
        catch(Throwable thrown)
        {
            // The call never returns normally. Its RuntimeException return type only lets the
            // throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build()
    {
        DeviceInfo21 deviceInfo = g();
        // Rejects the message when isInitialized reports false.
        if(!deviceInfo.isInitialized())
        {
            throw xytrack.com.google.protobuf.a_2.o(deviceInfo);
        } else
        {
            return deviceInfo;
        }
    }

    @Override
    public final Object clone()
    {
        return (ProfileBuilder11)s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f()
    {
        DeviceInfo21 deviceInfo = g();
        if(!deviceInfo.isInitialized())
        {
            throw xytrack.com.google.protobuf.a_2.o(deviceInfo);
        } else
        {
            return deviceInfo;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return DeviceInfo21.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType()
    {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message)
    {
        // Other message types go through the generic merge in the superclass.
        if(message instanceof DeviceInfo21)
        {
            mergeFrom((DeviceInfo21)message);
        } else
        {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message)
    {
        if(message instanceof DeviceInfo21)
        {
            mergeFrom((DeviceInfo21)message);
        } else
        {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        return (ProfileBuilder11)w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        d = unknownFields;
        y();
        return this;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
