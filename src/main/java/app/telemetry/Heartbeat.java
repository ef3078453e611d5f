/*
 * Heartbeat is a message with an int in field 1 (source), a float in field 2 (flag) and a string
 * in field 3 (state, read through getLabel), plus the unknown fields that getUnknownFields returns
 * from c_3. writeTo and getSerializedSize skip each field that holds its default. The computed
 * size is stored in b, hashCode stores its result in a, and isInitialized stores its answer in
 * initialized. toBuilder and newBuilderForType hand out SensorRecordBuilder instances, and PARSER
 * and DEFAULT_INSTANCE are created when the class loads.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Heartbeat extends z3 implements n4_2 {
    public static final PointParser18 PARSER = new PointParser18();
    public static final Heartbeat DEFAULT_INSTANCE = new Heartbeat();

    public int source;

    public float flag;
    public volatile String state;

    /**
     * isInitialized reads -1 as not yet checked, 1 as passed and 0 as failed.
     */
    public byte initialized;

    public Heartbeat() {
        this.initialized = -1;

        this.state = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, each only when it is not at its default, and the
        // unknown fields go last. getSerializedSize applies the same tests, so the size it
        // computes matches what is written.
        int v = this.source;
        if (v != 0) {
            output.Z(1, v);
        }

        // Because the test uses raw bits, -0.0f counts as set and is written, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.flag) != 0) {
            output.writeFloat(2, this.flag);
        }

        if (!s4_2.g(this.state)) {
            z3.r(output, 3, this.state);
        }

        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {

            return true;
        }

        if (!(obj instanceof Heartbeat)) {

            // A non-Heartbeat argument is handed to the superclass equals rather than rejected
            // outright.
            return super.equals(obj);
        }

        final Heartbeat other = (Heartbeat) obj;

        boolean result = true;

        result = result && (this.source == other.source);
        if (!result) {

            return false;
        }

        // floatToIntBits folds every NaN to one pattern, so two NaN flags compare equal, while
        // +0.0f and -0.0f compare unequal.
        result = result && (Float.floatToIntBits(this.flag) == Float.floatToIntBits(other.flag));
        if (!result) {

            return false;
        }

        result = result && (this.getLabel().equals(other.getLabel()));
        if (!result) {

            return false;
        }

        result = result && this.c_3.equals(other.c_3);
        if (!result) {

            return false;
        }

        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {

        // A value other than -1 in b is a size stored by an earlier call, and it is returned as
        // is.
        int size = this.b;
        if (size != -1) {

            return size;
        }

        size = 0;

        int fieldSize;

        fieldSize = this.source;
        if (fieldSize != 0) {
            size += CodedOutputStream.A(1, fieldSize);
        }

        fieldSize = Float.floatToRawIntBits(this.flag);
        if (fieldSize != 0) {
            size += CodedOutputStream.t(2);
        }

        if (!s4_2.g(this.state)) {

            size += z3.j(3, this.state);
        }

        final int unknownFieldsSize = this.c_3.getSerializedSize();

        size += unknownFieldsSize;

        this.b = size;

        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {

        return this.c_3;
    }

    @Override
    public final int hashCode() {

        // A 0 in a means no hash is stored yet, so a computed hash that happens to be 0 is
        // recomputed on every call.
        int currentHash = this.a;
        if (currentHash != 0) {

            return currentHash;
        }

        // Folds the descriptor and fields 1 and 2 into the hash with the 37/53 multipliers.
        final int fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.mixHash(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.heartbeatDescriptor, 779, 37, 1, 53),
                        this.source, 37, 2, 53),
                37, this.flag, 3, 53);

        currentHash = (this.getLabel().hashCode() + fieldsHash) * 29;

        currentHash = this.c_3.a.hashCode() + currentHash;

        this.a = currentHash;

        return currentHash;
    }

    @Override
    public final boolean isInitialized() {

        byte currentInitialized = this.initialized;

        if (currentInitialized == 1) {

            return true;
        }
        if (currentInitialized == 0) {

            return false;
        }

        // No field is checked, so any value other than 0 is replaced by 1 and the result is true.
        initialized = 1;

        return true;
    }

    @Override
    public final a_2 newBuilderForType() {

        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {

        final y3_2 accessorTable = ProtoDescriptors.heartbeatFieldAccessorTable;
        accessorTable.c(Heartbeat.class, SensorRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {

        final SensorRecordBuilder builder = new SensorRecordBuilder(parent);
        builder.label = "";
        return builder;
    }

    public final String getLabel() {

        final Object currentState = this.state;

        if (currentState instanceof String) {

            return (String) currentState;
        }

        final ByteString bs = (ByteString) currentState;

        final String newState = bs.toStringUtf8();

        // Stores the decoded text back in state so later calls take the String branch without
        // decoding again.
        this.state = newState;

        return newState;
    }

    @Override
    public final SensorRecordBuilder toBuilder() {

        Heartbeat defaultInstance = Heartbeat.DEFAULT_INSTANCE;

        // The default instance holds only default values, so it gets a fresh builder without a
        // merge.
        if (this == defaultInstance) {

            return new SensorRecordBuilder();
        }

        final SensorRecordBuilder builder = new SensorRecordBuilder();

        builder.mergeFrom(this);
        return builder;
    }


    public Heartbeat(p3_2 builderParent) {

        super(builderParent);
        // Marks the initialization check as not yet done, as the no-argument constructor does.
        this.initialized = -1;
    }
}
