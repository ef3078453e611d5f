/*
 * Defines a protobuf message with five fields: an int code (1), a float ratio (2) and three
 * strings name (3), kind (4) and note (5), with unknown fields in c_3. b and getSerializedSize
 * walk the fields in the same order and skip the same default values, so the size cached in b
 * equals the written length. equals compares all five fields plus c_3. hashCode mixes the same
 * values with each field number and caches the result in a. Builders of type DeviceInfoBuilder28
 * come from toBuilder or from p.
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

public final class SignalRecord extends z3 implements n4_2 {
    /**
     * Built with zero numbers and three empty strings. toBuilder checks identity against it to
     * decide whether a merge is needed.
     */
    public static final SignalRecord DEFAULT_INSTANCE = new SignalRecord();
    public static final TelemetryParser7 PARSER = new TelemetryParser7();
    public int code;
    public volatile String kind;
    public volatile String name;
    public volatile String note;
    /**
     * isInitialized reads this as 1 for true, 0 for false and -1 for not yet checked.
     */
    public byte initState;
    public float ratio;

    public SignalRecord(p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public SignalRecord() {
        this.initState = -1;
        this.name = "";
        this.kind = "";
        this.note = "";
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.name = s;
        return s;
    }

    public final String getKind() {
        String ref = this.kind;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.kind = s;
        return s;
    }

    public final String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.note = s;
        return s;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are compared, so +0.0f is omitted while -0.0f is still written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.kind)) {
            z3.r(output, 4, this.kind);
        }
        // A string is written only when s4_2.g returns false for it, the same test
        // getSerializedSize uses.
        if (!s4_2.g(this.note)) {
            z3.r(output, 5, this.note);
        }
        // Unknown fields go last, after field 5.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value but -1 is a cached size and is returned without recomputing.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.code != 0) {
            size2 = 0 + l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float's encoded size depends only on its field number, so ratio itself is not
            // needed.
            size2 += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size2 += z3.j(3, this.name);
        }
        if (!s4_2.g(this.kind)) {
            size2 += z3.j(4, this.kind);
        }
        if (!s4_2.g(this.note)) {
            size2 += z3.j(5, this.note);
        }
        // The conditions above must stay in step with those in b, or the cached size would not
        // match the output.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignalRecord)) {
            return super.equals(obj);
        }
        SignalRecord other = (SignalRecord) obj;
        // Strings are compared through their getters, and ratio through floatToIntBits so that NaN
        // equals NaN.
        return this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && getKind().equals(other.getKind()) && getNote().equals(other.getNote()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // Zero means no cached hash yet, so a message whose hash really is 0 recomputes it each
        // time.
        if (i != 0) {
            return i;
        }
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.signalDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // Adds name's hash, multiplies by 37, adds the next field number 4 and multiplies by 53,
        // so each string's weight depends on its position.
        int hash = ((getName().hashCode() + result) * 37 + 4) * 53;
        int hash2 = ((getKind().hashCode() + hash) * 37 + 5) * 53;
        // The last string skips the *37-plus-field step and is followed directly by *29, before
        // the unknown-field hash is added.
        int result2 = (getNote().hashCode() + hash2) * 29;
        int hashCode = this.c_3.a.hashCode() + result2;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DeviceInfoBuilder28 toBuilder() {
        // Defaults need no copying, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder28();
        }
        DeviceInfoBuilder28 result = new DeviceInfoBuilder28();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.signalFieldTable;
        // c is given the message and builder classes on each call before the shared table is
        // returned.
        table.c(SignalRecord.class, DeviceInfoBuilder28.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true.
        this.initState = 1;
        return true;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder's name, category and owner strings are set to empty so it starts from
        // default values.
        DeviceInfoBuilder28 builder = new DeviceInfoBuilder28(parent);
        builder.name = "";
        builder.category = "";
        builder.owner = "";
        return builder;
    }
}
