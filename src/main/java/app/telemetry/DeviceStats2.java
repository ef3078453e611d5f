/*
 * Holds one telemetry sample as a protobuf-style message of 28 numbered fields: mostly ints, plus
 * one float, two doubles and a string note. b writes every field that is not at its default in
 * field-number order, then the unknown fields kept in c_3. getSerializedSize must apply exactly
 * the same skip tests so that its length matches what b emits. Size and hash are cached in the
 * inherited fields b and a on first use, so field values are expected to stay fixed after either
 * is requested. Builders come from toBuilder, newBuilderForType or p, and all of them are
 * SettingsBuilder17.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceStats2 extends z3 implements n4_2 {
    public int trackId_;
    public float speed_;
    public int heading_;
    public int altitude_;
    public int accuracy_;
    public int satellites_;
    public int batteryLevel_;
    public int signalStrength_;
    public int stepCount_;
    public int calories_;
    public int heartRate_;
    public int cadence_;
    public int distance_;
    public int duration_;
    public int pace_;
    public int elevation_;
    public int temperature_;
    public int humidity_;
    public int pressure_;
    public int volume_;
    public double latitude_;
    public double longitude_;
    public int timestamp_;
    public int sequence_;
    public int flags_;
    /**
     * The no-arg constructor sets this to "", and equals and hashCode read it through getNote.
     */
    public volatile String note_;
    public int category_;
    public int priority_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     * Both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Only resets the initialization cache. Unlike the no-arg constructor, it leaves note_
     * unassigned.
     */
    public DeviceStats2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public DeviceStats2() {
        this.memoizedIsInitialized = -1;
        this.note_ = "";
    }

    @Override
    public final y3_2 o() {
        // Each call passes the message and builder class pair to c on the shared table before
        // returning it.
        y3_2 ref = ProtoDescriptors.deviceStatsTable;
        ref.c(DeviceStats2.class, SettingsBuilder17.class);
        return ref;
    }

    public final String getNote() {
        // Returns note_ directly whenever it holds a string.
        String s = note_;
        if (s != null) {
            return s;
        }
        return note_ = ((g) (Object) s).h();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call records 1 and every later call takes the
        // fast path. The 0 branch is reached only if the cache is set to 0 by other code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Fields are emitted in ascending number order 1 to 28. A field equal to 0 is omitted
        // entirely, so a reader sees it as absent rather than as an explicit zero.
        if (trackId_ != 0) {
            output.Z(1, trackId_);
        }
        // Floats and doubles are tested by raw bits, so +0.0 is skipped but -0.0 is written
        // because its sign bit is set; any NaN is also written.
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            output.P(2, speed_);
        }
        if (heading_ != 0) {
            output.Q(3, heading_);
        }
        if (altitude_ != 0) {
            output.Q(4, altitude_);
        }
        if (accuracy_ != 0) {
            output.Q(5, accuracy_);
        }
        if (satellites_ != 0) {
            output.Q(6, satellites_);
        }
        if (batteryLevel_ != 0) {
            output.Q(7, batteryLevel_);
        }
        if (signalStrength_ != 0) {
            output.Q(8, signalStrength_);
        }
        if (stepCount_ != 0) {
            output.Q(9, stepCount_);
        }
        if (calories_ != 0) {
            output.Q(10, calories_);
        }
        if (heartRate_ != 0) {
            output.Q(11, heartRate_);
        }
        if (cadence_ != 0) {
            output.Q(12, cadence_);
        }
        if (distance_ != 0) {
            output.Q(13, distance_);
        }
        if (duration_ != 0) {
            output.Q(14, duration_);
        }
        if (pace_ != 0) {
            output.Q(15, pace_);
        }
        if (elevation_ != 0) {
            output.Q(16, elevation_);
        }
        if (temperature_ != 0) {
            output.Q(17, temperature_);
        }
        if (humidity_ != 0) {
            output.Q(18, humidity_);
        }
        if (pressure_ != 0) {
            output.Q(19, pressure_);
        }
        if (volume_ != 0) {
            output.Q(20, volume_);
        }
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            output.K(21, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            output.K(22, longitude_);
        }
        if (timestamp_ != 0) {
            output.Q(23, timestamp_);
        }
        if (sequence_ != 0) {
            output.Q(24, sequence_);
        }
        if (flags_ != 0) {
            output.Q(25, flags_);
        }
        // The raw note_ field goes to z3.r only when s4_2.g(note_) is false. getSerializedSize
        // uses the same test, so the two must change together.
        if (!s4_2.g(note_)) {
            z3.r(output, 26, note_);
        }
        if (category_ != 0) {
            output.Q(27, category_);
        }
        if (priority_ != 0) {
            output.Q(28, priority_);
        }
        // Unknown fields come after field 28, so data kept from parsing is written back out.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, and -1 means it has not been computed. Once stored, the size is
        // returned without re-examining any field.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (trackId_ != 0) {
            size += l.A(1, trackId_);
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            size += l.t(2);
        }
        if (heading_ != 0) {
            size += l.u(3, heading_);
        }
        if (altitude_ != 0) {
            size += l.u(4, altitude_);
        }
        if (accuracy_ != 0) {
            size += l.u(5, accuracy_);
        }
        if (satellites_ != 0) {
            size += l.u(6, satellites_);
        }
        if (batteryLevel_ != 0) {
            size += l.u(7, batteryLevel_);
        }
        if (signalStrength_ != 0) {
            size += l.u(8, signalStrength_);
        }
        if (stepCount_ != 0) {
            size += l.u(9, stepCount_);
        }
        if (calories_ != 0) {
            size += l.u(10, calories_);
        }
        if (heartRate_ != 0) {
            size += l.u(11, heartRate_);
        }
        if (cadence_ != 0) {
            size += l.u(12, cadence_);
        }
        if (distance_ != 0) {
            size += l.u(13, distance_);
        }
        if (duration_ != 0) {
            size += l.u(14, duration_);
        }
        if (pace_ != 0) {
            size += l.u(15, pace_);
        }
        if (elevation_ != 0) {
            size += l.u(16, elevation_);
        }
        if (temperature_ != 0) {
            size += l.u(17, temperature_);
        }
        if (humidity_ != 0) {
            size += l.u(18, humidity_);
        }
        if (pressure_ != 0) {
            size += l.u(19, pressure_);
        }
        if (volume_ != 0) {
            size += l.u(20, volume_);
        }
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            size += l.r(21);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            size += l.r(22);
        }
        if (timestamp_ != 0) {
            size += l.u(23, timestamp_);
        }
        if (sequence_ != 0) {
            size += l.u(24, sequence_);
        }
        if (flags_ != 0) {
            size += l.u(25, flags_);
        }
        if (!s4_2.g(note_)) {
            size += z3.j(26, note_);
        }
        if (category_ != 0) {
            size += l.u(27, category_);
        }
        if (priority_ != 0) {
            size += l.u(28, priority_);
        }
        // Adds the unknown fields' own size so the total matches the final step of b.
        size += c_3.getSerializedSize();
        // The result is cached before returning, so a second call exits at the -1 check.
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are not rejected here; super.equals decides for them.
        if (!(obj instanceof DeviceStats2)) {
            return super.equals(obj);
        }
        DeviceStats2 other = (DeviceStats2) obj;

        if (trackId_
                != other.trackId_) return false;
        // floatToIntBits, unlike the raw form, maps every NaN to one value, so two NaN speeds
        // compare equal while 0.0 and -0.0 compare unequal. The double checks below behave the
        // same way.
        if (java.lang.Float.floatToIntBits(speed_)
                != java.lang.Float.floatToIntBits(
                other.speed_)) return false;
        if (heading_
                != other.heading_) return false;
        if (altitude_
                != other.altitude_) return false;
        if (accuracy_
                != other.accuracy_) return false;
        if (satellites_
                != other.satellites_) return false;
        if (batteryLevel_
                != other.batteryLevel_) return false;
        if (signalStrength_
                != other.signalStrength_) return false;
        if (stepCount_
                != other.stepCount_) return false;
        if (calories_
                != other.calories_) return false;
        if (heartRate_
                != other.heartRate_) return false;
        if (cadence_
                != other.cadence_) return false;
        if (distance_
                != other.distance_) return false;
        if (duration_
                != other.duration_) return false;
        if (pace_
                != other.pace_) return false;
        if (elevation_
                != other.elevation_) return false;
        if (temperature_
                != other.temperature_) return false;
        if (humidity_
                != other.humidity_) return false;
        if (pressure_
                != other.pressure_) return false;
        if (volume_
                != other.volume_) return false;
        if (java.lang.Double.doubleToLongBits(latitude_)
                != java.lang.Double.doubleToLongBits(
                other.latitude_)) return false;
        if (java.lang.Double.doubleToLongBits(longitude_)
                != java.lang.Double.doubleToLongBits(
                other.longitude_)) return false;
        if (timestamp_
                != other.timestamp_) return false;
        if (sequence_
                != other.sequence_) return false;
        if (flags_
                != other.flags_) return false;
        // The note is compared through getNote rather than the raw field.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (category_
                != other.category_) return false;
        if (priority_
                != other.priority_) return false;
        // Unknown fields must also match, so two messages whose known fields agree but carry
        // different unknown data are unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, and 0 means not computed. A hash that works out to exactly 0 is
        // therefore recomputed on every call.
        if (a != 0) return a;
        // Seeds the hash from the descriptor with 779. Each following step folds in one field
        // using multiplier 37, a per-step constant counting up from 2, and 53. The fields folded
        // here match those compared in equals, and the two lists must stay in step.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatsDescriptor, 779, 37, 1, 53);
        hash = app.telemetry.HashMixer.mix(hash, trackId_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, speed_, 3, 53);
        hash = app.telemetry.HashMixer.mix(hash, heading_, 37, 4, 53);
        hash = app.telemetry.HashMixer.mix(hash, altitude_, 37, 5, 53);
        hash = app.telemetry.HashMixer.mix(hash, accuracy_, 37, 6, 53);
        hash = app.telemetry.HashMixer.mix(hash, satellites_, 37, 7, 53);
        hash = app.telemetry.HashMixer.mix(hash, batteryLevel_, 37, 8, 53);
        hash = app.telemetry.HashMixer.mix(hash, signalStrength_, 37, 9, 53);
        hash = app.telemetry.HashMixer.mix(hash, stepCount_, 37, 10, 53);
        hash = app.telemetry.HashMixer.mix(hash, calories_, 37, 11, 53);
        hash = app.telemetry.HashMixer.mix(hash, heartRate_, 37, 12, 53);
        hash = app.telemetry.HashMixer.mix(hash, cadence_, 37, 13, 53);
        hash = app.telemetry.HashMixer.mix(hash, distance_, 37, 14, 53);
        hash = app.telemetry.HashMixer.mix(hash, duration_, 37, 15, 53);
        hash = app.telemetry.HashMixer.mix(hash, pace_, 37, 16, 53);
        hash = app.telemetry.HashMixer.mix(hash, elevation_, 37, 17, 53);
        hash = app.telemetry.HashMixer.mix(hash, temperature_, 37, 18, 53);
        hash = app.telemetry.HashMixer.mix(hash, humidity_, 37, 19, 53);
        hash = app.telemetry.HashMixer.mix(hash, pressure_, 37, 20, 53);
        hash = app.telemetry.HashMixer.mix(hash, volume_, 37, 21, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude_, hash, 37, 22, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(longitude_, hash, 37, 23, 53);
        hash = app.telemetry.HashMixer.mix(hash, timestamp_, 37, 24, 53);
        hash = app.telemetry.HashMixer.mix(hash, sequence_, 37, 25, 53);
        hash = app.telemetry.HashMixer.mix(hash, flags_, 37, 26, 53);
        // Folds the note inline: for a running hash h, the result is ((noteHash + h) * 37 + 27) *
        // 53.
        hash = ((getNote().hashCode() + hash) * 37 + 27) * 53;
        hash = app.telemetry.HashMixer.mix(hash, category_, 37, 28, 53);
        // The last field ends with a multiply by 29 rather than another 37/53 step, and then the
        // unknown-field hash is added.
        hash = (hash + priority_) * 29;
        hash = c_3.a.hashCode() + hash;
        // Cached in a so later calls return at the first check.
        a = hash;
        return hash;
    }


    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes its identity fast path and
        // yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // Creates a builder attached to parent, with its note preset to "" before it is handed
        // out.
        SettingsBuilder17 builder = new SettingsBuilder17(parent);
        builder.note = "";
        return builder;
    }

    /**
     * Built by the no-arg constructor, so every number is zero and the note is "". toBuilder
     * compares against this object by identity.
     */
    public static final DeviceStats2 DEFAULT_INSTANCE = new DeviceStats2();

    public static final SensorBatchParser PARSER =
            new SensorBatchParser();

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsBuilder17 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // copying.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder17();
        }
        SettingsBuilder17 builder = new SettingsBuilder17();
        // Copies this message's field values into the new builder through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }
}
