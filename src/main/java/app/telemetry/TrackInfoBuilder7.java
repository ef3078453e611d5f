/*
 * Builds and merges MetricsDetail messages: the public fields hold values under the builder's own
 * names, g copies them into a new MetricsDetail, and mergeFrom copies a message's non-default
 * values back in. Stream input goes through mergeFromStream, which parses with
 * MetricsDetail.PARSER and merges even a partly parsed message before rethrowing. build and f
 * return g's result only when it reports isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoBuilder7 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Names differ from the message's: trackId maps to code, speed to weight, name to host, title
     * to path, label to userAgent, count to retries, url to region, path to referrer, level to
     * attempts, note to protocol, timestamp to startTime, duration to durationMs, rating to port,
     * host to buildVersion, region to osName, code to osVersion, tag to deviceModel.
     */
    public int trackId;

    public float speed;

    public long timestamp;

    public int duration;

    public int level;

    public int rating;

    public int count;

    public String name;

    public String title;

    public String label;

    public String url;

    public String path;

    public String host;

    public String region;

    public String code;

    public String tag;

    public String note;

    public TrackInfoBuilder7()
    {
        // All ten String fields start empty, the value mergeFrom treats as unset; the numeric
        // fields keep Java's zero defaults.
        super(null);
        name = "";
        title = "";
        label = "";
        url = "";
        path = "";
        note = "";
        host = "";
        region = "";
        code = "";
        tag = "";
        // Only reads the default instance; the value is not used.
        app.telemetry.MetricsDetail defaultInstance = app.telemetry.MetricsDetail.DEFAULT_INSTANCE;
    }

    public TrackInfoBuilder7(
            xytrack.com.google.protobuf.o3_2 parent)
    {
        // Same initial values as the no-arg constructor; only the parent passed to super differs.
        super(parent);
        name = "";
        title = "";
        label = "";
        url = "";
        path = "";
        note = "";
        host = "";
        region = "";
        code = "";
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final app.telemetry.MetricsDetail g()
    {
        // Each call makes a new MetricsDetail, so repeated g calls give separate messages; x runs
        // only after all seventeen fields are copied.
        var result = new app.telemetry.MetricsDetail(this);
        result.memoizedIsInitialized = -1;
        result.code = this.trackId;
        result.weight = this.speed;
        result.host = this.name;
        result.path = this.title;
        result.userAgent = this.label;
        result.retries = this.count;
        result.region = this.url;
        result.referrer = this.path;
        result.attempts = this.level;
        result.protocol = this.note;
        result.startTime = this.timestamp;
        result.durationMs = this.duration;
        result.port = this.rating;
        result.buildVersion = this.host;
        result.osName = this.region;
        result.osVersion = this.code;
        result.deviceModel = this.tag;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Other message types go to super.l, the same fallback l uses.
        if(message instanceof app.telemetry.MetricsDetail) {
            this.mergeFrom((MetricsDetail)message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    /**
     * Copies only values that differ from the default, so a merge can set a field but never reset
     * it: with trackId 5, other.code 0 leaves 5 and other.code 7 gives 7. Strings are tested
     * through getters but copied from the fields; y follows each copy.
     */
    public final void mergeFrom(app.telemetry.MetricsDetail other)
    {
        // The check is by reference, so only the shared default instance is skipped; a separate
        // all-default message still runs every test and reaches w.
        if(other == MetricsDetail.DEFAULT_INSTANCE)
        {
            return;
        } 
        else
        {
            if(other.code != 0)
            {
                this.trackId = other.code;
                this.y();
            }
            // Raw bits are compared, so -0.0f and NaN are copied while +0.0f is not.
            if(Float.floatToRawIntBits(other.weight) != 0)
            {
                this.speed = other.weight;
                this.y();
            }
            if(!other.getHost().isEmpty())
            {
                this.name = other.host;
                this.y();
            }
            if(!other.getPath().isEmpty())
            {
                this.title = other.path;
                this.y();
            }
            if(!other.getUserAgent().isEmpty())
            {
                this.label = other.userAgent;
                this.y();
            }
            if(other.retries != 0)
            {
                this.count = other.retries;
                this.y();
            }
            if(!other.getRegion().isEmpty())
            {
                this.url = other.region;
                this.y();
            }
            if(!other.getReferrer().isEmpty())
            {
                this.path = other.referrer;
                this.y();
            }
            if(other.attempts != 0)
            {
                this.level = other.attempts;
                this.y();
            }
            if(!other.getProtocol().isEmpty())
            {
                this.note = other.protocol;
                this.y();
            }
            if(other.startTime != 0L)
            {
                this.timestamp = other.startTime;
                this.y();
            }
            if(other.durationMs != 0)
            {
                this.duration = other.durationMs;
                this.y();
            }
            if(other.port != 0)
            {
                this.rating = other.port;
                this.y();
            }
            if(!other.getBuildVersion().isEmpty())
            {
                this.host = other.buildVersion;
                this.y();
            }
            if(!other.getOsName().isEmpty())
            {
                this.region = other.osName;
                this.y();
            }
            if(!other.getOsVersion().isEmpty())
            {
                this.code = other.osVersion;
                this.y();
            }
            if(!other.getDeviceModel().isEmpty())
            {
                this.tag = other.deviceModel;
                this.y();
            }
            this.w(other.c_3);
            this.y();
        }
    }

    // Merges whatever was parsed before a failure, then rethrows.
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Stays null when parsing succeeds, so finally merges only a partial message and never
            // merges the parsed one twice.
            MetricsDetail metricsDetail = null;
            try {
                MetricsDetail parsed = (MetricsDetail) MetricsDetail.PARSER.a(input, extensionRegistry);
                mergeFrom(parsed);
            } catch (InvalidProtocolBufferException e) {
                // The partial result is kept so finally can merge it before the exception from
                // unwrapIOException leaves.
                metricsDetail = (MetricsDetail)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (metricsDetail != null) {
                    mergeFrom(metricsDetail);
                }
            }
        } catch (Throwable e) {
            // Any throwable, checked or not, is passed on unchanged although the method declares
            // no checked exception.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(e) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        r(field, value);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricsDetail) {
            mergeFrom((MetricsDetail)message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build()
    {
        // As in f, g's message is returned only when isInitialized holds, otherwise what a_2.o
        // returns for it is thrown; g has already run x either way.
        var result = this.g();
        if(result.isInitialized())
        {
            return result;
        } 
        else
        {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return app.telemetry.MetricsDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f()
    {
        var result = this.g();
        if(result.isInitialized())
        {
            return result;
        }
        else
        {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        return (app.telemetry.TrackInfoBuilder7) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType()
    {
        return app.telemetry.ProtoDescriptors.metricsDetailDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        // e and j_3 both merge from the stream and return this builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v()
    {
        // The table is a static ProtoDescriptors field shared by every builder, and c is called on
        // it with the message and builder classes on each v call.
        var table = app.telemetry.ProtoDescriptors.metricsDetailFieldAccessorTable;
        table.c(app.telemetry.MetricsDetail.class, app.telemetry.TrackInfoBuilder7.class);
        return table;
    }

    @Override
    public final Object clone()
    {
        return (app.telemetry.TrackInfoBuilder7) s();
    }
}
