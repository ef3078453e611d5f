/*
 * Holds a route-summary message of twelve fields numbered 1 to 12 in declaration order: code,
 * ratio, six strings and four more ints. b writes them and getSerializedSize counts them in that
 * order under identical skip tests, then c_3 in both, so the size matches the output. equals and
 * hashCode cover all twelve fields plus c_3. toBuilder, newBuilderForType and p hand out
 * RouteSummaryBuilder instances.
 */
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

public final class RouteSummary extends z3 implements n4_2 {
    public static final RouteSummary DEFAULT_INSTANCE = new RouteSummary();
    /**
     * Shared parser instance held alongside the default message.
     */
    public static final SampleParser23 PARSER = new SampleParser23();
    public int code;
    public float ratio;
    public volatile String name_;
    public volatile String title_;
    public int width;
    public int height;
    public volatile String label_;
    public int level;
    public volatile String note_;
    public volatile String tag_;
    public volatile String extra_;
    public int flags;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public RouteSummary() {
        this.memoizedIsInitialized = -1;
        // The six strings start as "", so each getter returns on its first branch for a new
        // instance.
        this.name_ = "";
        this.title_ = "";
        this.label_ = "";
        this.note_ = "";
        this.tag_ = "";
        this.extra_ = "";
    }

    /**
     * Every field is skipped at its zero value. code goes to output.Z, while width, height, level
     * and flags go to output.Q. Strings are passed only when s4_2.g returns false.
     */
    @Override
    public final void b(l output) throws IOException {
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw-bits test: +0.0f is skipped, but -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 4, this.title_);
        }
        // width, height, level and flags interleave with the strings by field number, so the
        // output runs 1 to 12 as declared.
        int width = this.width;
        if (width != 0) {
            output.Q(5, width);
        }
        int height = this.height;
        if (height != 0) {
            output.Q(6, height);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 7, this.label_);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(8, level);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(output, 9, this.note_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 10, this.tag_);
        }
        if (!s4_2.g(this.extra_)) {
            z3.r(output, 11, this.extra_);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.Q(12, flags);
        }
        // c_3 is written after all twelve numbered fields.
        this.c_3.b(output);
    }

    /**
     * A non-RouteSummary argument defers to super.equals. ratio compares by floatToIntBits, so NaN
     * equals NaN while 0.0f and -0.0f differ. Strings go through the getters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteSummary)) {
            return super.equals(obj);
        }
        RouteSummary other = (RouteSummary) obj;
        if (this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && getTitle().equals(other.getTitle()) && this.width == other.width && this.height == other.height && getLabel().equals(other.getLabel()) && this.level == other.level && getNote().equals(other.getNote()) && getTag().equals(other.getTag()) && getExtra().equals(other.getExtra()) && this.flags == other.flags && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cached in b, with -1 as unset. It pairs l.A with code and l.u with the four ints that b
     * passes to Q, so every term lines up with one call in b.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int code = this.code;
        int size = code != 0 ? l.A(1, code) + 0 : 0;
        // Same raw-bits test as b, so -0.0f is counted exactly when it is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(4, this.title_);
        }
        int width = this.width;
        if (width != 0) {
            size += l.u(5, width);
        }
        int height = this.height;
        if (height != 0) {
            size += l.u(6, height);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(7, this.label_);
        }
        int level = this.level;
        if (level != 0) {
            size += l.u(8, level);
        }
        if (!s4_2.g(this.note_)) {
            size += z3.j(9, this.note_);
        }
        if (!s4_2.g(this.tag_)) {
            size += z3.j(10, this.tag_);
        }
        if (!s4_2.g(this.extra_)) {
            size += z3.j(11, this.extra_);
        }
        int flags = this.flags;
        if (flags != 0) {
            size += l.u(12, flags);
        }
        // Adds c_3's size and stores the total, so the next call returns at the early check.
        this.b = this.c_3.getSerializedSize() + size;
        return this.b;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Cached in a, with 0 as unset, so a result of 0 is recomputed each call. Seeded from
     * routeSummaryDescriptor with 779, each step adds a value, multiplies by 37, adds the next
     * field number and multiplies by 53. For example, hashName = ((name hash + hashRatio) * 37 +
     * 4) * 53.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hashRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.routeSummaryDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        int hashName = ((getName().hashCode() + hashRatio) * 37 + 4) * 53;
        // Two nested hashInts calls fold in the ints. The inner call adds width followed by number
        // 6; the outer one adds height followed by 7, the number that comes before label's hash.
        int hashHeight = ProtoUtils.hashInts(ProtoUtils.hashInts(((getTitle().hashCode() + hashName) * 37 + 5) * 53, this.width, 37, 6, 53), this.height, 37, 7, 53);
        int hashLevel = ProtoUtils.hashInts(((getLabel().hashCode() + hashHeight) * 37 + 8) * 53, this.level, 37, 9, 53);
        int hashNote = ((getNote().hashCode() + hashLevel) * 37 + 10) * 53;
        int hashTag = ((getTag().hashCode() + hashNote) * 37 + 11) * 53;
        // flags is added after the step with 12, and the chain closes with * 29 rather than
        // another field number; c_3's hash is added next.
        int hashFlags = (((getExtra().hashCode() + hashTag) * 37 + 12) * 53 + this.flags) * 29;
        this.a = this.c_3.a.hashCode() + hashFlags;
        return this.a;
    }

    /**
     * Checks no field: a -1 mark becomes 1 and true is returned; a stored 0 returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Starts from the shared default, so toBuilder takes the no-merge branch and the builder
        // is empty.
        RouteSummaryBuilder builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    /**
     * Passes this class and RouteSummaryBuilder to the shared table's c on every call before
     * returning the table.
     */
    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.routeSummaryFieldAccessorTable;
        accessorTable.c(RouteSummary.class, RouteSummaryBuilder.class);
        return accessorTable;
    }

    /**
     * Creates a builder tied to parent with six string fields preset to "". Their names there
     * (name, description, label, source, tag, target) differ from the message's own field names.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        RouteSummaryBuilder builder = new RouteSummaryBuilder(parent);
        builder.name = "";
        builder.description = "";
        builder.label = "";
        builder.source = "";
        builder.tag = "";
        builder.target = "";
        return builder;
    }

    /**
     * Returns the stored note when non-null; the other path stores g.h() of the field back, so
     * later calls take the first branch. The other five string getters repeat this pattern.
     */
    public final String getNote() {
        String str = this.note_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.note_ = h;
        return h;
    }

    public final String getName() {
        String str = this.name_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.name_ = h;
        return h;
    }

    public final String getTag() {
        String str = this.tag_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.tag_ = h;
        return h;
    }

    public final String getTitle() {
        String str = this.title_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.title_ = h;
        return h;
    }

    public final String getExtra() {
        String str = this.extra_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.extra_ = h;
        return h;
    }

    public final String getLabel() {
        String str = this.label_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.label_ = h;
        return h;
    }

    /**
     * The default instance gets an empty builder; any other instance is copied in through
     * mergeFromRecord.
     */
    @Override
    public final RouteSummaryBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RouteSummaryBuilder();
        }
        RouteSummaryBuilder builder = new RouteSummaryBuilder();
        builder.mergeFromRecord(this);
        return builder;
    }

    /**
     * Hands the builder to super and resets the mark to -1; the string fields are not assigned
     * here, unlike in the no-argument constructor.
     */
    public RouteSummary(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
