/*
 * Holds a flat protobuf message of 25 int, float, long, boolean and String fields, and turns it
 * into wire data. writeTo and getSerializedSize visit the fields in ascending field-number order
 * using the same skip tests. A field is written or counted only when it differs from its default,
 * and the preserved unknown fields are appended last. equals and hashCode cover every field plus
 * the unknown fields, and both the hash and the byte size are memoized on the instance. Builders
 * come from toBuilder, which merges this message in unless it is the shared DEFAULT_INSTANCE.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class ClientEvent extends GeneratedMessageV3 implements n4_2 {
    /**
     * Shared default message: getDefaultInstanceForType returns it, newBuilderForType starts from
     * it, and toBuilder recognises it by identity so it can skip the merge.
     */
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public static final TelemetryParser3 PARSER = new TelemetryParser3();
    /**
     * Each fieldN is written by writeTo under field number N, so the numeric suffix is the wire
     * field number from field1 through field25.
     */
    public int field1;
    public float field2;
    public int field3;
    /**
     * The eleven String fields (4, 5, 6, 9, 11, 12, 13, 14, 15, 18, 21) are read through their
     * getFieldN accessors in equals and hashCode, while writeTo and getSerializedSize read the
     * fields directly.
     */
    public volatile String field4;
    public volatile String field5;
    public volatile String field6;
    public int field7;
    public int field8;
    public volatile String field9;
    public int field10;
    public volatile String field11;
    public volatile String field12;
    public volatile String field13;
    public volatile String field14;
    public volatile String field15;
    public int field16;
    public int field17;
    public volatile String field18;
    public int field19;
    public long field20;
    public volatile String field21;
    public int field22;
    public boolean field23;
    public boolean field24;
    public int field25;
    /**
     * -1 means not yet checked, 1 means checked and initialized, and 0 would mean known
     * uninitialized; the shown code only ever stores -1 or 1.
     */
    public byte memoizedIsInitialized;

    /**
     * Every String field starts as "", so the skip tests in writeTo and the getters see an empty
     * value rather than null; numeric and boolean fields keep Java's zero defaults, which writeTo
     * also omits.
     */
    public ClientEvent() {
        this.memoizedIsInitialized = (byte) -1;
        this.field4 = "";
        this.field5 = "";
        this.field6 = "";
        this.field9 = "";
        this.field11 = "";
        this.field12 = "";
        this.field13 = "";
        this.field14 = "";
        this.field15 = "";
        this.field18 = "";
        this.field21 = "";
    }

    /**
     * Only the initialization flag is set in this constructor; unlike the no-argument constructor,
     * it assigns no "" defaults to the String fields.
     */
    public ClientEvent(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to test, so the first call simply records 1, and every
        // later call returns from the cached byte above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each field is emitted only when it holds a non-default value: a nonzero number, a true
        // boolean, or a string for which s4_2.g returns false. A freshly constructed message
        // therefore writes nothing but its unknown fields.
        int eventType = this.field1;
        if (eventType != 0) {
            output.Z(1, eventType);
        }
        // The float is tested through its raw bits, so 0.0f (bits 0) is skipped, but -0.0f (bits
        // 0x80000000) and any NaN are written.
        int fps = Float.floatToRawIntBits(this.field2);
        if (fps != 0) {
            output.writeFloat(2, this.field2);
        }
        int dropped = this.field3;
        if (dropped != 0) {
            output.Q(3, dropped);
        }
        if (!s4_2.g(this.field4)) {
            GeneratedMessageV3.writeString(output, 4, this.field4);
        }
        if (!s4_2.g(this.field5)) {
            GeneratedMessageV3.writeString(output, 5, this.field5);
        }
        if (!s4_2.g(this.field6)) {
            GeneratedMessageV3.writeString(output, 6, this.field6);
        }
        int field7 = this.field7;
        if (field7 != 0) {
            output.Q(7, field7);
        }
        int field8 = this.field8;
        if (field8 != 0) {
            output.Q(8, field8);
        }
        if (!s4_2.g(this.field9)) {
            GeneratedMessageV3.writeString(output, 9, this.field9);
        }
        int field10 = this.field10;
        if (field10 != 0) {
            output.Q(10, field10);
        }
        if (!s4_2.g(this.field11)) {
            GeneratedMessageV3.writeString(output, 11, this.field11);
        }
        if (!s4_2.g(this.field12)) {
            GeneratedMessageV3.writeString(output, 12, this.field12);
        }
        if (!s4_2.g(this.field13)) {
            GeneratedMessageV3.writeString(output, 13, this.field13);
        }
        if (!s4_2.g(this.field14)) {
            GeneratedMessageV3.writeString(output, 14, this.field14);
        }
        if (!s4_2.g(this.field15)) {
            GeneratedMessageV3.writeString(output, 15, this.field15);
        }
        int dropped2 = this.field16;
        if (dropped2 != 0) {
            output.Q(16, dropped2);
        }
        int field17 = this.field17;
        if (field17 != 0) {
            output.Q(17, field17);
        }
        if (!s4_2.g(this.field18)) {
            GeneratedMessageV3.writeString(output, 18, this.field18);
        }
        int field19 = this.field19;
        if (field19 != 0) {
            output.Q(19, field19);
        }
        long field20 = this.field20;
        // The long field is skipped only at exactly 0; negative values such as -1 are still
        // written.
        if (field20 != 0) {
            output.b0(20, field20);
        }
        if (!s4_2.g(this.field21)) {
            GeneratedMessageV3.writeString(output, 21, this.field21);
        }
        int field22 = this.field22;
        if (field22 != 0) {
            output.Q(22, field22);
        }
        boolean field23 = this.field23;
        if (field23) {
            output.writeBool(23, field23);
        }
        boolean field24 = this.field24;
        if (field24) {
            output.writeBool(24, field24);
        }
        int field25 = this.field25;
        if (field25 != 0) {
            output.Q(25, field25);
        }
        // Unknown fields carried by the message are written after field 25, which matches the last
        // term added in getSerializedSize.
        unknownFields.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientEvent)) {
            // An object of another type is not rejected here; it is handed to the superclass
            // comparison instead.
            return super.equals(obj);
        }
        ClientEvent other = (ClientEvent) obj;
        if (this.field1 != other.field1) {
            return false;
        }
        // floatToIntBits collapses all NaN encodings to one value, so two NaN fields compare
        // equal. 0.0f and -0.0f compare unequal, which differs from how == would treat them.
        if (Float.floatToIntBits(this.field2) != Float.floatToIntBits(other.field2)) {
            return false;
        }
        if (this.field3 != other.field3) {
            return false;
        }
        // Strings are compared by content through their getters, not by reference.
        if (!getField4().equals(other.getField4())) {
            return false;
        }
        if (!getField5().equals(other.getField5())) {
            return false;
        }
        if (!getField6().equals(other.getField6())) {
            return false;
        }
        if (this.field7 != other.field7) {
            return false;
        }
        if (this.field8 != other.field8) {
            return false;
        }
        if (!getField9().equals(other.getField9())) {
            return false;
        }
        if (this.field10 != other.field10) {
            return false;
        }
        if (!getField11().equals(other.getField11())) {
            return false;
        }
        if (!getField12().equals(other.getField12())) {
            return false;
        }
        if (!getField13().equals(other.getField13())) {
            return false;
        }
        if (!getField14().equals(other.getField14())) {
            return false;
        }
        if (!getField15().equals(other.getField15())) {
            return false;
        }
        if (this.field16 != other.field16) {
            return false;
        }
        if (this.field17 != other.field17) {
            return false;
        }
        if (!getField18().equals(other.getField18())) {
            return false;
        }
        if (this.field19 != other.field19) {
            return false;
        }
        if (this.field20 != other.field20) {
            return false;
        }
        if (!getField21().equals(other.getField21())) {
            return false;
        }
        if (this.field22 != other.field22) {
            return false;
        }
        if (this.field23 != other.field23) {
            return false;
        }
        if (this.field24 != other.field24) {
            return false;
        }
        if (this.field25 != other.field25) {
            return false;
        }
        // Two messages that match in all 25 declared fields are still unequal if their preserved
        // unknown fields differ.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the value is returned without
        // rereading any field, so it reflects the field values as they were at the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int eventType = this.field1;
        if (eventType != 0) {
            // Every test in this method mirrors the one in writeTo for the same field. If the two
            // ever disagree, the size reported for framing will not match the bytes actually
            // written.
            total = 0 + CodedOutputStream.A(1, eventType);
        }
        int fpsBits = Float.floatToRawIntBits(this.field2);
        // This is the same raw-bits test as in writeTo, so -0.0f is counted as present here just
        // as it is written there.
        if (fpsBits != 0) {
            total += CodedOutputStream.t(2);
        }
        int dropped = this.field3;
        if (dropped != 0) {
            total += CodedOutputStream.u(3, dropped);
        }
        if (!s4_2.g(this.field4)) {
            total += GeneratedMessageV3.computeStringSize(4, this.field4);
        }
        if (!s4_2.g(this.field5)) {
            total += GeneratedMessageV3.computeStringSize(5, this.field5);
        }
        if (!s4_2.g(this.field6)) {
            total += GeneratedMessageV3.computeStringSize(6, this.field6);
        }
        int field7 = this.field7;
        if (field7 != 0) {
            total += CodedOutputStream.u(7, field7);
        }
        int field8 = this.field8;
        if (field8 != 0) {
            total += CodedOutputStream.u(8, field8);
        }
        if (!s4_2.g(this.field9)) {
            total += GeneratedMessageV3.computeStringSize(9, this.field9);
        }
        int field10 = this.field10;
        if (field10 != 0) {
            total += CodedOutputStream.u(10, field10);
        }
        if (!s4_2.g(this.field11)) {
            total += GeneratedMessageV3.computeStringSize(11, this.field11);
        }
        if (!s4_2.g(this.field12)) {
            total += GeneratedMessageV3.computeStringSize(12, this.field12);
        }
        if (!s4_2.g(this.field13)) {
            total += GeneratedMessageV3.computeStringSize(13, this.field13);
        }
        if (!s4_2.g(this.field14)) {
            total += GeneratedMessageV3.computeStringSize(14, this.field14);
        }
        if (!s4_2.g(this.field15)) {
            total += GeneratedMessageV3.computeStringSize(15, this.field15);
        }
        int field16 = this.field16;
        if (field16 != 0) {
            total += CodedOutputStream.u(16, field16);
        }
        int field17 = this.field17;
        if (field17 != 0) {
            total += CodedOutputStream.u(17, field17);
        }
        if (!s4_2.g(this.field18)) {
            total += GeneratedMessageV3.computeStringSize(18, this.field18);
        }
        int field19 = this.field19;
        if (field19 != 0) {
            total += CodedOutputStream.u(19, field19);
        }
        long field20 = this.field20;
        if (field20 != 0) {
            total += CodedOutputStream.w(20, field20);
        }
        if (!s4_2.g(this.field21)) {
            total += GeneratedMessageV3.computeStringSize(21, this.field21);
        }
        int field22 = this.field22;
        if (field22 != 0) {
            total += CodedOutputStream.u(22, field22);
        }
        // Booleans contribute to the size only when true, matching writeTo, which writes them only
        // when true.
        if (this.field23) {
            total += CodedOutputStream.q(23);
        }
        if (this.field24) {
            total += CodedOutputStream.q(24);
        }
        int field25 = this.field25;
        if (field25 != 0) {
            total += CodedOutputStream.u(25, field25);
        }
        // The size of the unknown fields is added before the total is cached in memoizedSize.
        int size2 = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 marks the cache as empty, so a message whose computed hash happens to be 0 is
        // recomputed on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // The hash starts from 779 and the message descriptor, then folds in the fields in
        // ascending order. Each explicit step computes ((field hash + running hash) * 37 + next
        // field number) * 53; for example, field4 feeds the step that ends with + 5. The helper
        // calls receive the same 37, 53 and next field number as arguments.
        int hash = ProtoUtils.hashInts(OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.clientEventDescriptor, 779, 37, 1, 53),
                this.field1, 37, 2, 53), 37, field2, 3, 53), field3, 37, 4, 53);
        hash = ((getField4().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getField5().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getField6().hashCode() + hash) * 37 + 7) * 53, field7, 37, 8, 53), field8, 37, 9, 53);
        hash = ProtoUtils.hashInts(((getField9().hashCode() + hash) * 37 + 10) * 53, field10, 37, 11, 53);
        hash = ((getField11().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getField12().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getField13().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getField14().hashCode() + hash) * 37 + 15) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getField15().hashCode() + hash) * 37 + 16) * 53, field16, 37, 17, 53), field17, 37, 18, 53);
        hash = OutlinedSteps.hashLongField(ProtoUtils.hashInts(((getField18().hashCode() + hash) * 37 + 19) * 53, field19, 37, 20, 53), field20, 37,
                21, 53);
        hash = ProtoUtils.hashInts(((getField21().hashCode() + hash) * 37 + 22) * 53, field22, 37, 23, 53);
        hash = OutlinedSteps.hashBoolField(field23, hash, 37, 24, 53);
        // Field25 breaks the pattern: it is added directly to the running hash and the sum is
        // multiplied by 29, with no 37/53 step.
        hash = (OutlinedSteps.hashBoolField(field24, hash, 37, 25, 53) + field25) * 29;
        // The unknown-field hash is added last, and the result is stored in memoizedHashCode
        // before it is returned.
        return this.memoizedHashCode = this.unknownFields.a.hashCode() + hash;
    }

    @Override
    public final SessionInfoBuilder2 toBuilder() {
        // The default instance has no set values to carry over, so it gets a fresh builder without
        // a merge.
        if (this == DEFAULT_INSTANCE) {
            return new SessionInfoBuilder2();
        }
        SessionInfoBuilder2 builder = new SessionInfoBuilder2();
        // Any other instance is merged into a fresh builder, so the builder starts from this
        // message's values.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This always goes through the DEFAULT_INSTANCE branch of toBuilder, so no merge ever
        // happens on this path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.clientEventFieldAccessorTable;
        // On every call, this class and its builder class are passed to the shared accessor table
        // before the table is returned.
        table.c(ClientEvent.class, SessionInfoBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(o3_2 parent) {
        // A builder attached to a parent gets eleven String fields set to "" here, the same count
        // as this message's String fields.
        SessionInfoBuilder2 builder = new SessionInfoBuilder2(parent);
        builder.appId_ = "";
        builder.appVersion_ = "";
        builder.packageName_ = "";
        builder.channel_ = "";
        builder.region_ = "";
        builder.model_ = "";
        builder.brand_ = "";
        builder.osVersion_ = "";
        builder.locale_ = "";
        builder.sessionId_ = "";
        builder.traceId_ = "";
        return builder;
    }

    /**
     * Returns the stored String when it is non-null; equals and hashCode read the String fields
     * only through accessors like this one.
     */
    public final String getField4() {
        String value = this.field4;
        if (value != null) {
            return value;
        }
        return this.field4 = ((ByteString) (Object) value).h();
    }

    public final String getField5() {
        String value = this.field5;
        if (value != null) {
            return value;
        }
        return this.field5 = ((ByteString) (Object) value).h();
    }

    public final String getField6() {
        String value = this.field6;
        if (value != null) {
            return value;
        }
        return this.field6 = ((ByteString) (Object) value).h();
    }

    public final String getField9() {
        String value = this.field9;
        if (value != null) {
            return value;
        }
        return this.field9 = ((ByteString) (Object) value).h();
    }

    public final String getField11() {
        String value = this.field11;
        if (value != null) {
            return value;
        }
        return this.field11 = ((ByteString) (Object) value).h();
    }

    public final String getField12() {
        String value = this.field12;
        if (value != null) {
            return value;
        }
        return this.field12 = ((ByteString) (Object) value).h();
    }

    public final String getField13() {
        String value = this.field13;
        if (value != null) {
            return value;
        }
        return this.field13 = ((ByteString) (Object) value).h();
    }

    public final String getField14() {
        String value = this.field14;
        if (value != null) {
            return value;
        }
        return this.field14 = ((ByteString) (Object) value).h();
    }

    public final String getField15() {
        String value = this.field15;
        if (value != null) {
            return value;
        }
        return this.field15 = ((ByteString) (Object) value).h();
    }

    public final String getField18() {
        String value = this.field18;
        if (value != null) {
            return value;
        }
        return this.field18 = ((ByteString) (Object) value).h();
    }

    public final String getField21() {
        String value = this.field21;
        if (value != null) {
            return value;
        }
        return this.field21 = ((ByteString) (Object) value).h();
    }
}
