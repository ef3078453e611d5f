/*
 * Holds a six-field record (int count, float score, string title, long timestamp, string summary
 * and int level) and writes it, sizes it, compares it and hashes it in field-number order. Writing
 * and sizing skip each value at its default and finish with the unknown fields in c_3. Their
 * conditions have to stay in step for the cached size to match the bytes written. Size and hash
 * are computed once and kept in the inherited b and a fields. toBuilder copies the values into a
 * Metrics13Builder, or returns an empty one for the default instance.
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

public final class Metrics13 extends z3 implements
    n4_2 {
    public static final Metrics13 defaultInstance = new Metrics13();
    public static final CounterParser5 parser = new CounterParser5();
    public int count;
    public float score;
    public long timestamp;
    public int level;
    public byte memoizedInitialized;
    public volatile String title;
    public volatile String summary;

    public Metrics13() {
        // -1 marks the initialized check as not yet done.
        memoizedInitialized = -1;
        title = "";
        summary = "";
    }

    /**
     * No string defaults are set here, so title and summary stay null unless assigned after
     * construction.
     */
    public Metrics13(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // -0.0F has nonzero raw bits and is written; only +0.0F is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 3, title);
        }
        // The long has its own writer, b0, matched by the size helper w below.
        if (timestamp != 0L) {
            output.b0(4, timestamp);
        }
        if (!s4_2.g(summary)) {
            z3.r(output, 5, summary);
        }
        // level is written with Q rather than the Z used for count and is sized with u rather than
        // A, so each writer must stay paired with its size helper.
        if (level != 0) {
            output.Q(6, level);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet known; once stored in b it is returned without walking the
        // fields again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(title)) {
            size += z3.j(3, title);
        }
        if (timestamp != 0L) {
            size += l.w(4, timestamp);
        }
        if(!s4_2.g(summary)){
            size += z3.j(5, summary);
        }
        if (level != 0) {
            size += l.u(6, level);
        }
        // The unknown fields count toward the size just as b(l) writes them last.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics13)) {
            return super.equals(obj);
        }
        Metrics13 other = (Metrics13) obj;

        if (count
                != other.count) return false;
        // Under floatToIntBits two NaN scores are equal, while +0.0F and -0.0F are not.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score))
            return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (level
                != other.level) return false;
        if (!c_3.equals(
                other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int a = this.a;
        // 0 means not computed, so a hash that really is 0 is redone on each call.
        if (a != 0) return a;
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDescriptor, 779, 37, 1, 53),
                        count, 37, 2, 53),
                37, score, 3, 53);
        // title and timestamp fold in with step numbers 4 and 5, and the timestamp goes through
        // the long helper.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTitle().hashCode() + hash) * 37 + 4) * 53,
                timestamp, 37, 5, 53);
        // level is added straight after the summary step, with no multiply by 37 or 53 of its own,
        // before the final multiply by 29.
        hash = (((getSummary().hashCode() + hash) * 37 + 6) * 53 + level) * 29;
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The new builder's two string fields are set to empty after construction.
        Metrics13Builder builder = new Metrics13Builder(parent);
        builder.title_ = "";
        builder.summary_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing beyond the flag is checked, so the first call stores 1 and returns true.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which yields a new Metrics13Builder
        // without copying.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2
    o() {
        y3_2 table = ProtoDescriptors.metricsAccessorTable;
        table.c(Metrics13.class, Metrics13Builder.class);
        return table;
    }

    /**
     * Field 5; a byte string value is decoded once and cached.
     */
    public final String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        return summary = ((g) ref).h();
    }

    /**
     * Field 3; a byte string value is decoded once and cached.
     */
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        return title = ((g) ref).h();
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final Metrics13Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned.
        if (this == defaultInstance) {
            return new Metrics13Builder();
        }
        Metrics13Builder builder = new Metrics13Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
