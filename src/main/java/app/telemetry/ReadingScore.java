/*
 * Holds a three-field message value: code_ as field 1, score_ as field 2 and name_ as field 3,
 * with unknown fields in c_3 after them. b writes non-default fields in number order,
 * getSerializedSize sums the same fields and caches the total in b, and hashCode caches its result
 * in a. equals compares those three fields plus c_3. HeaderBuilder5, from toBuilder,
 * newBuilderForType or p, builds changed copies.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class ReadingScore extends z3
        implements n4_2 {
    /**
     * Shared default instance; toBuilder tests for it by identity.
     */
    public static final ReadingScore defaultInstance = new ReadingScore();
    public static final ThreeFieldParser2 parser = new ThreeFieldParser2();
    public int code_;
    public volatile String name_;
    public float score_;
    public byte memoizedIsInitialized;

    public ReadingScore(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * name_ starts empty so getName and the s4_2.g checks see a String on a fresh instance.
     */
    public ReadingScore() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }

        // A score of -0.0f is written because its raw bits are non-zero; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }

        if (!s4_2.g(this.name_)) {
            r(output, 3, this.name_);
        }

        // Unknown fields always come after the three known ones.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Other types go to the superclass comparison rather than returning false here.
        if (!(other instanceof ReadingScore)) {
            return super.equals(other);
        }
        ReadingScore reading = (ReadingScore) other;
        if (this.code_ != reading.code_) {
            return false;
        }
        // NaN equals NaN after folding, but 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(reading.score_)) {
            return false;
        }
        if (!getName().equals(reading.getName())) {
            return false;
        }
        if (!c_3.equals(reading.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not computed; any other value is reused as is, so it holds only
        // while the fields stay unchanged.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size = 0 + l.A(1, this.code_);
            }

            if (Float.floatToRawIntBits(this.score_) != 0) {
                // The float's size depends on its field number alone.
                size += l.t(2);
            }

            if (!s4_2.g(this.name_)) {
                size += z3.j(3, this.name_);
            }

            size += c_3.getSerializedSize();
            // The same skip tests as in b, so the stored size equals the bytes written.
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a real hash of 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            int scoreHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.readingScoreDescriptor, 779, 37,
                            1, 53), this.code_, 37, 2, 53), 37, this.score_, 3, 53);
            // name_ is the last field, so the chain closes with a multiply by 29.
            int nameHash = (getName().hashCode() + scoreHash) * 29;
            hash = c_3.a.hashCode() + nameHash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.readingScoreFieldTable;
        // The shared table is given this class and HeaderBuilder5 through c on every call before
        // it is returned.
        table.c(ReadingScore.class, HeaderBuilder5.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field can fail a check; only a memo already at 0 gives false, and -1 becomes 1 on the
        // first call.
        byte state = this.memoizedIsInitialized;
        boolean initialized = true;
        if (state != 1) {
            if (state == 0) {
                initialized = false;
            } else {
                this.memoizedIsInitialized = 1;
            }

        }
        return initialized;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The builder's name is set to empty right after creation with its parent.
        HeaderBuilder5 builder = new HeaderBuilder5(parent);
        builder.name = "";
        return builder;
    }

    public final String getName() {
        // A value that is not yet a String is converted once with h and stored back for later
        // reads.
        Object value = this.name_;
        if (value instanceof String) {
            return (String) value;
        } else {
            String decoded = ((g) value).h();
            this.name_ = decoded;
            return decoded;
        }
    }

    @Override
    public final HeaderBuilder5 toBuilder() {
        HeaderBuilder5 builder;
        // Only a non-default instance needs mergeFrom; the default's values match a fresh builder.
        if (this == defaultInstance) {
            builder = new HeaderBuilder5();
        } else {
            builder = new HeaderBuilder5();
            builder.mergeFrom(this);
        }

        return builder;
    }

}
