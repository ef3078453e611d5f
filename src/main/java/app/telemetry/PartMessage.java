/*
 * Message holding a latitude, a longitude and a label, plus unknown fields, with wire output,
 * size, equality and hash all built on the same three fields numbered 1, 2 and 3. b(output) writes
 * the two doubles only when their raw bits are nonzero and the label when s4_2.g rejects it.
 * getSerializedSize applies the same tests, so the size matches the bytes. Size and hash are
 * computed once and cached in b and a. Builders come from PartBuilder, either empty or filled by
 * merging this message.
 */
package app.telemetry;

import java.io.IOException;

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

public final class PartMessage extends z3 implements n4_2 {
    public static final PartMessage DEFAULT_INSTANCE = new PartMessage();
    public static final LocationParser7 PARSER = new LocationParser7();
    public byte memoizedIsInitialized;

    public double latitude;
    public volatile String label;
    public double longitude;

    public PartMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    public PartMessage(p3_2 builder) {
        super(builder);
        // Unlike the no-argument form, this one does not set label.
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ListDescriptors.screenAccessors;
        accessorTable.c(PartMessage.class, PartBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        PartBuilder builder = new PartBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // 1 and 0 are cached answers; on the first call, with nothing to check, 1 is stored and
        // true returned.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // +0.0 is not written while -0.0 and NaN are, since only an all-zero bit pattern is
        // skipped.
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            output.K(1, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            output.K(2, this.longitude);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        // Unknown fields are written after the three known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // -1 means not yet computed; once stored, the size is returned without re-examining the
        // fields.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            size2 = 0 + l.r(1);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            size2 += l.r(2);
        }
        if (!s4_2.g(this.label)) {
            size2 += z3.j(3, this.label);
        }
        int serializedSize = size2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartMessage)) {
            return super.equals(obj);
        }
        PartMessage other = (PartMessage) obj;
        // doubleToLongBits makes any two NaNs equal but keeps 0.0 and -0.0 apart, and the unknown
        // fields must match too.
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude) || Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude) || !getLabel().equals(other.getLabel()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 doubles as not yet computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        int hashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ListDescriptors.screenDescriptor, 779, 37, 1, 53);
        int c = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hashCode, 37, 2, 53);
        int c2 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude, c, 37, 3, 53);
        int hashCode2 = (getLabel().hashCode() + c2) * 29;
        int hashCode3 = this.c_3.a.hashCode() + hashCode2;
        this.a = hashCode3;
        return hashCode3;
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((g) (Object) label).h();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PartBuilder toBuilder() {
        // The default instance gets a fresh builder without a merge; any other message is merged
        // into a new PartBuilder.
        if (this == DEFAULT_INSTANCE) {
            return new PartBuilder();
        }
        PartBuilder builder = new PartBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
