/*
 * A message with eleven fields, numbered 1 to 11, that writes itself to an output, measures its
 * encoded size, and computes equality and a hash over every field plus the unknown-field set c_3.
 * getSerializedSize and b(output) walk the fields in the same order with the same skip-if-default
 * tests, so only non-default fields are emitted. The size and the hash are each cached after the
 * first computation. String fields are read through getters, which equals and hashCode both use.
 * Builders are EventBuilder12 instances, either empty or filled from this message by toBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Detail3 extends z3 implements n4_2 {
    /**
     * DEFAULT_INSTANCE comes from the no-argument constructor, so its strings are empty and its
     * numbers zero; toBuilder and newBuilderForType both treat it specially.
     */
    public static final Detail3 DEFAULT_INSTANCE = new Detail3();
    public static final EventParser20 PARSER = new EventParser20();
    /**
     * Field numbers on the wire are seq 1, weight 2, title 3, timestamp 4, priority 5, level 6,
     * score 7, summary 8, link 9, rank 10 and code 11. memoInit caches isInitialized, with -1
     * meaning not yet computed.
     */
    public int seq;
    public float weight;
    public long timestamp;
    public int priority;
    public int level;
    public double score;
    public int rank;
    public volatile String title;
    public volatile String summary;
    public volatile String link;
    public volatile String code;
    public byte memoInit;

    /**
     * Unlike the no-argument constructor, this one assigns no string fields; memoInit is the only
     * field set here.
     */
    public Detail3(p3_2 builder) {
        super(builder);
        this.memoInit = -1;
    }

    public Detail3() {
        this.memoInit = -1;
        this.title = "";
        this.summary = "";
        this.link = "";
        this.code = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.descriptorField196;
        accessorTable.c(Detail3.class, EventBuilder12.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        EventBuilder12 builder = new EventBuilder12(parent);
        builder.title = "";
        builder.summary = "";
        builder.category = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail3)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        Detail3 detail3 = (Detail3) obj;
        // Floats and doubles are compared through floatToIntBits and doubleToLongBits, so NaN
        // equals NaN while 0.0 and -0.0 differ. The unknown fields in c_3 must match as well.
        return this.seq == detail3.seq && Float.floatToIntBits(this.weight) == Float.floatToIntBits(detail3.weight) && getTitle().equals(detail3.getTitle()) && this.timestamp == detail3.timestamp && this.priority == detail3.priority && this.level == detail3.level && Double.doubleToLongBits(this.score) == Double.doubleToLongBits(detail3.score) && getSummary().equals(detail3.getSummary()) && getLink().equals(detail3.getLink()) && this.rank == detail3.rank && getCode().equals(detail3.getCode()) && this.c_3.equals(detail3.c_3);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed, so the walk over the fields runs
        // once per instance.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int seq = this.seq;
        int size = 0;
        if (seq != 0) {
            // Each field adds to the size only when it is non-default, using the same tests as
            // b(output). If one test changes without the other, the declared size will disagree
            // with the bytes actually written.
            size = 0 + l.A(1, seq);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // Float and double sizes take only the field number. The check uses raw bits, so -0.0f
            // is counted while 0.0f is not.
            size += l.t(2);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(3, this.title);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += l.w(4, timestamp);
        }
        int priority = this.priority;
        if (priority != 0) {
            size += l.u(5, priority);
        }
        int level = this.level;
        if (level != 0) {
            size += l.u(6, level);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            size += l.r(7);
        }
        if (!s4_2.g(this.summary)) {
            size += z3.j(8, this.summary);
        }
        if (!s4_2.g(this.link)) {
            size += z3.j(9, this.link);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += l.u(10, rank);
        }
        if (!s4_2.g(this.code)) {
            size += z3.j(11, this.code);
        }
        // Unknown fields are sized last and included in the total, matching b(output), which
        // writes c_3 after the regular fields.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getLink() {
        // A String value is returned as it is. Otherwise the value is cast to g, converted by its
        // h(), and stored back so that later reads take the first branch; the other three getters
        // follow the same pattern.
        Object obj = this.link;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.link = decoded;
        return decoded;
    }

    public final String getCode() {
        Object obj = this.code;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.code = decoded;
        return decoded;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.title = decoded;
        return decoded;
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.summary = decoded;
        return decoded;
    }

    @Override
    public final EventBuilder12 toBuilder() {
        // The default instance yields a fresh builder without a merge, while any other instance is
        // merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder12();
        }
        EventBuilder12 builder = new EventBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Builds from DEFAULT_INSTANCE, so the result reflects the default instance whatever this
        // instance holds.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // A memoInit of 1 or 0 returns the cached answer. From -1, the first call stores 1 and
        // returns true, because no field is checked.
        byte memoized = this.memoInit;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoInit = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in field-number order, each skipped under the same default test used
        // by getSerializedSize, and the unknown fields in c_3 are appended last.
        int seq = this.seq;
        if (seq != 0) {
            output.Z(1, seq);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(4, timestamp);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.Q(5, priority);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(6, level);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            output.K(7, this.score);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(output, 8, this.summary);
        }
        if (!s4_2.g(this.link)) {
            z3.r(output, 9, this.link);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Q(10, rank);
        }
        if (!s4_2.g(this.code)) {
            z3.r(output, 11, this.code);
        }
        this.c_3.b(output);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not yet computed, so an instance whose hash works out
        // to exactly 0 recomputes it on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The running hash is folded field by field in order 1 to 11. For title, its hashCode is
        // added, the sum is multiplied by 37, 4 is added for the next field number, and the result
        // is multiplied by 53. The helper calls receive the same 37, field number and 53 as
        // arguments.
        int hashWithWeight = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField162, 779, 37, 1, 53), this.seq, 37, 2, 53), 37, this.weight, 3, 53);
        int hashWithLevel = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTitle().hashCode() + hashWithWeight) * 37 + 4) * 53, this.timestamp, 37, 5, 53), this.priority, 37, 6, 53), this.level, 37, 7, 53);
        int hashWithScore = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.score, hashWithLevel, 37, 8, 53);
        int hashWithSummary = ((getSummary().hashCode() + hashWithScore) * 37 + 9) * 53;
        int hashWithRank = ProtoUtils.hashInts(((getLink().hashCode() + hashWithSummary) * 37 + 10) * 53, this.rank, 37, 11, 53);
        // The last step multiplies by 29 rather than by 37 and 53, and then adds the hash of
        // c_3.a.
        int hashWithCode = (getCode().hashCode() + hashWithRank) * 29;
        int hashCode = this.c_3.a.hashCode() + hashWithCode;
        this.a = hashCode;
        return hashCode;
    }
}
