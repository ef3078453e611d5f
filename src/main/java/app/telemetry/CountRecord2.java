/*
 * Holds one record of four fields, an int count, a float value, an int level and a string tag,
 * numbered 1 to 4 on the wire, along with the unknown-field set c_3. The method b streams the
 * non-default fields in number order, and getSerializedSize counts the same fields under the same
 * skip rules. The size is cached in the inherited b (-1 means not yet computed) and the hash in a
 * (0 means not yet computed). The static block builds the shared empty DEFAULT_INSTANCE before
 * PARSER, and toBuilder, newBuilderForType and p hand out builders.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class CountRecord2 extends z3 implements n4_2 {
    public static final CountRecord2 DEFAULT_INSTANCE;
    public static final SummaryParser5 PARSER;
    public int count;
    public int level;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized never stores 0
     * itself.
     */
    public byte memoizedIsInitialized;
    public float value;
    /**
     * Marked volatile so that when getTag swaps in decoded text, other threads reading the field
     * see that write.
     */
    public volatile String tag;

    public CountRecord2() {
        // The no-arg constructor starts tag as an empty string, so DEFAULT_INSTANCE never holds a
        // null tag for getTag or equals to work on.
        this.memoizedIsInitialized = (byte) -1;
        this.tag = "";
    }

    public CountRecord2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table;
        table = ProtoDescriptors.countRecordAccessorTable;
        table.c(CountRecord2.class, RecordBuilder30.class);
        return table;
    }

    /**
     * Returns the field directly when it already holds a String. Otherwise it decodes a ByteString
     * as UTF-8 and stores the text back, so later calls skip the conversion.
     */
    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.toStringUtf8();
        this.tag = text;
        return text;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {
        // Fields equal to their default are left out of the output entirely. This is why
        // getSerializedSize must apply exactly the same tests in the same order.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // The float is tested by its raw bits, not with != 0.0f, so -0.0f (bits 0x80000000) is
        // written while +0.0f is skipped. A NaN is written as well.
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(3, level);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 4, this.tag);
        }
        // Unknown fields are appended after every known field.
        c_3.b(output);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.b;
        // A cached size is returned unchanged, so changing the public fields after the first call
        // leaves this value stale.
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        if (count != 0) {
            size = CodedOutputStream.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += CodedOutputStream.t(2);
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputStream.u(3, level);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(4, this.tag);
        }
        // Adds the unknown-field size to the known-field total, then caches the sum for later
        // calls.
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder takes the branch with no merge, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        RecordBuilder30 recordBuilder30 = new RecordBuilder30(parent);
        // Resets the new builder's string field to empty before it is returned to the
        // parent-linked caller.
        recordBuilder30.tag = "";
        return recordBuilder30;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        CountRecord2 countRecord2 = new CountRecord2();
        DEFAULT_INSTANCE = countRecord2;
        PARSER = new SummaryParser5();
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // A hash that happens to come out as 0 is indistinguishable from "not computed", so it is
        // rebuilt on every call.
        if (memoized != 0) {
            return memoized;
        }
        // Folds each field into the running hash in field-number order.
        int hash = ProtoUtils.hashInt(OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.countRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.value, 3, 53), this.level, 37, 4, 53);
        // The tag's hash is added and the sum multiplied by 29, then the unknown-field hash is
        // added on top.
        int hashCode = c_3.a.hashCode() + ((getTag().hashCode() + hash) * 29);
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountRecord2)) {
            return super.equals(obj);
        }
        CountRecord2 countRecord2 = (CountRecord2) obj;
        // floatToIntBits folds every NaN into one value, so two NaN values compare equal, while
        // 0.0f and -0.0f differ. Strings are compared through getTag so that both sides are
        // decoded first.
        if (this.count == countRecord2.count && Float.floatToIntBits(this.value) == Float.floatToIntBits(countRecord2.value) && this.level == countRecord2.level && getTag().equals(countRecord2.getTag()) && c_3.equals(countRecord2.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final RecordBuilder30 toBuilder() {
        RecordBuilder30 recordBuilder30;
        // Both branches build a fresh builder; only a non-default instance copies its fields in
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            recordBuilder30 = new RecordBuilder30();
        } else {
            recordBuilder30 = new RecordBuilder30();
            recordBuilder30.mergeFrom(this);
        }
        return recordBuilder30;
    }
}
