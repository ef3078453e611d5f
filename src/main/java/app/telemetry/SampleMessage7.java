/*
 * A protobuf message with eight scalar fields plus unknown fields. b() writes the fields and
 * getSerializedSize() sizes them in field-number order, and both skip values at their defaults.
 * Size, hash code and initialization state are computed on first use and cached in fields. equals
 * compares every field plus the unknown fields. Builders come from toBuilder, newBuilderForType or
 * the parent-taking p, and all of them are SampleMessage7Builder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SampleMessage7 extends z3 implements n4_2 {
    /**
     * Created by the no-arg constructor, so its strings are "" and its numbers are zero; toBuilder
     * and newBuilderForType rely on it.
     */
    public static final SampleMessage7 DEFAULT_INSTANCE = new SampleMessage7();
    public static final ProbeParser4 PARSER = new ProbeParser4();

    /**
     * Wire field numbers are count 1, ratio 2, level 3, timestamp 4, name 5, title 6, label 7 and
     * code 8, so title comes before label on the wire.
     */
    public int count;
    public float ratio;
    public int level;
    public long timestamp;
    public volatile String name;
    public int code;
    public volatile String label;
    public volatile String title;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public SampleMessage7() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.title = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sampleMessageAccessorTable;
        accessorTable.c(SampleMessage7.class, SampleMessage7Builder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized;
        // No field is checked: an uncached state becomes 1 and returns true.
        if ((initialized = this.memoizedIsInitialized) == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Only non-default fields are written, in field-number order, with unknown fields last.
        // For example, count 0 and ratio 1.5f write field 2 alone, followed by the unknown fields.
        if (this.count != 0) {
            output.Z(1, this.count);
        }

        // Under the raw-bits test, -0.0f has non-zero bits and is written; +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (this.level != 0) {
            output.Q(3, this.level);
        }

        if (this.timestamp != 0L) {
            output.b0(4, this.timestamp);
        }

        if (!s4_2.g(this.name)) {
            z3.r(output, 5, this.name);
        }

        if (!s4_2.g(this.title)) {
            z3.r(output, 6, this.title);
        }

        if (!s4_2.g(this.label)) {
            z3.r(output, 7, this.label);
        }

        if (this.code != 0) {
            output.Q(8, this.code);
        }

        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoized;
        // Field b caches the size, with -1 meaning not computed. The skip rules match b(), so the
        // size agrees with what is written.
        if ((memoized = this.b) != -1) {
            return memoized;
        } else {
            int size = 0;
            if (this.count != 0) {
                size = xytrack.com.google.protobuf.l.A(1, this.count);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // The float adds an amount that depends only on its field number, not on its
                // value.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (this.level != 0) {
                size += xytrack.com.google.protobuf.l.u(3, this.level);
            }

            if (this.timestamp != 0L) {
                size += xytrack.com.google.protobuf.l.w(4, this.timestamp);
            }

            if (!s4_2.g(this.name)) {
                size += z3.j(5, this.name);
            }

            if (!s4_2.g(this.title)) {
                size += z3.j(6, this.title);
            }

            if (!s4_2.g(this.label)) {
                size += z3.j(7, this.label);
            }

            if (this.code != 0) {
                size += xytrack.com.google.protobuf.l.u(8, this.code);
            }

            // The unknown-field size is added last and the total is cached, so later calls return
            // it without recounting.
            return this.b = this.c_3.getSerializedSize() + size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SampleMessage7)) {
            // Objects that are not SampleMessage7 fall back to super.equals instead of a plain
            // false.
            return super.equals(other);
        } else {
            SampleMessage7 message = (SampleMessage7) other;

            if (this.count != message.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(message.ratio)) {
                return false;
            } else if (this.level != message.level) {
                return false;
            } else if (this.timestamp != message.timestamp) {
                return false;
            } else if (!this.getName().equals(message.getName())) {
                return false;
            } else if (!this.getTitle().equals(message.getTitle())) {
                return false;
            } else if (!this.getLabel().equals(message.getLabel())) {
                return false;
            } else if (this.code != message.code) {
                return false;
            } else {
                return this.c_3.equals(message.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        // Field a caches the hash, with 0 meaning not computed, so a hash that happens to be 0 is
        // recomputed on every call.
        if ((hash = this.a) != 0) {
            return hash;
        } else {
            // Folds in the descriptor and then count, ratio, level and timestamp through helper
            // calls, each with 37 and 53 multipliers and a rising index; the strings and code are
            // mixed in inline below.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleMessageDescriptor, 779, 37, 1, 53),
                    this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53),
                    this.timestamp, 37, 5, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 6) * 53;
            hash = ((this.getTitle().hashCode() + hash) * 37 + 7) * 53;
            hash = (((this.getLabel().hashCode() + hash) * 37 + 8) * 53 + this.code) * 29;
            // c_3 is added last, matching equals, which also compares c_3.
            return this.a = this.c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The new parent-linked builder has name, label and region reset to "".
        SampleMessage7Builder builder;
        (builder = new SampleMessage7Builder(parent)).name = "";
        builder.label = "";
        builder.region = "";
        return builder;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((xytrack.com.google.protobuf.g) (Object) title).h();
    }

    @Override
    public final SampleMessage7Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into a new builder
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SampleMessage7Builder();
        }
        SampleMessage7Builder builder = new SampleMessage7Builder();
        builder.mergeFrom(this);
        return builder;
    }

    public SampleMessage7(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
