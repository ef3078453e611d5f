/*
 * Holds an eight-field protobuf record, with code, ratio, label, level, mode, title, flags and
 * note as fields 1 to 8, plus the unknown fields kept in c_3. b() writes the fields and
 * getSerializedSize() measures them with the same order and skip tests, so the size memoized in b
 * matches the bytes written. equals and hashCode cover the same fields, reading strings through
 * the getters, and the hash is memoized in a. Builders are ItemBuilder14 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo37 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance returned by getDefaultInstanceForType; toBuilder compares against it
     * to skip copying.
     */
    public static final DeviceInfo37 defaultInstance = new DeviceInfo37();
    public static final RecordParser54 parser = new RecordParser54();
    public int code_;
    public int flags_;
    public volatile String label_;
    public int level_;
    // -1: not yet checked, 0: not initialized, 1: initialized
    public byte memoizedIsInitialized;
    public int mode_;
    public volatile String note_;
    public float ratio_;
    public volatile String title_;

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public DeviceInfo37() {
        // -1 marks the initialization check as not yet run; the strings start empty because the
        // getters and equals call methods on the stored value.
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.title_ = "";
        this.note_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        // c is called on the shared table with this class and ItemBuilder14 on every call before
        // the table is returned.
        table.c(DeviceInfo37.class, ItemBuilder14.class);
        return table;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A stored value that is not a String is converted by h() and written back, so the next
        // call returns from the first branch; getTitle and getNote work the same way.
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.label_ = h;
        return h;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.title_ = h;
        return h;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.note_ = h;
        return h;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The unchecked state -1 becomes 1 with no further test, so later calls return true from
        // the first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in number order 1 to 8; numeric fields are skipped when zero, strings when
        // s4_2.g returns true, and c_3 is written last.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Testing raw bits skips only +0.0f; -0.0f has bits 0x80000000 and is still written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(4, level);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.Q(5, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.title_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(7, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.note_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned at once; otherwise the total is summed and stored
        // there for later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int code = this.code_;
        int total = 0;
        if (code != 0) {
            total = 0 + xytrack.com.google.protobuf.l.A(1, code);
        }
        // Each test must match its twin in b(), or the reported size would differ from the bytes
        // written; the ratio term gets only the field number, so its size does not vary with the
        // value.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            total += xytrack.com.google.protobuf.z3.j(3, this.label_);
        }
        int level = this.level_;
        if (level != 0) {
            total += xytrack.com.google.protobuf.l.u(4, level);
        }
        int mode = this.mode_;
        if (mode != 0) {
            total += xytrack.com.google.protobuf.l.u(5, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            total += xytrack.com.google.protobuf.z3.j(6, this.title_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            total += xytrack.com.google.protobuf.l.u(7, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            total += xytrack.com.google.protobuf.z3.j(8, this.note_);
        }
        int serializedSize = total + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo37)) {
            return super.equals(obj);
        }
        DeviceInfo37 other = (DeviceInfo37) obj;
        boolean result = true;
        if (this.code_ != other.code_) {
            result = false;
        } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            result = false;
        } else if (!getLabel().equals(other.getLabel())) {
            result = false;
        } else if (this.level_ != other.level_) {
            result = false;
        } else if (this.mode_ != other.mode_) {
            result = false;
        } else if (!getTitle().equals(other.getTitle())) {
            result = false;
        } else if (this.flags_ != other.flags_) {
            result = false;
        } else if (!getNote().equals(other.getNote())) {
            result = false;
        } else if (!this.c_3.equals(other.c_3)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not yet computed, so a hash that itself comes out as 0 is recomputed on
        // each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeded with 779 and the descriptor, each step, as the inline ones show, adds a field's
        // hash, multiplies by 37, adds the next field number and multiplies by 53; the label step,
        // for example, adds 4 after field 3. The note step ends with * 29, and the unknown-field
        // hash is added last.
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor,
                779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        int hash3 = ProtoUtils.hashInts(ProtoUtils.hashInts(((getLabel().hashCode() + hash2) * 37 + 4) * 53, this.level_, 37, 5, 53),
                this.mode_, 37, 6, 53);
        int hash4 = ProtoUtils.hashInts(((getTitle().hashCode() + hash3) * 37 + 7) * 53, this.flags_, 37, 8, 53);
        int hash5 = (getNote().hashCode() + hash4) * 29;
        int hash6 = this.c_3.a.hashCode() + hash5;
        this.a = hash6;
        return hash6;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ItemBuilder14 toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without
        // mergeFrom; any other instance is merged into a new one.
        if (this == defaultInstance) {
            return new ItemBuilder14();
        }
        ItemBuilder14 result = new ItemBuilder14();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ItemBuilder14 builder = new ItemBuilder14(parent);
        // The parented builder starts with empty label, title and note strings.
        builder.label = "";
        builder.title = "";
        builder.note = "";
        return builder;
    }

    public DeviceInfo37(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
