/*
 * Immutable message with thirteen fields, four numeric and nine strings, that writes itself in the
 * protobuf wire format, reports its encoded size, compares and hashes by value and converts to and
 * from TrackEvent33Builder. b() writes fields 1 to 13 in ascending number order, skipping default
 * values, and then the unknown-field set c_3; getSerializedSize() follows the same order and
 * caches the total in b. Hash code and initialization state are cached as well, in a and
 * memoizedIsInitialized, so a field changed after the first call is not reflected in later
 * results. DEFAULT_INSTANCE comes from the no-argument constructor, and parsing goes through the
 * static PARSER.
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

public final class TrackEvent33 extends z3 implements n4_2
{
    /**
     * Created in the static block, right after DEFAULT_INSTANCE.
     */
    public static final TraceParser4 PARSER;
    public int kind;
    public float ratio;
    public volatile String label;
    public volatile String source;
    public volatile String target;
    public volatile String region;
    public double weight;
    public volatile String category;
    public volatile String owner;
    public volatile String provider;
    public volatile String version;
    public int rank;
    public volatile String extra;
    /**
     * -1 means not yet computed, 1 true and 0 false, as read by isInitialized().
     */
    public byte memoizedIsInitialized;
    public static final TrackEvent33 DEFAULT_INSTANCE;
    
    /**
     * On this path every other field keeps its Java default, so the builder has to copy every field
     * before the message is used.
     */
    public TrackEvent33(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Used for DEFAULT_INSTANCE; strings start empty, so serialization and equals begin from ""
     * rather than null.
     */
    public TrackEvent33() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.source = "";
        this.target = "";
        this.region = "";
        this.category = "";
        this.owner = "";
        this.provider = "";
        this.version = "";
        this.extra = "";
    }
    
    @Override
	public final a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    @Override
	public final y3_2 o() {
        // On each call, passes the message and builder classes to c on the shared table before
        // returning it.
        final y3_2 table = ProtoDescriptors.trackEventAccessorTable;
        table.c(TrackEvent33.class, TrackEvent33Builder.class);
        return table;
    }
    
    public final String getLabel() {
        final String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((g) (Object) ref).h();
    }
    
    public final String getSource() {
        final String ref = this.source;
        if (ref != null) {
            return ref;
        }
        return this.source = ((g) (Object) ref).h();
    }
    
    public final String getTarget() {
        final String ref = this.target;
        if (ref != null) {
            return ref;
        }
        return this.target = ((g) (Object) ref).h();
    }
    
    public final String getRegion() {
        final String ref = this.region;
        if (ref != null) {
            return ref;
        }
        return this.region = ((g) (Object) ref).h();
    }
    
    public final String getCategory() {
        final String ref = this.category;
        if (ref != null) {
            return ref;
        }
        return this.category = ((g) (Object) ref).h();
    }
    
    public final String getOwner() {
        final String ref = this.owner;
        if (ref != null) {
            return ref;
        }
        return this.owner = ((g) (Object) ref).h();
    }
    
    public final String getProvider() {
        final String ref = this.provider;
        if (ref != null) {
            return ref;
        }
        return this.provider = ((g) (Object) ref).h();
    }
    
    public final String getVersion() {
        final String ref = this.version;
        if (ref != null) {
            return ref;
        }
        return this.version = ((g) (Object) ref).h();
    }
    
    public final String getExtra() {
        final String ref = this.extra;
        if (ref != null) {
            return ref;
        }
        return this.extra = ((g) (Object) ref).h();
    }
    
    @Override
	public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field here needs checking, so the unknown state (-1) always resolves to true and is
        // cached; a stored 0 would still return false.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
	public final void b(final l output) throws IOException {
        // Each field is guarded by its own default test and written under its field number, from 1
        // for kind through 13 for extra, in ascending order.
        if (this.kind != 0) {
            output.Z(1, this.kind);
        }
        // A raw-bit test: -0.0f has bits 0x80000000 and is written, +0.0f is skipped; weight below
        // works the same way with 64-bit patterns.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 4, this.source);
        }
        if (!s4_2.g(this.target)) {
            z3.r(output, 5, this.target);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 6, this.region);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.K(7, this.weight);
        }
        if (!s4_2.g(this.category)) {
            z3.r(output, 8, this.category);
        }
        if (!s4_2.g(this.owner)) {
            z3.r(output, 9, this.owner);
        }
        if (!s4_2.g(this.provider)) {
            z3.r(output, 10, this.provider);
        }
        if (!s4_2.g(this.version)) {
            z3.r(output, 11, this.version);
        }
        if (this.rank != 0) {
            output.Q(12, this.rank);
        }
        if (!s4_2.g(this.extra)) {
            z3.r(output, 13, this.extra);
        }
        // Unknown fields are written last, after every declared field.
        this.c_3.b(output);
    }
    
    @Override
	public final int getSerializedSize() {
        // -1 in b means not yet computed; any other value is returned as it stands, so the size is
        // worked out once.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind != 0) {
            size += l.A(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // ratio and weight add a size that depends only on the field number, since floats and
            // doubles take a fixed width on the wire.
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(4, this.source);
        }
        if (!s4_2.g(this.target)) {
            size += z3.j(5, this.target);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(6, this.region);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += l.r(7);
        }
        if (!s4_2.g(this.category)) {
            size += z3.j(8, this.category);
        }
        if (!s4_2.g(this.owner)) {
            size += z3.j(9, this.owner);
        }
        if (!s4_2.g(this.provider)) {
            size += z3.j(10, this.provider);
        }
        if (!s4_2.g(this.version)) {
            size += z3.j(11, this.version);
        }
        if (this.rank != 0) {
            size += l.u(12, this.rank);
        }
        if (!s4_2.g(this.extra)) {
            size += z3.j(13, this.extra);
        }
        // The cached total includes the unknown-field size, matching what b() writes.
        this.b = size + this.c_3.getSerializedSize();
        return this.b;
    }
    
    @Override
	public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent33)) {
            // Objects that are not TrackEvent33 are left to the superclass equals.
            return super.equals(obj);
        }
        final TrackEvent33 other = (TrackEvent33)obj;
        if (this.kind != other.kind) {
            return false;
        }
        // floatToIntBits folds all NaNs into one value but keeps the signed zeros apart, so ratios
        // of 0.0f and -0.0f are unequal while two NaN ratios match.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getSource().equals(other.getSource())) {
            return false;
        }
        if (!this.getTarget().equals(other.getTarget())) {
            return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
            return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        if (!this.getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!this.getOwner().equals(other.getOwner())) {
            return false;
        }
        if (!this.getProvider().equals(other.getProvider())) {
            return false;
        }
        if (!this.getVersion().equals(other.getVersion())) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!this.getExtra().equals(other.getExtra())) {
            return false;
        }
        // Unknown fields count too: events with equal declared fields but different c_3 are not
        // equal.
        return this.c_3.equals(other.c_3);
    }
    
    @Override
	public final int hashCode() {
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
        final int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and every field number and value into the memoized hash.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, this.kind, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // Each string step adds the string's hash to the running value, multiplies by 37, adds a
        // step constant and multiplies by 53; a running value of 1 with an empty label (hash 0)
        // gives (1*37+4)*53 = 2173.
        hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSource().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getTarget().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 7) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash, 37, 8, 53);
        hash = ((this.getCategory().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getOwner().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getProvider().hashCode() + hash) * 37 + 11) * 53;
        hash = ProtoUtils.hashInts(((this.getVersion().hashCode() + hash) * 37 + 12) * 53, this.rank, 37, 13, 53);
        // The last string uses a multiplier of 29 with no step constant, and the hash of c_3.a is
        // added at the end before caching in a.
        hash = (this.getExtra().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }
    
    @Override
	public final a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the early return below and yields
        // an empty builder.
        return TrackEvent33.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
	public final TrackEvent33Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into the new builder
        // with mergeDevice.
        if (this == TrackEvent33.DEFAULT_INSTANCE) {
            return new TrackEvent33Builder();
        }
        final TrackEvent33Builder builder = new TrackEvent33Builder();
        builder.mergeDevice(this);
        return builder;
    }
    
    @Override
	public final a_2 p(final o3_2 parent) {
        // A builder with a parent: each string field is set to "" here, while the numeric fields
        // are not touched.
        final TrackEvent33Builder builder = new TrackEvent33Builder(parent);
        builder.label_ = "";
        builder.source_ = "";
        builder.target_ = "";
        builder.region_ = "";
        builder.category_ = "";
        builder.owner_ = "";
        builder.provider_ = "";
        builder.version_ = "";
        builder.extra_ = "";
        return builder;
    }
    
    @Override
	public final j4_2 getDefaultInstanceForType() {
        return TrackEvent33.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE is assigned before PARSER, so it is already set when the parser object
        // is constructed.
        DEFAULT_INSTANCE = new TrackEvent33();
        PARSER = new TraceParser4();
    }
}
