/*
 * Holds one protobuf message of ten fields plus unknown fields, and writes, sizes, compares and
 * hashes itself. The writer b and getSerializedSize walk the fields in the same order under the
 * same skip tests, so the computed size matches the bytes written. getSerializedSize caches its
 * total in this.b, and hashCode caches its result in this.a. Builders come from toBuilder, which
 * merges this message into a new RouteBuilder, or from p, which starts an empty one under a
 * parent.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class Summary2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Static fields initialize in declaration order, so PARSER exists before DEFAULT_INSTANCE is
     * constructed.
     */
    public static final RecordParser34 PARSER = new RecordParser34();
    public static final Summary2 DEFAULT_INSTANCE = new Summary2();
    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized; see isInitialized.
     */
    public byte initState;
    public int count;
    public float ratio;
    public volatile String title;
    public volatile String label;
    public int level;
    public volatile String note;
    public volatile String source;
    public int limit;
    public int offset;
    public int total;

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count;
        // Zero-valued numeric fields are skipped; fields go out by number from 1 to 10, with
        // unknown fields after them.
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits mean -0.0f is written while +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(5, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.note);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.source);
        }
        int limit = this.limit;
        if (limit != 0) {
            output.Q(8, limit);
        }
        int offset = this.offset;
        if (offset != 0) {
            output.Q(9, offset);
        }
        int total = this.total;
        if (total != 0) {
            output.Q(10, total);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary2)) {
            // Any object that is not a Summary2 is handed to the superclass comparison.
            return super.equals(obj);
        }
        Summary2 summary = (Summary2) obj;
        // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal, while 0.0f
        // and -0.0f differ; unknown fields must match too.
        return this.count == summary.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(summary.ratio) && getTitle().equals(summary.getTitle()) && getLabel().equals(summary.getLabel()) && this.level == summary.level && getNote().equals(summary.getNote()) && getSource().equals(summary.getSource()) && this.limit == summary.limit && this.offset == summary.offset && this.total == summary.total && this.c_3.equals(summary.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        // -1 marks no cached size; once a size is cached, later field changes are not reflected,
        // so fields must be final before the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        // Each skip test here must match the one in b, or the size will disagree with what b
        // writes.
        int size = count != 0 ? xytrack.com.google.protobuf.l.A(1, count) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed for ratio, so its size does not depend on the value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        int level = this.level;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(5, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.note);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.source);
        }
        int limit = this.limit;
        if (limit != 0) {
            size += xytrack.com.google.protobuf.l.u(8, limit);
        }
        int offset = this.offset;
        if (offset != 0) {
            size += xytrack.com.google.protobuf.l.u(9, offset);
        }
        int total = this.total;
        if (total != 0) {
            size += xytrack.com.google.protobuf.l.u(10, total);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // 0 marks no cached hash, so a message whose hash works out to 0 is recomputed on every
        // call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summaryDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each step adds the previous field's hash, then multiplies by 37, adds the next field
        // number and multiplies by 53: here the title hash goes in and 4, label's number, follows.
        // Reordering these steps changes every hash.
        int titleHash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        int levelHash = ProtoUtils.hashInts(((getLabel().hashCode() + titleHash) * 37 + 5) * 53, this.level, 37, 6, 53);
        int noteHash = ((getNote().hashCode() + levelHash) * 37 + 7) * 53;
        // total is added last, before the final factor 29; the unknown-field hash is then added on
        // top.
        int totalHash = (ProtoUtils.hashInts(ProtoUtils.hashInts(((getSource().hashCode() + noteHash) * 37 + 8) * 53, this.limit, 37, 9, 53), this.offset, 37, 10, 53) + this.total) * 29;
        this.a = this.c_3.a.hashCode() + totalHash;
        return this.a;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        // 1 returns true and 0 returns false at once; the unset -1 becomes 1, since this method
        // checks no field.
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.summaryAccessorTable;
        accessorTable.c(Summary2.class, RouteBuilder.class);
        return accessorTable;
    }

    public final String getTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        return this.title = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getLabel() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getNote() {
        String str = this.note;
        if (str != null) {
            return str;
        }
        return this.note = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    @Override
    public final RouteBuilder toBuilder() {
        // The default instance carries no data, so a fresh builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new RouteBuilder();
        }
        RouteBuilder routeBuilder = new RouteBuilder();
        routeBuilder.mergeFrom(this);
        return routeBuilder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RouteBuilder routeBuilder = new RouteBuilder(parent);
        // Strings start empty rather than null in a builder made under a parent.
        routeBuilder.name_ = "";
        routeBuilder.label_ = "";
        routeBuilder.tag_ = "";
        routeBuilder.source_ = "";
        return routeBuilder;
    }

    public Summary2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }

    public final String getSource() {
        String str = this.source;
        if (str != null) {
            return str;
        }
        return this.source = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    /**
     * Backs DEFAULT_INSTANCE; strings start empty, so the getters return them directly.
     */
    public Summary2() {
        initState = -1;
        title = "";
        label = "";
        note = "";
        source = "";
    }
}
