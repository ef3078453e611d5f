/*
 * Holds a message of eleven fields, numbered 1 to 11: six integers, a float ratio, a long
 * timestamp and three strings (name, unit, source). Unknown fields are kept in c_3. b writes each
 * field and getSerializedSize sizes it, under the same tests and in field number order. A number
 * is skipped when zero, and a string is skipped when s4_2.g returns true for it. Size, hash and
 * the initialized check are stored in instance fields, so a change after they run leaves stale
 * values. toBuilder and p hand out ReportStats builders.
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

public final class Snapshot2 extends z3 implements n4_2 {
    /**
     * Shared empty message whose three strings are "". toBuilder checks for it by identity.
     */
    public static final Snapshot2 DEFAULT_INSTANCE = new Snapshot2();
    public static final DetailedRecordParser2 PARSER = new DetailedRecordParser2();
    public int count;
    public int depth;
    public int height;
    public int level;
    public byte memoizedIsInitialized;
    public float ratio;
    /**
     * The three strings are volatile, so a write to one is seen by other threads without locking.
     */
    public volatile String source;
    public volatile String name;
    public long timestamp;
    public volatile String unit;
    public int width;
    public int priority;

    public Snapshot2() {
        memoizedIsInitialized = (byte) -1;
        name = "";
        unit = "";
        source = "";
    }

    /**
     * Fields other than memoizedIsInitialized keep their Java defaults here.
     */
    public Snapshot2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * equals and hashCode read the strings through these getters rather than the fields.
     */
    public final String getSource() {
        String str = source;
        if (str != null) {
            return str;
        }
        g bytes = (g) (Object) str;
        String decoded = bytes.h();
        source = decoded;
        return decoded;
    }

    public final String getUnit() {
        String str = unit;
        if (str != null) {
            return str;
        }
        g bytes = (g) (Object) str;
        String decoded = bytes.h();
        unit = decoded;
        return decoded;
    }

    public final String getName() {
        String str = name;
        if (str != null) {
            return str;
        }
        g bytes = (g) (Object) str;
        String decoded = bytes.h();
        name = decoded;
        return decoded;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ReportStats builder = new ReportStats(parent);
        // The new builder's three string fields start as "" rather than null.
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending field number, each under the same test getSerializedSize uses
        // for it.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.level != 0) {
            output.Q(3, this.level);
        }
        // A string is written only when s4_2.g returns false for it.
        if (!s4_2.g(this.name)) {
            z3.r(output, 4, this.name);
        }
        if (this.width != 0) {
            output.Q(5, this.width);
        }
        if (this.height != 0) {
            output.Q(6, this.height);
        }
        if (this.depth != 0) {
            output.Q(7, this.depth);
        }
        if (this.timestamp != 0) {
            // The long timestamp is field 8. It is tested against 0, so a timestamp of 0 is never
            // written.
            output.b0(8, this.timestamp);
        }
        if (!s4_2.g(this.unit)) {
            z3.r(output, 9, this.unit);
        }
        if (this.priority != 0) {
            output.Q(10, this.priority);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 11, this.source);
        }
        // Unknown fields are always written last.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Snapshot2)) {
            return super.equals(obj);
        }
        Snapshot2 snapshot2 = (Snapshot2) obj;
        // Fields are compared in field number order, and the first mismatch returns false.
        if (this.count != snapshot2.count) {
            return false;
        }
        // NaN ratios compare equal here, and +0.0f differs from -0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(snapshot2.ratio)) {
            return false;
        }
        if (this.level != snapshot2.level) {
            return false;
        }
        if (!getName().equals(snapshot2.getName())) {
            return false;
        }
        if (this.width != snapshot2.width) {
            return false;
        }
        if (this.height != snapshot2.height) {
            return false;
        }
        if (this.depth != snapshot2.depth) {
            return false;
        }
        if (this.timestamp != snapshot2.timestamp) {
            return false;
        }
        if (!getUnit().equals(snapshot2.getUnit())) {
            return false;
        }
        // Source and the unknown fields are compared only when priority matches.
        if (this.priority == snapshot2.priority) {
            return getSource().equals(snapshot2.getSource()) && this.c_3.equals(snapshot2.c_3);
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.b;
        // A stored size other than -1 is returned at once. Otherwise the total is stored in b
        // below.
        if (i != -1) {
            return i;
        }
        int size = this.count != 0 ? l.A(1, this.count) + 0 : 0;
        // Each size term mirrors one write in b. Adding a field to one method without the other
        // makes the size disagree with the output.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (this.level != 0) {
            size += l.u(3, this.level);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
        }
        if (this.width != 0) {
            size += l.u(5, this.width);
        }
        if (this.height != 0) {
            size += l.u(6, this.height);
        }
        if (this.depth != 0) {
            size += l.u(7, this.depth);
        }
        if (this.timestamp != 0) {
            size += l.w(8, this.timestamp);
        }
        if (!s4_2.g(this.unit)) {
            size += z3.j(9, this.unit);
        }
        if (this.priority != 0) {
            size += l.u(10, this.priority);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(11, this.source);
        }
        i = size + this.c_3.getSerializedSize();
        this.b = i;
        return i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not yet computed, so a hash of exactly 0 is recomputed on each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Chains the descriptor, count, ratio and level. The next lines continue with name, width,
        // height, depth, timestamp, unit, priority and source in that order.
        int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.snapshotDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.mixHash(ProtoUtils.mixHash(ProtoUtils.mixHash(((getName().hashCode() + hash) * 37 + 5) * 53, this.width, 37, 6, 53), this.height, 37, 7, 53), this.depth, 37, 8, 53), this.timestamp, 37, 9, 53);
        hash = ProtoUtils.mixHash(((getUnit().hashCode() + hash) * 37 + 10) * 53, this.priority, 37, 11, 53);
        // The last string is multiplied by 29 before the unknown fields are added.
        hash = (getSource().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.snapshotAccessors;
        accessorTable.c(Snapshot2.class, ReportStats.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is required, so the first check records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReportStats toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ReportStats();
        }
        ReportStats reportStats = new ReportStats();
        reportStats.mergeMessage(this);
        return reportStats;
    }
}
