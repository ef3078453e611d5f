/*
 * Holds one record of seventeen fields, plus unknown fields, and writes it in protobuf wire form.
 * The fields are eight ints, six longs, a float, a boolean and a string label. b() writes each
 * non-default field under field numbers 1 to 17 in ascending order. getSerializedSize() applies
 * the same non-default checks, so its total matches what b() writes, and both finish with the
 * unknown fields. hashCode() caches its result in a, getSerializedSize() in b, and isInitialized()
 * in memoizedIsInitialized. Builders come from toBuilder() or p() as RecordBuilder103 objects.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class RecordMessage12 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public RecordMessage12() {
        // -1 means the initialization check has not run yet; isInitialized() later stores 1. The
        // label starts as the empty string.
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    public RecordMessage12(xytrack.com.google.protobuf.p3_2 parent) {
        // This constructor leaves label null, unlike the no-arg one.
        super(parent);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Builders for this type are made from the default instance, so this takes the toBuilder()
        // branch that merges nothing.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.recordMessageFields;
        // Each call passes this message and builder class pair to the static table's c and returns
        // the same static table.
        fieldAccessorTable.c(RecordMessage12.class, RecordBuilder103.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder103 builder = new RecordBuilder103(parent);
        // Unlike toBuilder(), this path sets the new builder's label to the empty string
        // explicitly.
        builder.label = "";
        return builder;
    }

    @Override
    public final RecordBuilder103 toBuilder() {
        // The default instance gets a fresh builder without a call to mergeFromMessage; any other
        // message is copied in through mergeFromMessage.
        if (this == defaultInstance) {
            return new RecordBuilder103();
        }
        RecordBuilder103 builder = new RecordBuilder103();
        builder.mergeFromMessage(this);
        return builder;
    }

    public volatile String label;

    public final String getLabel() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same reference even if another thread writes the field in between.
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when it differs from zero, false or empty. For example, kind
        // 0 writes nothing for field 1, while kind 4 writes field 1 with value 4.
        if (this.kind != 0) {
            output.Z(1, this.kind);
        }
        // Raw bits are compared, so -0.0F is written and only 0.0F is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (this.timestamp != 0L) {
            output.b0(3, this.timestamp);
        }
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        if (this.width != 0) {
            output.Q(5, this.width);
        }
        if (this.height != 0) {
            output.Q(6, this.height);
        }
        if (this.depth != 0) {
            output.Q(7, this.depth);
        }
        if (this.channel != 0) {
            output.Q(8, this.channel);
        }
        if (this.start != 0L) {
            output.b0(9, this.start);
        }
        if (this.stop != 0L) {
            output.b0(10, this.stop);
        }
        if (this.span != 0L) {
            output.b0(11, this.span);
        }
        if (this.status != 0) {
            output.Q(12, this.status);
        }
        if (this.priority != 0) {
            output.Q(13, this.priority);
        }
        // The label goes out as field 14 unless s4_2.g(label) holds.
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.label);
        }
        if (this.createdAt != 0L) {
            output.b0(15, this.createdAt);
        }
        if (this.updatedAt != 0L) {
            output.b0(16, this.updatedAt);
        }
        if (this.enabled) {
            output.G(17, this.enabled);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage12)) {
            // Objects that are not RecordMessage12 are left to the superclass's equals.
            return super.equals(obj);
        }
        RecordMessage12 recordMessage = (RecordMessage12) obj;
        // floatToIntBits makes NaN weights compare equal and makes 0.0F differ from -0.0F. Labels
        // are compared through getLabel() and unknown fields through c_3.equals.
        return this.kind == recordMessage.kind && Float.floatToIntBits(this.weight) == Float.floatToIntBits(recordMessage.weight) && this.timestamp == recordMessage.timestamp && this.level == recordMessage.level && this.width == recordMessage.width && this.height == recordMessage.height && this.depth == recordMessage.depth && this.channel == recordMessage.channel && this.start == recordMessage.start && this.stop == recordMessage.stop && this.span == recordMessage.span && this.status == recordMessage.status && this.priority == recordMessage.priority && getLabel().equals(recordMessage.getLabel()) && this.createdAt == recordMessage.createdAt && this.updatedAt == recordMessage.updatedAt && this.enabled == recordMessage.enabled && this.c_3.equals(recordMessage.c_3);
    }

    @Override
    public final int hashCode() {
        // Zero means the hash is not computed yet, so a hash that works out to exactly zero is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash and folds in the fields from kind through priority, in
        // field-number order, using the multipliers 37 and 53. The next statement adds label,
        // createdAt, updatedAt and enabled.
        int fieldsHash = ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashIntField(
                ProtoUtils.hashIntField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordMessageDescriptor, 779, 37, 1, 53),
                this.kind, 37, 2, 53), 37, this.weight, 3, 53), this.timestamp, 37, 4, 53), this.level, 37, 5, 53),
                this.width, 37, 6, 53), this.height, 37, 7, 53), this.depth, 37, 8, 53), this.channel, 37, 9, 53),
                this.start, 37, 10, 53), this.stop, 37, 11, 53), this.span, 37, 12, 53), this.status, 37, 13, 53),
                this.priority, 37, 14, 53);
        int result = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getLabel().hashCode() + fieldsHash) * 37 + 15) * 53, this.createdAt, 37, 16, 53),
                this.updatedAt, 37, 17, 53), 29, this.enabled);
        // Adds the hash of c_3.a and caches the sum in a for later calls.
        return this.a = this.c_3.a.hashCode() + result;
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value, such as the -1 set by the constructors,
        // falls through, stores 1 and returns true, so no field value makes this message
        // uninitialized.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once a total is computed it is kept in b and reused.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Every condition here matches the one in b(), so a field counted here is exactly a field
        // written there.
        int total = this.kind != 0 ? xytrack.com.google.protobuf.l.A(1, this.kind) : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float's size depends only on its field number, not on its value.
            total += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.timestamp != 0L) {
            total += xytrack.com.google.protobuf.l.w(3, this.timestamp);
        }
        if (this.level != 0) {
            total += xytrack.com.google.protobuf.l.u(4, this.level);
        }
        if (this.width != 0) {
            total += xytrack.com.google.protobuf.l.u(5, this.width);
        }
        if (this.height != 0) {
            total += xytrack.com.google.protobuf.l.u(6, this.height);
        }
        if (this.depth != 0) {
            total += xytrack.com.google.protobuf.l.u(7, this.depth);
        }
        if (this.channel != 0) {
            total += xytrack.com.google.protobuf.l.u(8, this.channel);
        }
        if (this.start != 0L) {
            total += xytrack.com.google.protobuf.l.w(9, this.start);
        }
        if (this.stop != 0L) {
            total += xytrack.com.google.protobuf.l.w(10, this.stop);
        }
        if (this.span != 0L) {
            total += xytrack.com.google.protobuf.l.w(11, this.span);
        }
        if (this.status != 0) {
            total += xytrack.com.google.protobuf.l.u(12, this.status);
        }
        if (this.priority != 0) {
            total += xytrack.com.google.protobuf.l.u(13, this.priority);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            total += xytrack.com.google.protobuf.z3.j(14, this.label);
        }
        if (this.createdAt != 0L) {
            total += xytrack.com.google.protobuf.l.w(15, this.createdAt);
        }
        if (this.updatedAt != 0L) {
            total += xytrack.com.google.protobuf.l.w(16, this.updatedAt);
        }
        if (this.enabled) {
            // The boolean's size also depends only on its field number.
            total += xytrack.com.google.protobuf.l.q(17);
        }
        // The size of the unknown fields is added last, and the total is cached in b.
        return this.b = this.c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * The declaration order differs from the field numbers: for example, timestamp is field 3 but
     * is declared after priority. b() and getSerializedSize() fix the wire order.
     */
    public int kind;
    public float weight;
    public int level;
    public int width;
    public int height;
    public int depth;
    public int channel;
    public int status;
    public int priority;
    public long timestamp;
    public long start;
    public long stop;
    public long span;
    public long createdAt;
    public long updatedAt;
    public boolean enabled;
    /**
     * Built by the no-arg constructor, so every number is zero, enabled is false and label is
     * empty.
     */
    public static final RecordMessage12 defaultInstance = new RecordMessage12();
    public static final TelemetryParser9 parser = new TelemetryParser9();
}
