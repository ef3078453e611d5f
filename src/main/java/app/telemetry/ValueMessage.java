/*
 * Holds count_, size_ and ratio_ as fields 1, 3 and 2, with a shared DEFAULT_INSTANCE and a
 * PARSER. It writes only non-zero fields, then its unknown fields, and caches its serialized size
 * and hash code in inherited fields so later calls skip the work. toBuilder gives a fresh
 * ReadingBuilder21, merged from this message unless this is the default instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ValueMessage extends z3 implements n4_2 {
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    public static final HeaderParser19 PARSER = new HeaderParser19();
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public int count_;
    public int size_;
    public float ratio_;

    /**
     * Calls c on the shared table with the message and builder classes, then returns it.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.valueMessageFieldAccessorTable;
        table.c(ValueMessage.class, ReadingBuilder21.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ValueMessage() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Writes fields 1, 2 and 3 in number order, skipping zeros so defaults take no bytes. ratio_
     * is tested by raw bits, so -0.0f is written. Unknown fields follow the known ones.
     */
    @Override
    public final void b(l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        int i2 = this.size_;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        }
        ValueMessage valueMessage = (ValueMessage) obj;
        if (this.count_ != valueMessage.count_) {
            return false;
        }
        // floatToIntBits makes all NaNs equal to one another while keeping 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(valueMessage.ratio_)) {
            return false;
        }
        // size_ is compared first, and unknown fields must also match.
        return this.size_ != valueMessage.size_ ? false : this.c_3.equals(valueMessage.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Caches the size in b, where -1 means not yet computed. It counts exactly the fields that
     * b(l) writes, so both must skip the same defaults. l.t receives only the field number, so
     * ratio_ adds the same amount whatever its value.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        i = 0;
        int i2 = this.count_;
        if (i2 != 0) {
            i = l.A(1, i2) + 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            i += l.t(2);
        }
        i2 = this.size_;
        if (i2 != 0) {
            i += l.u(3, i2);
        }
        i += this.c_3.getSerializedSize();
        this.b = i;
        return i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Cached in a, where 0 means not computed, so a message whose hash works out to 0 is rehashed
     * on every call. The descriptor and the three fields are mixed in number order, the result is
     * multiplied by 29, and the unknown-field hash is added.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.valueMessageDescriptor, 779, 37, 1, 53), this.count_, 37,
                2, 53), 37, this.ratio_, 3, 53) + this.size_) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    /**
     * No field is checked: a memo of -1 becomes 1 and true is returned, while a stored 0 gives
     * false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new ReadingBuilder21(parent);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public final ReadingBuilder21 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ReadingBuilder21();
        }
        ReadingBuilder21 readingBuilder21 = new ReadingBuilder21();
        readingBuilder21.mergeFrom(this);
        return readingBuilder21;
    }

    /**
     * Fields start at zero and the memo at -1, so the first isInitialized call computes the
     * result.
     */
    public ValueMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
