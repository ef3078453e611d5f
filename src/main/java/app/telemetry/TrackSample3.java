package app.telemetry;

import app.proto.ProtoUtils;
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

/**
 * Message with count (field 1), ratio (2) and five string fields (3 to 7). Fields holding their
 * default value are left out of the wire form.
 */
public final class TrackSample3 extends z3
        implements n4_2 {
    
    /**
     * Shared default instance; toBuilder compares against it by identity.
     */
    public static final TrackSample3 DEFAULT_INSTANCE = new TrackSample3();
    public static final ItemPayloadParser PARSER =
        new ItemPayloadParser();
    public int count;
    public float ratio;
    /**
     * -1 until isInitialized has run, then 1.
     */
    public byte initState;
    public volatile String label;
    public volatile String tag;
    public volatile String source;
    public volatile String region;
    public volatile String user;

    public TrackSample3() {
        this.initState = -1;
        this.label = "";
        this.tag = "";
        this.source = "";
        this.region = "";
        this.user = "";
    }

    /**
     * Builder attached to a parent; its strings start empty, matching the no-arg constructor.
     */
    @Override
    public final a_2 p(
            o3_2 parent) {
        RecordBuilder10 builder = new RecordBuilder10(parent);
        builder.name = "";
        builder.code = "";
        builder.note = "";
        builder.region = "";
        builder.detail = "";
        return builder;
    }

    public String getLabel() {
        Object ref = this.label;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.label = s;
        return s;
    }

    public String getSource() {
        Object ref = this.source;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.source = s;
        return s;
    }

    public String getTag() {
        Object ref = this.tag;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.tag = s;
        return s;
    }

    public String getRegion() {
        Object ref = this.region;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.region = s;
        return s;
    }

    public String getUser() {
        Object ref = this.user;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.user = s;
        return s;
    }

    /**
     * With no required fields, the unknown state (-1) resolves to true and is stored, so later
     * calls take the first branch.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Writes fields in ascending number, then unknown fields. getSerializedSize must test
        // exactly the same conditions, or its cached size will not match the bytes written.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Tests the raw bits, not ==, so -0.0f (bits 0x80000000) is written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 4, this.tag);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 5, this.source);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 6, this.region);
        }
        if (!s4_2.g(this.user)) {
            z3.r(output, 7, this.user);
        }
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached and never recomputed, so the public
        // fields must not change after the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = 0 + l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so the float's encoded size does not depend on its
            // value.
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(4, this.tag);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(5, this.source);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(6, this.region);
        }
        if (!s4_2.g(this.user)) {
            size += z3.j(7, this.user);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison.
        if (!(obj instanceof TrackSample3)) {
            return super.equals(obj);
        }
        TrackSample3 other = (TrackSample3) obj;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits makes any two NaNs equal and keeps 0.0f and -0.0f distinct.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getUser().equals(other.getUser())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53);
        // Each string adds its hash, then mixes in the next field number. Example: running hash 1
        // and label hash 2 give ((2 + 1) * 37 + 4) * 53 = 6095.
        hashCode = ((getLabel().hashCode() + hashCode) * 37 + 4) * 53;
        hashCode = ((getTag().hashCode() + hashCode) * 37 + 5) * 53;
        hashCode = ((getSource().hashCode() + hashCode) * 37 + 6) * 53;
        hashCode = ((getRegion().hashCode() + hashCode) * 37 + 7) * 53;
        // The last field is multiplied by 29 instead of taking the field-number step.
        hashCode = (getUser().hashCode() + hashCode) * 29;
        // Unknown fields take part, as they do in equals.
        int hashCode2 = this.c_3.a.hashCode() + hashCode;
        this.a = hashCode2;
        return hashCode2;
    }

    @Override
    public final RecordBuilder10 toBuilder() {
        RecordBuilder10 builder;
        // Merging the default instance would copy nothing, so an empty builder suffices.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder10();
        } else {
            builder = new RecordBuilder10();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 b = ProtoDescriptors.trackSampleAccessorTable;
        // Registers the message and builder classes on the shared accessor table on every call.
        b.c(TrackSample3.class, RecordBuilder10.class);
        return b;
    }

    public TrackSample3(p3_2 builder) {
        super(builder);
        this.initState = -1;
    }
}
