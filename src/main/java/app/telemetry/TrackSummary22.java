/*
 * Holds a 21-field message of fourteen ints, a float weight, four longs and two strings, title and
 * notes. It implements writing, sizing, equality, hashing and builder creation for that message. b
 * walks fields 1 to 21 in number order, leaving out zero or default values, and ends with the
 * unknown fields; getSerializedSize repeats each test so that its total fits the bytes b writes.
 * Size and hash are cached in inherited fields, and each string getter caches converted text in
 * its field. toBuilder copies this message into a SettingsV2Builder, and p creates one attached to
 * a parent.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class TrackSummary22 extends z3
        implements n4_2 {
    /**
     * Shared empty message; toBuilder recognises it by identity and returns a new builder without
     * merging.
     */
    public static final TrackSummary22 DEFAULT_INSTANCE = new TrackSummary22();
    public static final ThirdMessageParser3 PARSER = new ThirdMessageParser3();
    public int kind;
    public float weight;
    public int count;
    /**
     * The four longs take fields 4 to 7; they are written with b0 and sized with w, unlike the int
     * fields.
     */
    public long startMillis;
    public long endMillis;
    public long pauseMillis;
    public long resumeMillis;
    public int speed;
    public int altitude;
    public int heartRate;
    /**
     * title is field 11 and notes is field 20; both sit between numeric fields, so b writes them
     * interleaved with the ints in number order.
     */
    public volatile String title;
    public int cadence;
    public int power;
    public int calories;
    public int steps;
    public int laps;
    public int sets;
    public int reps;
    public int distance;
    public volatile String notes;
    public int rating;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads it and sets it.
     */
    public byte memoizedIsInitialized;

    public TrackSummary22(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE: both strings start as empty text and every number as zero.
     */
    public TrackSummary22() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.notes = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to the given parent, and its two string fields are set to empty text
        // before it is returned.
        SettingsV2Builder builder = new SettingsV2Builder(parent);
        builder.name = "";
        builder.url = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        // The shared table is passed this class and its builder class through c on each call
        // before being returned.
        y3_2 accessorTable = ProtoDescriptors.trackSummary22AccessorTable;
        accessorTable.c(TrackSummary22.class, SettingsV2Builder.class);
        return accessorTable;
    }

    /**
     * A value that isn't a String is converted once through h() and written back to the volatile
     * field, so later calls return the cached text.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            g bs =
                    (g) ref;
            return (this.title = bs.h());
        }
    }

    /**
     * Caches the same way as getTitle: a value that isn't a String is converted once and kept.
     */
    public final String getNotes() {
        Object ref = this.notes;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            g bs =
                    (g) ref;
            return (this.notes = bs.h());
        }
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 without looking at any field, so the answer is true unless
        // something else has stored 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Among the ints only kind uses Z, which is sized by A; the other thirteen ints use Q,
        // sized by u, and each pair must stay matched between b and getSerializedSize.
        if (this.kind != 0) {
            output.Z(1, this.kind);
        }
        // Raw bits are tested, so only +0.0f is skipped; -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (this.count != 0) {
            output.Q(3, this.count);
        }
        // Each long is written only when it is not exactly 0, so a negative time such as -1 is
        // still written.
        if (this.startMillis != 0) {
            output.b0(4, this.startMillis);
        }
        if (this.endMillis != 0) {
            output.b0(5, this.endMillis);
        }
        if (this.pauseMillis != 0) {
            output.b0(6, this.pauseMillis);
        }
        if (this.resumeMillis != 0) {
            output.b0(7, this.resumeMillis);
        }
        if (this.speed != 0) {
            output.Q(8, this.speed);
        }
        if (this.altitude != 0) {
            output.Q(9, this.altitude);
        }
        if (this.heartRate != 0) {
            output.Q(10, this.heartRate);
        }
        // Strings are written only when s4_2.g returns false for them; getSerializedSize makes the
        // same test at field 11.
        if (!s4_2.g(this.title)) {
            z3.r(output, 11, this.title);
        }
        if (this.cadence != 0) {
            output.Q(12, this.cadence);
        }
        if (this.power != 0) {
            output.Q(13, this.power);
        }
        if (this.calories != 0) {
            output.Q(14, this.calories);
        }
        if (this.steps != 0) {
            output.Q(15, this.steps);
        }
        if (this.laps != 0) {
            output.Q(16, this.laps);
        }
        if (this.sets != 0) {
            output.Q(17, this.sets);
        }
        if (this.reps != 0) {
            output.Q(18, this.reps);
        }
        if (this.distance != 0) {
            output.Q(19, this.distance);
        }
        if (!s4_2.g(this.notes)) {
            z3.r(output, 20, this.notes);
        }
        if (this.rating != 0) {
            output.Q(21, this.rating);
        }
        // The set returned by getUnknownFields is written last, after field 21.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is the cached size and is returned as is; otherwise the total is
        // rebuilt and stored.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.kind != 0) {
            size += l.A(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float's share comes from its field number alone, whatever the value.
            size += l.t(2);
        }
        if (this.count != 0) {
            size += l.u(3, this.count);
        }
        if (this.startMillis != 0) {
            size += l.w(4, this.startMillis);
        }
        if (this.endMillis != 0) {
            size += l.w(5, this.endMillis);
        }
        if (this.pauseMillis != 0) {
            size += l.w(6, this.pauseMillis);
        }
        if (this.resumeMillis != 0) {
            size += l.w(7, this.resumeMillis);
        }
        if (this.speed != 0) {
            size += l.u(8, this.speed);
        }
        if (this.altitude != 0) {
            size += l.u(9, this.altitude);
        }
        if (this.heartRate != 0) {
            size += l.u(10, this.heartRate);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(11, this.title);
        }
        if (this.cadence != 0) {
            size += l.u(12, this.cadence);
        }
        if (this.power != 0) {
            size += l.u(13, this.power);
        }
        if (this.calories != 0) {
            size += l.u(14, this.calories);
        }
        if (this.steps != 0) {
            size += l.u(15, this.steps);
        }
        if (this.laps != 0) {
            size += l.u(16, this.laps);
        }
        if (this.sets != 0) {
            size += l.u(17, this.sets);
        }
        if (this.reps != 0) {
            size += l.u(18, this.reps);
        }
        if (this.distance != 0) {
            size += l.u(19, this.distance);
        }
        if (!s4_2.g(this.notes)) {
            size += z3.j(20, this.notes);
        }
        if (this.rating != 0) {
            size += l.u(21, this.rating);
        }
        // The unknown fields' size is added last, matching their place at the end of b.
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary22)) {
            return super.equals(obj);
        }
        TrackSummary22 other = (TrackSummary22) obj;

        // Fields are compared in declaration order and the unknown fields last; every field
        // compared here also feeds hashCode, which keeps equal messages hashing alike.
        if (this.kind != other.kind) return false;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (this.count != other.count) return false;
        if (this.startMillis
                != other.startMillis) return false;
        if (this.endMillis
                != other.endMillis) return false;
        if (this.pauseMillis
                != other.pauseMillis) return false;
        if (this.resumeMillis
                != other.resumeMillis) return false;
        if (this.speed != other.speed) return false;
        if (this.altitude != other.altitude) return false;
        if (this.heartRate != other.heartRate) return false;
        // Strings are compared through their getters, so the converted text is compared.
        if (!this.getTitle().equals(other.getTitle())) return false;
        if (this.cadence != other.cadence) return false;
        if (this.power != other.power) return false;
        if (this.calories != other.calories) return false;
        if (this.steps != other.steps) return false;
        if (this.laps != other.laps) return false;
        if (this.sets != other.sets) return false;
        if (this.reps != other.reps) return false;
        if (this.distance != other.distance) return false;
        if (!this.getNotes().equals(other.getNotes())) return false;
        if (this.rating != other.rating) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, this.kind, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
        hash = ProtoUtils.hashField(hash, this.count, 37, 4, 53);
        // Each long gets hashLongField, and the number passed after the value belongs to the field
        // that comes next: 5 here, the endMillis number, while startMillis is field 4.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startMillis, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endMillis, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.pauseMillis, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.resumeMillis, 37, 8, 53);
        hash = ProtoUtils.hashField(hash, this.speed, 37, 9, 53);
        hash = ProtoUtils.hashField(hash, this.altitude, 37, 10, 53);
        hash = ProtoUtils.hashField(hash, this.heartRate, 37, 11, 53);
        // title's hash is added and then 12, cadence's number, is mixed in, following the same
        // add-then-next-number order.
        hash = ((getTitle().hashCode() + hash) * 37 + 12) * 53;
        hash = ProtoUtils.hashField(hash, this.cadence, 37, 13, 53);
        hash = ProtoUtils.hashField(hash, this.power, 37, 14, 53);
        hash = ProtoUtils.hashField(hash, this.calories, 37, 15, 53);
        hash = ProtoUtils.hashField(hash, this.steps, 37, 16, 53);
        hash = ProtoUtils.hashField(hash, this.laps, 37, 17, 53);
        hash = ProtoUtils.hashField(hash, this.sets, 37, 18, 53);
        hash = ProtoUtils.hashField(hash, this.reps, 37, 19, 53);
        hash = ProtoUtils.hashField(hash, this.distance, 37, 20, 53);
        // The last step adds the notes hash, mixes in 21, adds rating directly and closes with 29;
        // with hash 0, a notes hash of 1 and rating 3 this gives ((1 * 37 + 21) * 53 + 3) * 29 =
        // 89233.
        hash = (((getNotes().hashCode() + hash) * 37 + 21) * 53 + this.rating) * 29;
        // The hash taken from the unknown-field set is added last, and the total is cached in the
        // inherited field.
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final SettingsV2Builder toBuilder() {
        // The shared empty message needs no merge, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsV2Builder();
        }
        SettingsV2Builder builder = new SettingsV2Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
