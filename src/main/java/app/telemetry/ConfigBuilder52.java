package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackPoint34. Names differ from the message: code goes to sequence, weight to speed,
 * name to deviceId, active to valid, tag to name, label to provider, sequence to timestamp, path
 * to model, host to version, region to platform, description to appVersion.
 */
public final class ConfigBuilder52 extends p3_2 {

    public int code;
    public float weight;
    public String name;
    public boolean active;
    public String tag;
    public String label;
    /**
     * A long that feeds the message's timestamp, while the int code feeds the message's sequence.
     */
    public long sequence;
    public String path;
    public String host;
    public String region;
    public String description;

    /**
     * Unset text fields build as empty strings rather than null.
     */
    public ConfigBuilder52() {
        super(null);
        this.name = "";
        this.tag = "";
        this.label = "";
        this.path = "";
        this.host = "";
        this.region = "";
        this.description = "";
        TrackPoint34 defaultInstance = TrackPoint34.defaultInstance;
    }

    public ConfigBuilder52(o3_2 parent) {
        super(parent);
        this.name = "";
        this.tag = "";
        this.label = "";
        this.path = "";
        this.host = "";
        this.region = "";
        this.description = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackPoint34 g() {
        TrackPoint34 result = new TrackPoint34(this);
        // -1 makes isInitialized compute its answer on the first call on the new message.
        result.initState = (byte)-1;
        result.sequence = this.code;
        result.speed = this.weight;
        result.deviceId_ = this.name;
        result.valid = this.active;
        result.name_ = this.tag;
        result.provider_ = this.label;
        result.timestamp = this.sequence;
        result.model_ = this.path;
        result.version_ = this.host;
        result.platform_ = this.region;
        result.appVersion_ = this.description;
        this.x();
        return result;
    }

    /**
     * Copies only non-default fields of other: zero, 0L, 0.0F, false and empty strings never
     * overwrite what is already set here.
     */
    public final void mergeFrom(TrackPoint34 other) {
        // Identity check: the default instance has nothing to copy.
        if (other == TrackPoint34.defaultInstance) {
            return;
        }

        if (other.sequence != 0) {
            this.code = other.sequence;
            this.y();
        }

        // Raw bits are compared, so -0.0F and NaN are copied; only +0.0F is skipped.
        if (Float.floatToRawIntBits(other.speed) != 0) {
            this.weight = other.speed;
            this.y();
        }

        if (!other.getDeviceId().isEmpty()) {
            this.name = other.deviceId_;
            this.y();
        }

        // Only true is copied; a merged false never clears an earlier true.
        if (other.valid) {
            this.active = other.valid;
            this.y();
        }

        if (!other.getName().isEmpty()) {
            this.tag = other.name_;
            this.y();
        }

        if (!other.getProvider().isEmpty()) {
            this.label = other.provider_;
            this.y();
        }

        if (other.timestamp != 0L) {
            this.sequence = other.timestamp;
            this.y();
        }

        if (!other.getModel().isEmpty()) {
            this.path = other.model_;
            this.y();
        }

        if (!other.getVersion().isEmpty()) {
            this.host = other.version_;
            this.y();
        }

        if (!other.getPlatform().isEmpty()) {
            this.region = other.platform_;
            this.y();
        }

        if (!other.getAppVersion().isEmpty()) {
            this.description = other.appVersion_;
            this.y();
        }

        this.w(other.c_3);
        this.y();
    }

    /**
     * Parses one TrackPoint34 and merges it. If parsing fails, whatever was read before the error
     * is merged first, then the error propagates.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackPoint34 parsedMessage = null;

            TrackPoint34 message;
            try {
                message = (TrackPoint34) TrackPoint34.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackPoint34) e.getUnfinishedMessage();
                // The finally block merges the partial message before this exception propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            this.mergeFrom(message);
        } catch (Throwable thrown) {
            // IOException and other checked exceptions pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        TrackPoint34 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder52)super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackPoint34 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint34.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Other message types fall back to the superclass merge.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackPoint34) {
            this.mergeFrom((TrackPoint34)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint34) {
            this.mergeFrom((TrackPoint34)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder52)this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackPoint34AccessorTable;
        table.c(TrackPoint34.class, ConfigBuilder52.class);
        return table;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
