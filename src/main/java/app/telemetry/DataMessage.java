/*
 * Holds one message with five scalar and string fields plus unknown fields, and handles its own
 * wire encoding, size, equality and hashing. The encoder b() and getSerializedSize() skip a field
 * under the same default-value test, so the cached size matches the bytes written. Size and hash
 * are computed once and stored in the inherited fields b and a, so later field writes do not
 * update them. Builders come from toBuilder(), which copies the message into a TrackInfoBuilder5.
 * The accessor table in o() pairs this class with that builder.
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

public final class DataMessage extends z3 implements n4_2 {
    /**
     * Shared empty message; toBuilder() compares against it by identity to skip copying.
     */
    public static final DataMessage DEFAULT_INSTANCE = new DataMessage();
    public static final RecordParser3 PARSER = new RecordParser3();
    public float floatValue;
    public int intValue;
    public long longValue;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized also tests for
     * 0, but this class never assigns it.
     */
    public byte memoizedIsInitialized;
    public int otherIntValue;
    /**
     * The no-argument constructor sets this to "", and getStringValue() returns it whenever it is
     * non-null.
     */
    public volatile String stringValue;

    public DataMessage() {
        this.memoizedIsInitialized = -1;
        this.stringValue = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.intValue;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so -0.0F (non-zero bits) is still written while +0.0F is skipped.
        if (Float.floatToRawIntBits(this.floatValue) != 0) {
            output.P(2, this.floatValue);
        }
        long j = this.longValue;
        if (j != 0) {
            output.b0(3, j);
        }
        int other = this.otherIntValue;
        if (other != 0) {
            output.Q(4, other);
        }
        // The string is omitted when s4_2.g returns true; getSerializedSize uses the same test so
        // both stay in step.
        if (!s4_2.g(this.stringValue)) {
            z3.r(output, 5, this.stringValue);
        }
        // Unknown fields are written last, after field 5.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataMessage)) {
            // Objects that are not a DataMessage are left to the superclass comparison.
            return super.equals(obj);
        }
        DataMessage dataMessage = (DataMessage) obj;
        // floatToIntBits folds every NaN to one value, so NaN fields compare equal, while +0.0F
        // and -0.0F differ, matching the encoder, which writes only the latter.
        return this.intValue == dataMessage.intValue && Float.floatToIntBits(this.floatValue) == Float.floatToIntBits(dataMessage.floatValue) && this.longValue == dataMessage.longValue && this.otherIntValue == dataMessage.otherIntValue && getStringValue().equals(dataMessage.getStringValue()) && this.c_3.equals(dataMessage.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as is.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.intValue != 0 ? l.A(1, this.intValue) : 0;
        if (Float.floatToRawIntBits(this.floatValue) != 0) {
            // Only the field number is passed, since the size of a float field does not depend on
            // its value.
            size += l.t(2);
        }
        long j = this.longValue;
        if (j != 0) {
            size += l.w(3, j);
        }
        int other = this.otherIntValue;
        if (other != 0) {
            size += l.u(4, other);
        }
        int total = !s4_2.g(this.stringValue) ? size + z3.j(5, this.stringValue) : size;
        // The unknown-field size is added before the total is cached.
        int serializedSize = total + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Combines the descriptor and each field with its field number.
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.dataMessageDescriptor, 779, 37, 1, 53), this.intValue, 37, 2, 53), 37, this.floatValue, 3, 53), this.longValue, 37, 4, 53), this.otherIntValue, 37, 5, 53);
        int result = this.c_3.a.hashCode() + ((getStringValue().hashCode() + hash) * 29);
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No fields are checked, so the first call caches 1 and every later call takes the fast
        // path.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Calling toBuilder() on the default instance always yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.dataMessageFieldAccessorTable;
        // The message and builder classes are passed to the shared table before it is returned.
        table.c(DataMessage.class, TrackInfoBuilder5.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TrackInfoBuilder5 trackInfoBuilder5 = new TrackInfoBuilder5(parent);
        // A child builder starts with an empty string rather than null.
        trackInfoBuilder5.stringValue_ = "";
        return trackInfoBuilder5;
    }

    public final String getStringValue() {
        String value = this.stringValue;
        if (value != null) {
            return value;
        }
        return this.stringValue = ((g) (Object) value).h();
    }

    @Override
    public final TrackInfoBuilder5 toBuilder() {
        // The default instance holds only defaults, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder5();
        }
        TrackInfoBuilder5 trackInfoBuilder5 = new TrackInfoBuilder5();
        trackInfoBuilder5.mergeTrackInfo(this);
        return trackInfoBuilder5;
    }

    public DataMessage(p3_2 builder) {
        super(builder);
        // Resets the cached initialization result for the new instance; unlike the no-argument
        // constructor, this one does not preset stringValue.
        this.memoizedIsInitialized = -1;
    }
}
