/*
 * Holds an event message with nine fields: level_, ratio_, enabled_ and code_, plus five strings
 * read through their getters. b writes every non-default field in field-number order.
 * getSerializedSize repeats the same guards and stores the total in b. equals and hashCode cover
 * the same nine fields plus c_3, with the hash stored in a. toBuilder, newBuilderForType and p
 * produce ConfigBuilder33 builders.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceEventRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-argument constructor, so all five strings are empty.
     */
    public static final DeviceEventRecord DEFAULT_INSTANCE = new DeviceEventRecord();
    public static final SampleParser44 PARSER = new SampleParser44();
    public int level_;
    public float ratio_;
    public boolean enabled_;
    public int code_;
    public byte memoizedIsInitialized;

    /**
     * volatile makes a value written back by a getter visible to threads that read the field
     * afterwards.
     */
    public volatile String key_;
    public volatile String value_;
    public volatile String source_;
    public volatile String tag_;
    public volatile String detail_;

    /**
     * Used when building from a builder. The strings do not get their defaults here.
     */
    public DeviceEventRecord(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        memoizedIsInitialized = -1;
    }

    public DeviceEventRecord() {
        memoizedIsInitialized = -1;
        // These empty strings are what DEFAULT_INSTANCE carries, which lets toBuilder return a
        // blank ConfigBuilder33 for it without merging.
        this.key_ = "";
        this.value_ = "";
        this.source_ = "";
        this.tag_ = "";
        this.detail_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.deviceEventRecordAccessorTable;
        fieldAccessorTable.c(DeviceEventRecord.class, ConfigBuilder33.class);
        return fieldAccessorTable;
    }

    public final String getKey() {
        Object object = this.key_;
        if (object instanceof String) {
            return (String) object;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) object;
            this.key_ = bytes.h();
            return this.key_;
        }
    }

    public final String getValue() {
        Object object = this.value_;
        if (object instanceof String) {
            return (String) object;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) object;
            this.value_ = bytes.h();
            return this.value_;
        }
    }

    public final String getSource() {
        Object object = this.source_;
        if (object instanceof String) {
            return (String) object;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) object;
            this.source_ = bytes.h();
            return this.source_;
        }
    }

    public final String getTag() {
        Object object = this.tag_;
        if (object instanceof String) {
            return (String) object;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) object;
            this.tag_ = bytes.h();
            return this.tag_;
        }
    }

    public final String getDetail() {
        Object object = this.detail_;
        if (object instanceof String) {
            return (String) object;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) object;
            this.detail_ = bytes.h();
            return this.detail_;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        } else {
            // Nothing in this message can fail the check, so -1 is settled to 1 and every later
            // call returns true from the first branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l l) throws IOException {
        // Fields are written in field-number order, 1 to 9, so code_ (field 7) goes between
        // source_ and tag_ even though it is declared among the numeric fields.
        if (this.level_ != 0) {
            l.Z(1, this.level_);
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            l.P(2, this.ratio_);
        }

        // The boolean is written only when true, since false is its default.
        boolean v = this.enabled_;
        if (v) {
            l.G(3, v);
        }

        // Each string is passed to z3.r only when s4_2.g returns false for it. The same test
        // guards its count in getSerializedSize, and the two must stay identical.
        if (!s4_2.g(this.key_)) {
            z3.r(l, 4, this.key_);
        }

        if (!s4_2.g(this.value_)) {
            z3.r(l, 5, this.value_);
        }

        if (!s4_2.g(this.source_)) {
            z3.r(l, 6, this.source_);
        }

        if (this.code_ != 0) {
            l.Q(7, this.code_);
        }

        if (!s4_2.g(this.tag_)) {
            z3.r(l, 8, this.tag_);
        }

        if (!s4_2.g(this.detail_)) {
            z3.r(l, 9, this.detail_);
        }

        // c_3 is written after all known fields.
        c_3.b(l);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // Once a size other than -1 is stored, it is returned unchanged, so the fields should not
        // change after the first call.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.level_ != 0) {
                size += xytrack.com.google.protobuf.l.A(1, this.level_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += xytrack.com.google.protobuf.l.t(2);
            }

            boolean v = this.enabled_;
            if (v) {
                // Boolean and float counts take only the field number, so the value never affects
                // the size.
                size += xytrack.com.google.protobuf.l.q(3);
            }

            if (!s4_2.g(this.key_)) {
                size += z3.j(4, this.key_);
            }

            if (!s4_2.g(this.value_)) {
                size += z3.j(5, this.value_);
            }

            if (!s4_2.g(this.source_)) {
                size += z3.j(6, this.source_);
            }

            if (this.code_ != 0) {
                size += xytrack.com.google.protobuf.l.u(7, this.code_);
            }

            if (!s4_2.g(this.tag_)) {
                size += z3.j(8, this.tag_);
            }

            if (!s4_2.g(this.detail_)) {
                size += z3.j(9, this.detail_);
            }

            // c_3 is counted last, and the sum is stored in b for later calls.
            size += c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceEventRecord)) {
            // A non-DeviceEventRecord argument is handed to the superclass comparison.
            return super.equals(obj);
        } else {
            DeviceEventRecord other = (DeviceEventRecord) obj;
            if (level_ != other.level_) {
                return false;
            } else if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (enabled_ != other.enabled_) {
                return false;
            } else if (!getKey().equals(other.getKey())) {
                return false;
            } else if (!getValue().equals(other.getValue())) {
                return false;
            } else if (!getSource().equals(other.getSource())) {
                return false;
            } else if (code_ != other.code_) {
                return false;
            } else if (!getTag().equals(other.getTag())) {
                return false;
            } else if (!getDetail().equals(other.getDetail())) {
                return false;
            } else {
                return c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a;
        // 0 stands for "not computed", so a hash that comes out as 0 is recomputed on every call.
        if (hashCode != 0) {
            return hashCode;
        } else {
            // Fields are folded in field-number order: level_, ratio_, enabled_, key_, value_,
            // source_, code_, tag_, detail_. Each step mixes into the running hash.
            hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                    ProtoDescriptors.deviceEventRecordDescriptor, 779, 37, 1, 53), this.level_, 37, 2, 53), 37,
                    this.ratio_, 3, 53);
            hashCode = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, hashCode, 37, 4, 53);
            hashCode = ((getKey().hashCode() + hashCode) * 37 + 5) * 53;
            hashCode = ((getValue().hashCode() + hashCode) * 37 + 6) * 53;
            hashCode = ProtoUtils.hashInts(((getSource().hashCode() + hashCode) * 37 + 7) * 53, this.code_, 37, 8,
                    53);
            hashCode = ((getTag().hashCode() + hashCode) * 37 + 9) * 53;
            // The last field closes with *29 instead of the *37+n then *53 step, and c_3.a's hash
            // is added before the result is stored in a.
            hashCode = (getDetail().hashCode() + hashCode) * 29;
            hashCode = c_3.a.hashCode() + hashCode;
            this.a = hashCode;
            return hashCode;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 cb) {
        // The five builder strings are set to empty right after construction with cb.
        ConfigBuilder33 builder = new ConfigBuilder33(cb);
        builder.name = "";
        builder.title = "";
        builder.owner = "";
        builder.tag = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final ConfigBuilder33 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder33();
        }
        ConfigBuilder33 builder = new ConfigBuilder33();
        // Any other instance has its fields copied by ConfigBuilder33.mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }
}
