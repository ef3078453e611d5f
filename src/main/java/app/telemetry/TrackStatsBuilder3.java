/*
 * Builds and merges LocationFix3 messages: public fields hold values under the builder's names, g
 * copies them into a new LocationFix3 under the message's names, and mergeFrom copies back each
 * value that differs from the default. mergeFromStream parses with LocationFix3.PARSER and merges
 * even a partial message before rethrowing. build and f return g's result only when isInitialized
 * holds, and k and l send LocationFix3 arguments to mergeFrom and others to super.l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackStatsBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Names differ from the message's: minValue, maxValue and average map to latitude_, longitude_
     * and altitude_, gain to speed_, sensorId to code_, alias to label_, unit to provider_, source
     * to deviceId_, kind to model_, model to osVersion_, vendor to city_, serial to region_,
     * version to country_, sequence to duration_, offset to distance_, stamp to sampleCount_,
     * channel to accuracy_, enabled to active_; startTime and endTime keep their names plus an
     * underscore.
     */
    public double minValue;

    public boolean enabled;

    public double maxValue;

    public double average;

    public float gain;

    public int channel;

    public int sensorId;

    public long startTime;

    public long endTime;

    public long offset;

    public long sequence;

    public long stamp;

    public String alias;

    public String source;

    public String kind;

    public String model;

    public String serial;

    public String unit;

    public String vendor;

    public String version;

    public TrackStatsBuilder3()
    {
        // All eight String fields start empty, the value mergeFrom treats as unset; numbers and
        // enabled keep Java's zero and false.
        super(null);
        alias = "";
        unit = "";
        source = "";
        kind = "";
        model = "";
        vendor = "";
        serial = "";
        version = "";
        // Only reads the default instance; the value is not used.
        LocationFix3 defaultInstance = LocationFix3.DEFAULT_INSTANCE;
    }

    public TrackStatsBuilder3(xytrack.com.google.protobuf.o3_2 parent)
    {
        // Same initial strings as the no-arg constructor; only the parent passed to super differs.
        super(parent);
        alias = "";
        unit = "";
        source = "";
        kind = "";
        model = "";
        vendor = "";
        serial = "";
        version = "";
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
    public final app.telemetry.LocationFix3 g()
    {
        // A new LocationFix3 on each call; x runs only after all twenty fields are copied.
        var result = new app.telemetry.LocationFix3(this);
        result.memoizedIsInitialized = -1;
        result.code_ = this.sensorId;
        result.speed_ = this.gain;
        result.label_ = this.alias;
        result.startTime_ = this.startTime;
        result.endTime_ = this.endTime;
        result.latitude_ = this.minValue;
        result.longitude_ = this.maxValue;
        result.altitude_ = this.average;
        result.provider_ = this.unit;
        result.deviceId_ = this.source;
        result.model_ = this.kind;
        result.osVersion_ = this.model;
        result.duration_ = this.sequence;
        result.city_ = this.vendor;
        result.region_ = this.serial;
        result.distance_ = this.offset;
        result.country_ = this.version;
        result.sampleCount_ = this.stamp;
        result.accuracy_ = this.channel;
        result.active_ = this.enabled;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message)
    {
        // Other message types fall back to super.l, the same path l takes.
        if(message instanceof app.telemetry.LocationFix3)
        {
            this.mergeFrom((app.telemetry.LocationFix3)message);
            return this;
        }
        else
        {
            super.l(message);
            return this;
        }
    }

    /**
     * Copies only non-default values, so a merge can set but not clear a field: with sensorId 3,
     * other.code_ 0 keeps 3 and other.code_ 9 gives 9. Strings are tested through getters but read
     * from the fields; y follows each copy.
     */
    public final void mergeFrom(app.telemetry.LocationFix3 other)
    {
        // Reference comparison: only the shared default instance is skipped; a separate
        // all-default message still runs every test and reaches w.
        if(other == app.telemetry.LocationFix3.DEFAULT_INSTANCE)
        {
            return;
        }
        else
        {
            if(other.code_ != 0)
            {
                this.sensorId = other.code_;
                this.y();
            }
            // Raw bits: -0.0f and NaN are copied, +0.0f is not, matching the double checks below.
            if(Float.floatToRawIntBits(other.speed_) != 0)
            {
                this.gain = other.speed_;
                this.y();
            }
            if(!other.getLabel().isEmpty())
            {
                this.alias = other.label_;
                this.y();
            }
            if(other.startTime_ != 0L)
            {
                this.startTime = other.startTime_;
                this.y();
            }
            if(other.endTime_ != 0L)
            {
                this.endTime = other.endTime_;
                this.y();
            }
            // Raw bits are compared, so a negative zero is copied, unlike zero. NaN's bits are not
            // zero, so NaN is copied.
            if(Double.doubleToRawLongBits(other.latitude_) != 0)
            {
                this.minValue = other.latitude_;
                this.y();
            }
            if(Double.doubleToRawLongBits(other.longitude_) != 0)
            {
                this.maxValue = other.longitude_;
                this.y();
            }
            if(Double.doubleToRawLongBits(other.altitude_) != 0)
            {
                this.average = other.altitude_;
                this.y();
            }
            if(!other.getProvider().isEmpty())
            {
                this.unit = other.provider_;
                this.y();
            }
            if(!other.getDeviceId().isEmpty())
            {
                this.source = other.deviceId_;
                this.y();
            }
            if(!other.getModel().isEmpty())
            {
                this.kind = other.model_;
                this.y();
            }
            if(!other.getOsVersion().isEmpty())
            {
                this.model = other.osVersion_;
                this.y();
            }
            if(other.duration_ != 0L)
            {
                this.sequence = other.duration_;
                this.y();
            }
            if(!other.getCity().isEmpty())
            {
                this.vendor = other.city_;
                this.y();
            }
            if(!other.getRegion().isEmpty())
            {
                this.serial = other.region_;
                this.y();
            }
            if(other.distance_ != 0L)
            {
                this.offset = other.distance_;
                this.y();
            }
            if(!other.getCountry().isEmpty())
            {
                this.version = other.country_;
                this.y();
            }
            if(other.sampleCount_ != 0L)
            {
                this.stamp = other.sampleCount_;
                this.y();
            }
            if(other.accuracy_ != 0)
            {
                this.channel = other.accuracy_;
                this.y();
            }
            // A merge can only set this flag: active_ false leaves enabled as it was, so true is
            // never turned back to false.
            if(other.active_)
            {
                this.enabled = other.active_;
                this.y();
            }
            this.w(other.c_3);
            this.y();
        }
    }

    // Merges whatever was parsed before a failure, then rethrows.
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Remains null on success, so finally merges only a partial message and never merges
            // the parsed one twice.
            LocationFix3 locationFix3 = null;
            try {
                LocationFix3 parsed = (LocationFix3) LocationFix3.PARSER.a(input, extensionRegistry);
                mergeFrom(parsed);
            } catch (InvalidProtocolBufferException e) {
                // Kept before the exception from unwrapIOException is thrown, so the partial
                // fields are merged in finally ahead of the rethrow.
                locationFix3 = (LocationFix3)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (locationFix3 != null) {
                    mergeFrom(locationFix3);
                }
            }
        } catch (Throwable e) {
            // Passes any throwable on unchanged even though the method declares no checked
            // exception.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The unchecked cast is erased, so the throwable itself is thrown; returning RuntimeException
     * lets the call site be written as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object object) { z(field, object); return this; }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object object) { r(field, object); return this; }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof LocationFix3) {
            mergeFrom((LocationFix3)message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build()
    {
        // As in f, g's message is returned only when isInitialized holds, otherwise the exception
        // a_2.o gives is thrown; g has already run x either way.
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
        return app.telemetry.LocationFix3.DEFAULT_INSTANCE;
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
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        return (app.telemetry.TrackStatsBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType()
    {
        return ProtoDescriptors.locationFix3Descriptor;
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
        // The table is a static ProtoDescriptors field shared by all builders; c is called on it
        // with the message and builder classes on every v call.
        var table = ProtoDescriptors.locationFix3FieldAccessorTable;
        table.c(app.telemetry.LocationFix3.class, app.telemetry.TrackStatsBuilder3.class);
        return table;
    }

    @Override
    public final Object clone()
    {
        return (app.telemetry.TrackStatsBuilder3) s();
    }
}
