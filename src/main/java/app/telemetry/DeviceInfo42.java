/*
 * Holds a message of seven fields (code, weight, title, label, rank, summary and note, numbered 1
 * to 7) and supplies the methods the protobuf base class calls to write, size, compare, hash and
 * rebuild it. b writes the fields and getSerializedSize sums their sizes, and the two must use the
 * same skip test for each field because the size is cached in the inherited field b after the
 * first call. hashCode caches its result in the same way in the inherited field a. Builders come
 * from toBuilder, newBuilderForType and p, all of them TrackDetailBuilder3, and the accessor table
 * from ProtoDescriptors links this class to that builder type.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo42 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricParser7 parser = new MetricParser7();
    public int code;
    /**
     * The getters store their result back into the string fields, and volatile makes such a write
     * visible to other threads at once.
     */
    public volatile String label;
    public int rank;
    public volatile String summary;
    public volatile String title;
    public volatile String note;
    public float weight;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedInitialized;
    /**
     * This instance is created after parser, because static fields initialize in declaration
     * order. toBuilder compares against it, and its strings are "" from the no-arg constructor.
     */
    public static final DeviceInfo42 DEFAULT_INSTANCE = new DeviceInfo42();

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        // The test uses raw bits rather than weight != 0, so -0.0f (bits 0x80000000) and NaN are
        // written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        // A string field is left out whenever s4_2.g returns true for it. getSerializedSize
        // applies the same test, so the cached size matches what is written here.
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Q(5, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.note);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo42)) {
            return super.equals(obj);
        }
        DeviceInfo42 other = (DeviceInfo42) obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, which == would not do.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The inherited field b holds -1 until the first call, after which the cached total is
     * returned. Each field's size is added only under the same condition b uses to write that
     * field.
     */
    @Override
    public final int getSerializedSize() {
        int total;
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int code = this.code;
        if (code != 0) {
            total = xytrack.com.google.protobuf.l.A(1, code) + 0;
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // No value is passed, so this size depends only on the field number and is the same
            // for every nonzero-bit weight.
            total += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            total += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            total += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        int rank = this.rank;
        if (rank != 0) {
            total += xytrack.com.google.protobuf.l.u(5, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
            total += xytrack.com.google.protobuf.z3.j(6, this.summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            total += xytrack.com.google.protobuf.z3.j(7, this.note);
        }
        int serializedSize = c_3.getSerializedSize() + total;
        // The cache is never cleared here, so a field changed after this call leaves the stored
        // size out of date.
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means the hash has not been computed, so a hash that comes out as 0 is worked
        // out again on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.code, 37,
                2, 53), 37, this.weight, 3, 53);
        int titleHash = ((getTitle().hashCode() + weightHash) * 37 + 4) * 53;
        int rankHash = ProtoUtils.hashInts(((getLabel().hashCode() + titleHash) * 37 + 5) * 53, this.rank, 37, 6, 53);
        int summaryHash = ((getSummary().hashCode() + rankHash) * 37 + 7) * 53;
        int noteHash = (getNote().hashCode() + summaryHash) * 29;
        return this.a = c_3.a.hashCode() + noteHash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(DeviceInfo42.class, TrackDetailBuilder3.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackDetailBuilder3 builder = new TrackDetailBuilder3(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.tag = "";
        return builder;
    }

    public final String getNote() {
        // Returns the stored string when it is set. The no-arg constructor sets it to "", so
        // DEFAULT_INSTANCE returns "" here. getSummary, getTitle and getLabel follow the same
        // pattern.
        String value = this.note;
        if (value != null) {
            return value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
        String decoded = bytes.h();
        this.note = decoded;
        return decoded;
    }

    public final String getSummary() {
        String value = this.summary;
        if (value != null) {
            return value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
        String decoded = bytes.h();
        this.summary = decoded;
        return decoded;
    }

    public final String getTitle() {
        String value = this.title;
        if (value != null) {
            return value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
        String decoded = bytes.h();
        this.title = decoded;
        return decoded;
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
        String decoded = bytes.h();
        this.label = decoded;
        return decoded;
    }

    @Override
    public final TrackDetailBuilder3 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackDetailBuilder3();
        }
        TrackDetailBuilder3 builder = new TrackDetailBuilder3();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Unlike the no-arg constructor, this one leaves the four string fields unassigned.
     */
    public DeviceInfo42(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    /**
     * A message made this way starts with empty strings rather than null in every string field.
     */
    public DeviceInfo42() {
        this.memoizedInitialized = -1;
        this.title = "";
        this.label = "";
        this.summary = "";
        this.note = "";
    }
}
