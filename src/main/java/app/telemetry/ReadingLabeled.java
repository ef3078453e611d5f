/*
 * Holds a four-field message value: code_ as field 1, score_ as 2, name_ as 3 and label_ as 4,
 * followed by the unknown-field set c_3. Serialization, size, equality and hashing all walk the
 * fields in that order and skip zero values and strings for which s4_2.g holds. Size and hash are
 * cached in the inherited b and a after their first computation, and DeviceBuilder7, reached via
 * toBuilder, newBuilderForType or p, makes changed copies.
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

public final class ReadingLabeled extends z3
        implements n4_2 {
    /**
     * Identity with this instance is what lets toBuilder skip its merge.
     */
    public static final ReadingLabeled defaultInstance = new ReadingLabeled();
    public static final FourFieldParser parser = new FourFieldParser();
    public int code_;
    public volatile String label_;
    public volatile String name_;
    public float score_;
    /**
     * Starts at -1; the first isInitialized call turns it into 1.
     */
    public byte memoizedIsInitialized;

    public ReadingLabeled(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ReadingLabeled() {
        this.memoizedIsInitialized = -1;
        // Empty strings rather than null, so b, getSerializedSize and the getters work on a fresh
        // instance.
        this.name_ = "";
        this.label_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }

        // Example: -0.0f has raw bits 0x80000000 and is written, while 0.0f has bits 0 and is
        // skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }

        if (!s4_2.g(this.name_)) {
            r(output, 3, this.name_);
        }

        if (!s4_2.g(this.label_)) {
            r(output, 4, this.label_);
        }

        // Unknown fields are written unchanged after the four known ones.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Another type is handed to the superclass comparison instead of being rejected here.
        if (!(other instanceof ReadingLabeled)) {
            return super.equals(other);
        }
        ReadingLabeled reading = (ReadingLabeled) other;
        if (this.code_ != reading.code_) {
            return false;
        }
        // NaN scores compare equal after folding, while 0.0f and -0.0f differ, matching b, which
        // writes one and skips the other.
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(reading.score_)) {
            return false;
        }
        if (!getName().equals(reading.getName())) {
            return false;
        }
        if (!getLabel().equals(reading.getLabel())) {
            return false;
        }
        // Readings with equal known fields still differ if their unknown fields differ.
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
        // A cached size is returned as is; -1 forces the sum below.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size = 0 + l.A(1, this.code_);
            }

            if (Float.floatToRawIntBits(this.score_) != 0) {
                // Fixed width: only the field number affects the size.
                size += l.t(2);
            }

            if (!s4_2.g(this.name_)) {
                size += z3.j(3, this.name_);
            }

            if (!s4_2.g(this.label_)) {
                size += z3.j(4, this.label_);
            }

            size += c_3.getSerializedSize();
            // Stored so the next call returns it directly; it matches b because the same fields
            // are skipped in both.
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
        // 0 doubles as the not-computed mark, so a real hash of 0 is recomputed each time.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            int scoreHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.readingLabeledDescriptor, 779,
                            37, 1, 53), this.code_, 37, 2, 53), 37, this.score_, 3, 53);
            int nameHash = ((getName().hashCode() + scoreHash) * 37 + 4) * 53;
            // label_ is the last field, so the chain ends with a multiply by 29 instead of the
            // step used between fields.
            int labelHash = (getLabel().hashCode() + nameHash) * 29;
            hash = c_3.a.hashCode() + labelHash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.readingLabeledFieldTable;
        // The shared table is given this class and DeviceBuilder7 through c on every call before
        // being returned.
        table.c(ReadingLabeled.class, DeviceBuilder7.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail a check, so the result is false only when the memo already holds
        // 0.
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
        // Both builder strings are emptied right after creation with the parent.
        DeviceBuilder7 builder = new DeviceBuilder7(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final String getLabel() {
        // A non-String value is converted once with h and stored back, so later reads return the
        // stored String; getName works the same way.
        Object value = this.label_;
        if (value instanceof String) {
            return (String) value;
        } else {
            String decoded = ((g) value).h();
            this.label_ = decoded;
            return decoded;
        }
    }

    public final String getName() {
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
    public final DeviceBuilder7 toBuilder() {
        DeviceBuilder7 builder;
        // Only a non-default instance is merged into the new builder; the default's values are
        // what a fresh builder already has.
        if (this == defaultInstance) {
            builder = new DeviceBuilder7();
        } else {
            builder = new DeviceBuilder7();
            builder.mergeFrom(this);
        }

        return builder;
    }

}
