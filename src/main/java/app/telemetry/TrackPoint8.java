/*
 * Holds one tracked point as a message of seven fields, numbered 1 to 7: four strings, a double
 * accuracy and the ints source and type. b writes the non-default fields in number order followed
 * by the unknown-field set c_3, and getSerializedSize computes the matching byte count; that size
 * and the hash are cached on the instance. Strings are read through getters that convert a
 * non-String stored value once and keep it, and equals and hashCode use those getters. toBuilder
 * and p hand out SummaryBuilder11 builders, with toBuilder filling its builder through
 * mergeSummary.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackPoint8 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2
{
    /**
     * Shared empty message; toBuilder returns a fresh builder for it without merging.
     */
    public static final TrackPoint8 DEFAULT_INSTANCE = new TrackPoint8();
    public static final TrackPoint8Parser PARSER = new TrackPoint8Parser();

    /**
     * Cache for isInitialized: 1 is true, 0 is false, and the starting -1 means not yet computed.
     */
    public byte memoizedIsInitialized;

    public volatile String packageName;
    public volatile String className;
    public volatile String processName;
    public double accuracy;
    public int source;
    public volatile String tag;
    public int type;

    /**
     * Leaves every string field null for the caller to fill, whereas the no-argument constructor
     * starts them at "".
     */
    public TrackPoint8(xytrack.com.google.protobuf.p3_2 extendableBuilder) {
        super(extendableBuilder);
        this.memoizedIsInitialized = -1;
    }

    public TrackPoint8() {
        this.memoizedIsInitialized = -1;
        this.packageName = "";
        this.className = "";
        this.processName = "";
        this.tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because toBuilder treats the default instance specially, this returns an empty
        // SummaryBuilder11.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // Creates a builder attached to builderParent and sets four of its string fields to ""
        // before returning it.
        SummaryBuilder11 builder = new SummaryBuilder11(builderParent);
        builder.name = "";
        builder.summary = "";
        builder.note = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 and 0 are final; any other value is resolved to true and stored for later calls.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field goes out in number order only when non-default: a string when s4_2.g is false
        // for it, a number when it is non-zero.
        if (!xytrack.com.google.protobuf.s4_2.g(this.packageName)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.packageName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.className)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.className);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.processName)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.processName);
        }
        // Testing raw bits writes -0.0 and NaN but skips +0.0, since -0.0 has its sign bit set.
        if (Double.doubleToRawLongBits(this.accuracy) != 0) {
            output.K(
                    4,
                    this.accuracy);
        }
        if (this.source != 0) {
            output.Q(
                    5,
                    this.source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.tag);
        }
        if (this.type != 0) {
            output.Q(
                    7,
                    this.type);
        }
        // Unknown fields in c_3 are always written after the seven known ones.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached total unless it is -1; later changes to the public fields do not
        // alter the returned size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each test here must match the one in b for the same field, or the size and the written
        // bytes disagree.
        if (!xytrack.com.google.protobuf.s4_2.g(this.packageName)) {
            size = 0 + xytrack.com.google.protobuf.z3.j(
                    1,
                    this.packageName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.className)) {
            size += xytrack.com.google.protobuf.z3.j(
                    2,
                    this.className);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.processName)) {
            size += xytrack.com.google.protobuf.z3.j(
                    3,
                    this.processName);
        }
        if (Double.doubleToRawLongBits(this.accuracy) != 0) {
            // Only the number 4 is passed, so the double's size does not depend on its value.
            size += xytrack.com.google.protobuf.l.r(4);
        }
        if (this.source != 0) {
            size += xytrack.com.google.protobuf.l.u(
                    5,
                    this.source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(
                    6,
                    this.tag);
        }
        if (this.type != 0) {
            size += xytrack.com.google.protobuf.l.u(
                    7,
                    this.type);
        }
        // The unknown fields' own size comes last, matching their position in b.
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint8)) {
            return super.equals(obj);
        }
        TrackPoint8 other = (TrackPoint8) obj;
        // doubleToLongBits makes NaN equal NaN but keeps 0.0 and -0.0 apart for accuracy; a
        // non-TrackPoint8 argument is handed to super.equals.
        return getPackageName().equals(other.getPackageName()) && getClassName().equals(other.getClassName()) && getProcessName().equals(other.getProcessName()) && Double.doubleToLongBits(this.accuracy) == Double.doubleToLongBits(other.accuracy) && this.source == other.source && getTag().equals(other.getTag()) && this.type == other.type && c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not computed, so a hash of exactly 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from this message's descriptor with 779, then folds each string in as ((value hash
        // + running hash) * 37 + n) * 53.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserResourceError_descriptor, 779, 37, 1, 53);
        hash = ((getPackageName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getClassName().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getProcessName().hashCode() + hash) * 37 + 4) * 53;
        // accuracy and source are folded in by helper calls using the same 37 and 53 multipliers
        // with 5 and 6.
        hash = ProtoUtils.d(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.accuracy, hash, 37, 5, 53), this.source, 37, 6, 53);
        // type is added as its raw int rather than through a hash call; with running value r, tag
        // hash t and type 3 the result is (((t + r) * 37 + 7) * 53 + 3) * 29 in wrapping int
        // arithmetic.
        hash = (((getTag().hashCode() + hash) * 37 + 7) * 53 + this.type) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final SummaryBuilder11 toBuilder() {
        // The default instance has nothing to copy; any other message is merged into the new
        // builder by mergeSummary.
        if (this == DEFAULT_INSTANCE) {
            return new SummaryBuilder11();
        }
        SummaryBuilder11 builder = new SummaryBuilder11();
        builder.mergeSummary(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call, passes this class and SummaryBuilder11 to c on the shared table before
        // returning it.
        xytrack.com.google.protobuf.y3_2 c = TelemetryMessages.internal_static_WebTelemetry_BrowserResourceError_fieldAccessorTable;
        c.c(TrackPoint8.class, SummaryBuilder11.class);
        return c;
    }

    public final String getPackageName() {
        // A stored String is returned directly; otherwise h on g converts the stored object and
        // the result replaces it, so the conversion runs once.
        Object ref = this.packageName;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.packageName = s;
        return s;
    }

    public final String getClassName() {
        // Same convert-once pattern, applied to className.
        Object ref = this.className;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.className = s;
        return s;
    }

    public final String getProcessName() {
        // Same convert-once pattern, applied to processName.
        Object ref = this.processName;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.processName = s;
        return s;
    }

    public final String getTag() {
        // Same convert-once pattern, applied to tag.
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.tag = s;
        return s;
    }
}
