package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder7 extends xytrack.com.google.protobuf.p3_2
{
    public int count;
    public float ratio;
    public boolean enabled;
    public int priority;
    public String host;
    public String url;
    public String path;
    public String token;
    public String description;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v()
    {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceDetailAccessorTable;
        table.c(DeviceDetail.class, ItemBuilder7.class);
        return table;
    }

    public ItemBuilder7()
    {
        super(null);
        // Strings start empty to match the message defaults.
        host = "";
        url = "";
        path = "";
        token = "";
        description = "";
        // reading the default instance makes sure DeviceDetail is initialised
        DeviceDetail defaultInstance = DeviceDetail.DEFAULT_INSTANCE;
    }

    public ItemBuilder7(xytrack.com.google.protobuf.o3_2 parent)
    {
        // Strings start empty to match the message defaults.
        super(parent);
        host = "";
        url = "";
        path = "";
        token = "";
        description = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceDetail g()
    {
        // Copies every field into a new message without checks. build and f add the isInitialized
        // check.
        DeviceDetail deviceDetail = new DeviceDetail(this);
        // Reset to -1 so isInitialized evaluates afresh. A 0 would read as false and make build
        // and f throw.
        deviceDetail.memoizedIsInitialized = -1;
        deviceDetail.count = count;
        deviceDetail.ratio = ratio;
        deviceDetail.name = host;
        deviceDetail.active = enabled;
        deviceDetail.version = url;
        deviceDetail.model = path;
        deviceDetail.level = priority;
        deviceDetail.serial = token;
        deviceDetail.region = description;
        x();
        return deviceDetail;
    }

    public final void mergeFrom(DeviceDetail deviceDetail)
    {
        // Merging the default instance does nothing. Otherwise only nonzero numbers, non-empty
        // strings and a true flag overwrite, so a merge never clears a value set here. Unknown
        // fields are always merged.
        if(deviceDetail == DeviceDetail.DEFAULT_INSTANCE)
            return;
        int newCount = deviceDetail.count;
        if(newCount != 0)
        {
            count = newCount;
            y();
        }
        float newRatio = deviceDetail.ratio;
        // -0.0f equals 0.0 in this comparison and is not copied. NaN is copied.
        if((double)newRatio != 0.0D)
        {
            ratio = newRatio;
            y();
        }
        if(!deviceDetail.getName().isEmpty())
        {
            host = deviceDetail.name;
            y();
        }
        boolean newEnabled = deviceDetail.active;
        // Only true is copied, so merging can never switch enabled back to false.
        if(newEnabled)
        {
            enabled = newEnabled;
            y();
        }
        if(!deviceDetail.getVersion().isEmpty())
        {
            url = deviceDetail.version;
            y();
        }
        if(!deviceDetail.getModel().isEmpty())
        {
            path = deviceDetail.model;
            y();
        }
        int newPriority = deviceDetail.level;
        if(newPriority != 0)
        {
            priority = newPriority;
            y();
        }
        if(!deviceDetail.getSerial().isEmpty())
        {
            token = deviceDetail.serial;
            y();
        }
        if(!deviceDetail.getRegion().isEmpty())
        {
            description = deviceDetail.region;
            y();
        }
        w(deviceDetail.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        // Parse failures surface as the unwrapped IOException, thrown through sneakyThrow since
        // this method declares no exceptions.
        try
        {
            DeviceDetail unfinished = null;
            DeviceDetail parsed;
            try
            {
                try
                {
                    parsed = (DeviceDetail)DeviceDetail.PARSER.a(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    // Saved before rethrowing so the outer catch can merge it. Other throwables
                    // leave it null and nothing is merged.
                    unfinished = (DeviceDetail)e.getUnfinishedMessage();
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
            // Never returns normally. The RuntimeException return type only lets the throw
            // statement compile.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build()
    {
        DeviceDetail deviceDetail = g();
        // build and f share this check, and both reject a message whose isInitialized is false.
        if(!deviceDetail.isInitialized())
        {
            throw xytrack.com.google.protobuf.a_2.o(deviceDetail);
        } else
        {
            return deviceDetail;
        }
    }

    @Override
    public final Object clone()
    {
        return (ItemBuilder7)s();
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
        DeviceDetail deviceDetail = g();
        if(!deviceDetail.isInitialized())
        {
            throw xytrack.com.google.protobuf.a_2.o(deviceDetail);
        } else
        {
            return deviceDetail;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return DeviceDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType()
    {
        return ProtoDescriptors.deviceDetailDescriptor;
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
        // Any other message type falls back to the generic merge in the superclass.
        if(message instanceof DeviceDetail)
        {
            mergeFrom((DeviceDetail)message);
        } else
        {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message)
    {
        if(message instanceof DeviceDetail)
        {
            mergeFrom((DeviceDetail)message);
        } else
        {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        return (ItemBuilder7)w(unknownFields);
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
