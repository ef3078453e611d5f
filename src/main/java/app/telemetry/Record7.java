/*
 * Holds a message with seven fields (count, score, label, active, code, note, timestamp) and
 * implements writing, size computation, equality, hashing and conversion to a builder. The write
 * method and getSerializedSize test the fields in the same order with the same default checks. As
 * a result, only non-default fields are written and counted, followed by the unknown fields in
 * c_3. The computed size and hash are cached in the inherited fields b and a. toBuilder and
 * newBuilderForType both produce SettingsBuilder29 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Record7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder treats it specially and newBuilderForType starts from it.
     */
    public static final Record7 DEFAULT_INSTANCE = new Record7();
    public static final RecordParser PARSER = new RecordParser();
    public int count;
    public float score;
    public boolean active;
    public long timestamp;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and sets it.
     */
    public byte memoizedIsInitialized;
    public volatile String label;
    public volatile String code;
    public volatile String note;

    /**
     * An empty message starts with all three strings empty and the flag unset; numeric fields keep
     * the Java defaults of zero and false.
     */
    public Record7() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.code = "";
        this.note = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves the string fields unset.
     */
    public Record7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when it differs from its default, in field-number order 1 to
        // 7. getSerializedSize must apply the same checks, or the cached size will not match the
        // bytes written.
        if (this.count != 0) {
            output.Z(1, this.count);
        }

        // Raw bits are tested, so 0.0F is skipped, while -0.0F and NaN (both with nonzero raw
        // bits) are written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }

        if (this.active) {
            output.G(4, this.active);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.code);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.note);
        }

        if (this.timestamp != 0L) {
            output.b0(7, this.timestamp);
        }

        // Unknown fields kept in c_3 are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Record7)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        } else {
            Record7 other = (Record7) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.active != other.active) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size; -1 means it has not been computed yet.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += xytrack.com.google.protobuf.l.A(1, this.count);
            }

            if (Float.floatToRawIntBits(this.score) != 0) {
                // The score's size call takes only the field number, so its contribution does not
                // depend on the value.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.label);
            }

            if (this.active) {
                size += xytrack.com.google.protobuf.l.q(4);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.code);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
                size += xytrack.com.google.protobuf.z3.j(6, this.note);
            }

            if (this.timestamp != 0L) {
                size += xytrack.com.google.protobuf.l.w(7, this.timestamp);
            }

            size += this.c_3.getSerializedSize();
            // Later calls return this cached value without scanning the fields again.
            this.b = size;
            return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not computed, so a message whose hash is exactly 0
        // recomputes it on every call.
        if (this.a != 0) {
            return this.a;
        } else {
            // Mixes the descriptor, each field number and each field value, as generated messages do.
            int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                    53), 37, this.score, 3, 53);
            // Each string step adds the value's hash to the running result, multiplies by 37, adds
            // a constant and multiplies by 53.
            result = ((this.getLabel().hashCode() + result) * 37 + 4) * 53;
            result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, result, 37, 5, 53);
            result = ((this.getCode().hashCode() + result) * 37 + 6) * 53;
            result = ((this.getNote().hashCode() + result) * 37 + 7) * 53;
            result = ProtoUtils.hashLong(this.timestamp, result, 29);
            result = this.c_3.a.hashCode() + result;
            this.a = result;
            return result;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is checked, so the first call records 1 and returns true; the 0 branch
            // returns false only when the flag already holds 0.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Called on the default instance, toBuilder returns a fresh SettingsBuilder29 without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 recordFields = ProtoDescriptors.recordFields;

        // The shared recordFields object is given the message and builder classes on every call
        // before it is returned.
        recordFields.c(Record7.class, SettingsBuilder29.class);
        return recordFields;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builders created with a parent start with their three string fields set to empty.
        SettingsBuilder29 builder = new SettingsBuilder29(parent);

        builder.name = "";
        builder.label = "";
        builder.owner = "";
        return builder;
    }

    public final String getLabel() {
        // A String value is returned as is; otherwise the String returned by h() is stored back in
        // the field, so later calls take the first branch.
        Object ref = this.label;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g strBuilder = (xytrack.com.google.protobuf.g) ref;
            String result = strBuilder.h();
            this.label = result;
            return result;
        }
    }

    public final String getCode() {
        Object ref = this.code;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g strBuilder = (xytrack.com.google.protobuf.g) ref;
            String result = strBuilder.h();
            this.code = result;
            return result;
        }
    }

    public final String getNote() {
        Object ref = this.note;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g strBuilder = (xytrack.com.google.protobuf.g) ref;
            String result = strBuilder.h();
            this.note = result;
            return result;
        }
    }

    @Override
    public final SettingsBuilder29 toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder29();
        }
        SettingsBuilder29 builder = new SettingsBuilder29();
        builder.mergeFrom(this);
        return builder;
    }
}
