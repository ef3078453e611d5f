/*
 * Holds one protobuf message with level, ratio, label, startTime, endTime, steps and note as
 * fields 1 to 7, and keeps unknown fields in c_3. b writes the set fields in that order, then the
 * unknown fields. getSerializedSize mirrors the same tests to compute the byte count and caches it
 * in the inherited b. hashCode folds every field plus the unknown fields and caches the result in
 * the inherited a. toBuilder seeds a MetricSampleBuilder from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class LocationInfo extends z3 implements n4_2 {
    public static final LocationInfo defaultInstance = new LocationInfo();
    public static final ItemParser5 parser = new ItemParser5();
    public int level;
    public byte memoizedIsInitialized;
    public volatile String note;
    public long endTime;
    public volatile String label;
    public float ratio;
    public long startTime;
    public int steps;

    public LocationInfo() {
        // The strings start empty here; the builder constructor leaves label and note to whatever
        // the builder assigns.
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
        this.note = "";
    }

    public LocationInfo(p3_2 p3_2Var) {
        super(p3_2Var);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(l lVar) throws IOException {
        int levelValue = this.level;
        if (levelValue != 0) {
            lVar.Z(1, levelValue);
        }
        // A ratio of +0.0f is skipped, but -0.0f and NaN have nonzero raw bits and are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            lVar.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(lVar, 3, this.label);
        }
        long start = this.startTime;
        if (start != 0) {
            lVar.b0(4, start);
        }
        // startTime and endTime are written independently, and each is skipped only when it is
        // exactly 0.
        long end = this.endTime;
        if (end != 0) {
            lVar.b0(5, end);
        }
        int stepsValue = this.steps;
        if (stepsValue != 0) {
            lVar.Q(6, stepsValue);
        }
        if (!s4_2.g(this.note)) {
            z3.r(lVar, 7, this.note);
        }
        // Unknown fields always follow the seven known fields.
        this.c_3.b(lVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationInfo)) {
            return super.equals(obj);
        }
        LocationInfo trackPointActivity_Result = (LocationInfo) obj;
        // Ratios are compared by bits, so two NaNs count as equal but 0.0f and -0.0f do not; the
        // strings are read through their getters.
        if (this.level != trackPointActivity_Result.level || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(trackPointActivity_Result.ratio) || !getLabel().equals(trackPointActivity_Result.getLabel()) || this.startTime != trackPointActivity_Result.startTime || this.endTime != trackPointActivity_Result.endTime || this.steps != trackPointActivity_Result.steps || !getNote().equals(trackPointActivity_Result.getNote()) || !this.c_3.equals(trackPointActivity_Result.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size is returned as-is, so changing a field after the first call leaves the
        // value stale.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int levelValue = this.level;
        int size;
        if (levelValue != 0) {
            size = l.A(1, levelValue);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, because a fixed-size float does not depend on its
            // value.
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        long start = this.startTime;
        if (start != 0) {
            size += l.w(4, start);
        }
        long end = this.endTime;
        if (end != 0) {
            size += l.w(5, end);
        }
        int stepsValue = this.steps;
        if (stepsValue != 0) {
            size += l.u(6, stepsValue);
        }
        if (!s4_2.g(this.note)) {
            size += z3.j(7, this.note);
        }
        // The unknown-field size is added to the known-field sum, and the total is cached and
        // returned in one step.
        return this.b = this.c_3.getSerializedSize() + size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 is treated as not cached, so such a message is rehashed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.locationInfoDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53), 37, this.ratio, 3, 53);
        // Mixes in label, then startTime, endTime and steps in field order, each tagged with the
        // next field number; a running value r and label hash h first become ((h + r)·37 + 4)·53.
        int stepsHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + ratioHash) * 37 + 4) * 53, this.startTime, 37, 5, 53), this.endTime, 37, 6, 53), this.steps, 37, 7, 53);
        // The note hash joins last and the result is scaled by 29; the unknown fields' hash is
        // then added and the total cached.
        int noteHash = (getNote().hashCode() + stepsHash) * 29;
        return this.a = this.c_3.a.hashCode() + noteHash;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // No field is checked, so any value other than a cached 0 ends as 1 and returns true.
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default instance has nothing to copy, so this gives a fresh, empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 y3_2Var = ProtoDescriptors.locationInfoAccessorTable;
        y3_2Var.c(LocationInfo.class, MetricSampleBuilder.class);
        return y3_2Var;
    }

    @Override
    public final a_2 p(o3_2 o3_2Var) {
        // The parent is kept for nested building, and both of the builder's string fields are set
        // to empty.
        MetricSampleBuilder metricSampleBuilder = new MetricSampleBuilder(o3_2Var);
        metricSampleBuilder.name = "";
        metricSampleBuilder.label = "";
        return metricSampleBuilder;
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        return this.label = ((g) (Object) value).h();
    }

    public final String getNote() {
        String value = this.note;
        if (value != null) {
            return value;
        }
        return this.note = ((g) (Object) value).h();
    }

    @Override
    public final MetricSampleBuilder toBuilder() {
        MetricSampleBuilder metricSampleBuilder;
        // The default instance has nothing to merge, so the copy step is skipped for it.
        if (this == defaultInstance) {
            metricSampleBuilder = new MetricSampleBuilder();
        } else {
            metricSampleBuilder = new MetricSampleBuilder();
            metricSampleBuilder.mergeFrom(this);
        }
        return metricSampleBuilder;
    }
}
