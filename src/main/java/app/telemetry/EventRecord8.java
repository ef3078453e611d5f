/*
 * Holds a record with seven fields: level_, ratio_, timestamp_ and code_, plus the strings key_,
 * value_ and source_. b writes each non-default field in field-number order, and getSerializedSize
 * repeats those guards and stores the total in b. equals and hashCode use the same fields plus
 * c_3, with the hash stored in a. Records become RecordBuilder80 builders through toBuilder,
 * newBuilderForType or p, and newBuilderForType starts from the all-default instance.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class EventRecord8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Made by the no-argument constructor, so its three strings are empty and every number is
     * zero.
     */
    public static final EventRecord8 DEFAULT_INSTANCE = new EventRecord8();
    public static final RecordParser63 PARSER = new RecordParser63();
    public int level_;
    public float ratio_;
    public long timestamp_;
    public int code_;
    public byte memoizedIsInitialized;

    public volatile String key_;
    public volatile String value_;
    public volatile String source_;

    /**
     * Used when building from a builder. The string fields are not given defaults here.
     */
    public EventRecord8(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        memoizedIsInitialized = -1;
    }

    public EventRecord8() {
        memoizedIsInitialized = -1;
        this.key_ = "";
        this.value_ = "";
        this.source_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.eventRecord8AccessorTable;
        fieldAccessorTable.c(EventRecord8.class, RecordBuilder80.class);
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

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        } else {
            // Nothing here can fail the check, so the -1 set by both constructors becomes 1 and
            // true is returned.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l l) throws IOException {
        // key_ and value_ (fields 3 and 4) are written before timestamp_ (5) and source_ (6), so
        // write order follows field numbers, not declaration order.
        if (this.level_ != 0) {
            l.Z(1, this.level_);
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            l.P(2, this.ratio_);
        }

        if (!s4_2.g(this.key_)) {
            z3.r(l, 3, this.key_);
        }

        if (!s4_2.g(this.value_)) {
            z3.r(l, 4, this.value_);
        }

        // A zero timestamp counts as unset and is skipped. Any other value, negative ones
        // included, is written with b0.
        if (this.timestamp_ != 0L) {
            l.b0(5, this.timestamp_);
        }

        if (!s4_2.g(this.source_)) {
            z3.r(l, 6, this.source_);
        }

        if (this.code_ != 0) {
            l.Q(7, this.code_);
        }

        c_3.b(l);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // A stored size other than -1 is reused, so the fields are expected to stay unchanged
        // after the first call.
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

            if (!s4_2.g(this.key_)) {
                size += z3.j(3, this.key_);
            }

            if (!s4_2.g(this.value_)) {
                size += z3.j(4, this.value_);
            }

            // Unlike the float count, the long count takes the value itself, so it must see the
            // same timestamp_ that b writes.
            if (this.timestamp_ != 0L) {
                size += xytrack.com.google.protobuf.l.w(5, this.timestamp_);
            }

            if (!s4_2.g(this.source_)) {
                size += z3.j(6, this.source_);
            }

            if (this.code_ != 0) {
                size += xytrack.com.google.protobuf.l.u(7, this.code_);
            }

            // c_3 is counted last, and the sum is kept in b.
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
        } else if (!(obj instanceof EventRecord8)) {
            return super.equals(obj);
        } else {
            EventRecord8 other = (EventRecord8) obj;
            if (level_ != other.level_) {
                return false;
            } else if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (!getKey().equals(other.getKey())) {
                return false;
            } else if (!getValue().equals(other.getValue())) {
                return false;
            } else if (timestamp_ != other.timestamp_) {
                return false;
            } else if (!getSource().equals(other.getSource())) {
                return false;
            } else if (code_ != other.code_) {
                return false;
            } else {
                return c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a;
        // 0 means not yet computed, so a hash equal to 0 is recomputed each time.
        if (hashCode != 0) {
            return hashCode;
        } else {
            hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                    ProtoDescriptors.eventRecord8Descriptor, 779, 37, 1, 53), level_, 37, 2, 53), 37, ratio_, 3, 53);
            hashCode = ((getKey().hashCode() + hashCode) * 37 + 4) * 53;
            // timestamp_ is folded between value_ and source_, following field-number order.
            hashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getValue().hashCode() + hashCode) * 37 + 5) * 53, timestamp_,
                    37, 6, 53);
            // code_ is added inline before the closing *29, and then c_3.a's hash is added.
            hashCode = (((getSource().hashCode() + hashCode) * 37 + 7) * 53 + code_) * 29;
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
        // The three builder strings are set to empty right after construction with cb.
        RecordBuilder80 builder = new RecordBuilder80(cb);
        builder.title = "";
        builder.summary = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final RecordBuilder80 toBuilder() {
        // The default instance needs no copying, so a fresh builder is returned; other instances
        // go through RecordBuilder80.mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder80();
        }
        RecordBuilder80 builder = new RecordBuilder80();
        builder.mergeFrom(this);
        return builder;
    }

}
