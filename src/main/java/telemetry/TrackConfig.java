/*
 * Holds one protocol-buffer message with thirteen numbered fields plus an unknown-field set, and
 * supplies its encoding, size, equality and hash logic. The method b writes each field in
 * field-number order: numeric and boolean fields only when non-zero or true, and strings only when
 * the s4_2.g check does not reject them, followed by the unknown fields. getSerializedSize applies
 * the same gates, so the two must change together. Size and hash are cached in inherited fields
 * after their first computation. Builders come from toBuilder, which copies the fields into a
 * TrackConfigBuilder2 unless this is the shared default instance.
 */
package telemetry;

import app.proto.ProtoUtils;
import app.telemetry.MetricsParser12;

import app.telemetry.TrackConfigBuilder2;

import app.telemetry.ProtoDescriptors;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackConfig extends z3 implements n4_2 {
    /**
     * Shared default instance: toBuilder checks identity against it to skip copying, and
     * getDefaultInstanceForType and newBuilderForType both go through it.
     */
    public static final TrackConfig DEFAULT_INSTANCE = new TrackConfig();
    public static final MetricsParser12 PARSER = new MetricsParser12();

    public int code;
    public float ratio;
    public boolean enabled;
    public long startTime;
    public long endTime;
    public long duration;
    /**
     * Starts as the empty string in the no-argument constructor; equals and hashCode read it
     * through getName.
     */
    public volatile String name;
    public boolean visible;
    public boolean locked;
    public int priority;
    public int retries;
    public volatile String label;
    public boolean active;

    /**
     * An initState of -1 means isInitialized has not decided yet; the strings start empty so the
     * getters return them directly.
     */
    public TrackConfig() {
        this.initState = -1;
        this.name = "";
        this.label = "";
    }

    @Override
    public void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested rather than ratio != 0, so -0.0f (bits 0x80000000) is written and
        // only +0.0f is skipped; NaN also has non-zero bits and is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.enabled) {
            output.G(3, this.enabled);
        }
        if (this.startTime != 0) {
            output.b0(4, this.startTime);
        }
        if (this.endTime != 0) {
            output.b0(5, this.endTime);
        }
        if (this.duration != 0) {
            output.b0(6, this.duration);
        }
        if (!s4_2.g(this.name)) {
            r(output, 7, this.name);
        }
        if (this.visible) {
            output.G(8, this.visible);
        }
        if (this.locked) {
            output.G(9, this.locked);
        }
        if (this.priority != 0) {
            output.Q(10, this.priority);
        }
        if (this.retries != 0) {
            output.Q(11, this.retries);
        }
        if (!s4_2.g(this.label)) {
            r(output, 12, this.label);
        }
        if (this.active) {
            output.G(13, this.active);
        }
        // Unknown fields go last, after all thirteen known fields.
        this.c_3.b(output);
    }

    public TrackConfig(p3_2 parent) {
        super(parent);
        this.initState = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackConfig)) {
            return super.equals(obj);
        } else {
            TrackConfig other = (TrackConfig)obj;
            boolean result = true;
            result = result && this.code == other.code;
            // floatToIntBits maps every NaN to one value, so two NaN ratios compare equal, while
            // 0.0f and -0.0f differ (0 against 0x80000000).
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
            result = result && this.enabled == other.enabled;
            result = result && this.startTime == other.startTime;
            result = result && this.endTime == other.endTime;
            result = result && this.duration == other.duration;
            result = result && this.getName().equals(other.getName());
            result = result && this.visible == other.visible;
            result = result && this.locked == other.locked;
            result = result && this.priority == other.priority;
            result = result && this.retries == other.retries;
            result = result && this.getLabel().equals(other.getLabel());
            result = result && this.active == other.active;
            result = result && this.c_3.equals(other.c_3);
            return result;
        }
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code != 0) {
                size += l.A(1, this.code);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // Only the field number is passed for ratio and the booleans, since the method
                // receives no value for them; the gates match those in b.
                size += l.t(2);
            }

            if (this.enabled) {
                size += l.q(3);
            }

            if (this.startTime != 0) {
                size += l.w(4, this.startTime);
            }

            if (this.endTime != 0) {
                size += l.w(5, this.endTime);
            }

            if (this.duration != 0) {
                size += l.w(6, this.duration);
            }

            if (!s4_2.g(this.name)) {
                size += j(7, this.name);
            }

            if (this.visible) {
                size += l.q(8);
            }

            if (this.locked) {
                size += l.q(9);
            }

            if (this.priority != 0) {
                size += l.u(10, this.priority);
            }

            if (this.retries != 0) {
                size += l.u(11, this.retries);
            }

            if (!s4_2.g(this.label)) {
                size += j(12, this.label);
            }

            if (this.active) {
                size += l.q(13);
            }

            size += this.c_3.getSerializedSize();
            // Cached so later calls return at the top without recounting.
            this.b = size;
            return size;
        }
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int result = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackConfigDescriptor, 779, 37, 1, 53),
                this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        result = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashBoolField(this.enabled, result, 37, 4, 53), this.startTime, 37, 5, 53),
                this.endTime, 37, 6, 53), this.duration, 37, 7, 53);
        // Inline form of a step: add the string's hash, multiply by 37, add one more than its
        // field number, multiply by 53. With result 1 and a name hash of 2 this gives ((2 + 1) *
        // 37 + 8) * 53 = 6307.
        result = ((this.getName().hashCode() + result) * 37 + 8) * 53;
        result = OutlinedSteps.hashBoolField(this.visible, result, 37, 9, 53);
        result = ProtoUtils.hashInts(ProtoUtils.hashInts(OutlinedSteps.hashBoolField(this.locked, result, 37, 10, 53), this.priority, 37, 11, 53),
                this.retries, 37, 12, 53);
        result = OutlinedSteps.hashLastBool(((this.getLabel().hashCode() + result) * 37 + 13) * 53, 29, this.active);
        // Unknown fields are folded in last by adding the hash of c_3.a.
        this.a = this.c_3.a.hashCode() + result;
        return this.a;
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.trackConfigAccessorTable;
        table.c(TrackConfig.class, TrackConfigBuilder2.class);
        return table;
    }

    public byte initState;

    @Override
    public boolean isInitialized() {
        byte r = this.initState;
        if (r == 1) {
            return true;
        }
        if (r == 0) {
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        TrackConfigBuilder2 builder = new TrackConfigBuilder2(parent);
        builder.endpoint = "";
        builder.region = "";
        return builder;
    }

    public String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        else {
            g bs = (g) (Object) ref;
            String s = bs.h();
            this.name = s;
            return s;
        }
    }

    public String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        else {
            g bs = (g) (Object) ref;
            String s = bs.h();
            this.label = s;
            return s;
        }
    }

    @Override
    public TrackConfigBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackConfigBuilder2();
        } else {
            TrackConfigBuilder2 builder = new TrackConfigBuilder2();
            builder.mergeFromMessage(this);
            return builder;
        }
    }
}
