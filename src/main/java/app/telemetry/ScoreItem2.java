/*
 * Holds one five-field message (count, score, two strings and a flag) and provides its wire bytes,
 * encoded size, equality and hash. b(l) and getSerializedSize skip default values under identical
 * conditions, and the size is cached in this.b. The name and label getters turn a stored g into a
 * String once and keep it, and equals and hashCode read through them. toBuilder hands out a
 * ConfigBuilder22 copy, or an empty one for DEFAULT_INSTANCE.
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

public final class ScoreItem2 extends z3 implements n4_2 {
    /**
     * Shared empty instance used by getDefaultInstanceForType and as the source for
     * newBuilderForType.
     */
    public static final ScoreItem2 DEFAULT_INSTANCE = new ScoreItem2();
    public static final TrackEventParser3 PARSER = new TrackEventParser3();
    public int count_;
    /**
     * Typed String, yet getName converts a g found here and stores the String back; volatile
     * publishes that write to other threads.
     */
    public volatile String name_;
    public volatile String label_;
    /**
     * The flag is written only when true, so false and unset encode the same.
     */
    public boolean enabled_;
    public float score_;
    /**
     * -1 unchecked, 1 true, 0 false; isInitialized never stores 0.
     */
    public byte memoizedIsInitialized;

    /**
     * Leaves name_ and label_ null until assigned; only the no-argument constructor sets them to
     * empty strings.
     */
    public ScoreItem2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ScoreItem2() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        // c_3 is appended after the declared fields by b(l) and compared or hashed last by equals
        // and hashCode.
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        // Hands this class and ConfigBuilder22 to the shared table through c and returns the
        // table.
        y3_2 table = ProtoDescriptors.scoreItem2AccessorTable;
        table.c(ScoreItem2.class, ConfigBuilder22.class);
        return table;
    }

    /**
     * When name_ holds a g, h() converts it and the String replaces it, so later calls return
     * directly from the first branch.
     */
    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g byteString = (g) obj;
            String string = byteString.h();
            this.name_ = string;
            return string;
        }
    }

    /**
     * Same convert-once caching as getName, for label_.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g byteString = (g) obj;
            String string = byteString.h();
            this.label_ = string;
            return string;
        }
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields checked, the unchecked state -1 is settled as 1 and true is
        // returned.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(l codedOutputStream) throws IOException {
        // Fields are written 1 to 5 in order, each skipped at its default, then the unknown
        // fields. getSerializedSize repeats each condition so its cached size matches these bytes.
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.Z(1, i);
        }

        // Raw bits decide: 0.0f is skipped, while -0.0f (bits 0x80000000) and NaN are written.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            codedOutputStream.P(2, this.score_);
        }

        // A string is written only when s4_2.g returns false for it, matching the size
        // calculation.
        if (!s4_2.g(this.name_)) {
            r(codedOutputStream, 3, this.name_);
        }

        if (!s4_2.g(this.label_)) {
            r(codedOutputStream, 4, this.label_);
        }

        // A boolean field has one non-default value, so only true reaches the stream.
        boolean b = this.enabled_;
        if (b) {
            codedOutputStream.G(5, b);
        }

        // Unknown fields always come after field 5.
        c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // this.b is -1 until the first computation and is returned unchanged afterwards, even if
        // fields are later modified.
        int i = this.b;
        if (i != -1) {
            return i;
        } else {
            int n = 0;
            int i1 = this.count_;
            if (i1 != 0) {
                n = l.A(1, i1);
            }

            int n2 = n;
            if (Float.floatToRawIntBits(this.score_) != 0) {
                n2 = n + l.t(2);
            }

            n = n2;
            if (!s4_2.g(this.name_)) {
                n = n2 + z3.j(3, this.name_);
            }

            i1 = n;
            if (!s4_2.g(this.label_)) {
                i1 = n + z3.j(4, this.label_);
            }

            n = i1;
            boolean b = this.enabled_;
            if (b) {
                // Like score, the flag's size is taken from its field number only, since its value
                // is fixed once it is written.
                n = i1 + l.q(5);
            }

            // i1 is reused for the unknown-field size, and n already holds the declared fields'
            // total.
            i1 = c_3.getSerializedSize();
            this.b = n + i1;
            return this.b;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ScoreItem2)) {
            // Non-ScoreItem2 objects defer to the superclass comparison.
            return super.equals(o);
        } else {
            ScoreItem2 other = (ScoreItem2) o;
            if (this.count_ != other.count_) {
                return false;
            } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.enabled_ != other.enabled_) {
                return false;
            } else {
                return c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means not computed, so a real hash of 0 is recomputed every call.
        int i = this.a;
        if (i != 0) {
            return i;
        } else {
            // Folds the descriptor, each field number and value, then the unknown fields
            int n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreItemDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.score_, 3, 53);
            // Adds the name hash to the running value, multiplies by 37, adds 4 (label's field
            // number) and multiplies by 53.
            int n2 = ((this.getName().hashCode() + n) * 37 + 4) * 53;
            // The flag is the last field (5), so its step takes 29 as the closing multiplier,
            // where the other files' last step multiplies by 29 directly.
            int n3 = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((this.getLabel().hashCode() + n2) * 37 + 5) * 53, 29, this.enabled_);
            this.a = c_3.a.hashCode() + n3;
            return this.a;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigBuilder22 toBuilder() {
        // Nothing to copy from the default instance, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder22();
        }
        ConfigBuilder22 builder = new ConfigBuilder22();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Parent-bound builder; its host and path are set to empty strings before it is returned.
        ConfigBuilder22 builder = new ConfigBuilder22(parent);
        builder.host = "";
        builder.path = "";
        return builder;
    }
}
