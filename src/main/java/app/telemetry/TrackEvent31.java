/*
 * Holds one event record of two ints, a float and nine strings, and provides its wire output,
 * size, equality and hash. b writes every field that differs from its default under field numbers
 * 1 to 12, then the unknown fields in c_3. getSerializedSize sums the same fields under the same
 * tests and caches the total. equals and hashCode cover the same fields plus c_3, reading strings
 * through the getters. toBuilder, newBuilderForType and p hand out PageBuilder2 instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackEvent31 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count_;
    public float ratio_;

    public volatile String name_;

    public volatile String source_;
    public int priority_;

    public volatile String category_;

    public volatile String action_;

    public volatile String label_;

    public volatile String tag_;

    public volatile String version_;

    public volatile String platform_;

    public volatile String locale_;
    public byte memoizedIsInitialized;
    /**
     * Shared instance with every field at its default. toBuilder recognises it by identity, and
     * newBuilderForType starts from it.
     */
    public static final TrackEvent31 DEFAULT_INSTANCE = new TrackEvent31();
    public static final BatchParser7 PARSER = new BatchParser7();

    /**
     * Unlike the no-argument constructor, this one leaves the nine string fields unassigned. The
     * -1 marks the initialization state as not yet worked out.
     */
    public TrackEvent31(xytrack.com.google.protobuf.p3_2 p3Builder) {
        super(p3Builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public boolean isInitialized() {
        // A stored 1 answers true and a stored 0 answers false without further work. From -1 there
        // are no checks to run, so 1 is stored and true returned.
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

    /**
     * Writes fields in ascending number order, skipping each one at its default: an int of 0, a
     * float whose raw bits are 0, or a string that s4_2.g accepts. These tests must stay the same
     * as in getSerializedSize, or the cached size would not match the bytes written.
     */
    @Override
    public void b(xytrack.com.google.protobuf.l l) throws IOException {
        if (this.count_ != 0) {
            l.Z(1, this.count_);
        }
        // Raw bits are compared, so 0.0f is skipped but -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            l.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(l, 3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            xytrack.com.google.protobuf.z3.r(l, 4, this.source_);
        }
        if (this.priority_ != 0) {
            l.Q(5, this.priority_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            xytrack.com.google.protobuf.z3.r(l, 6, this.category_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.action_)) {
            xytrack.com.google.protobuf.z3.r(l, 7, this.action_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(l, 8, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(l, 9, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
            xytrack.com.google.protobuf.z3.r(l, 10, this.version_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.platform_)) {
            xytrack.com.google.protobuf.z3.r(l, 11, this.platform_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            xytrack.com.google.protobuf.z3.r(l, 12, this.locale_);
        }
        // Unknown fields kept in c_3 are written last, after field 12.
        this.c_3.b(l);
    }

    /**
     * Every string starts as "", matching what p gives a new builder; the ints and float keep
     * their Java defaults.
     */
    public TrackEvent31() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.source_ = "";
        this.category_ = "";
        this.action_ = "";
        this.label_ = "";
        this.tag_ = "";
        this.version_ = "";
        this.platform_ = "";
        this.locale_ = "";
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned at once. Otherwise the size is summed below and
        // stored, so later calls skip the work.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // A starts with field 1's size when count_ is non-zero and with 0 otherwise; each later
        // field only adds to it.
        int A = this.count_ != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.count_) : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the field number is passed, so this field adds the same amount whatever the
            // float's value.
            A += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            A += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            A += xytrack.com.google.protobuf.z3.j(4, this.source_);
        }
        if (this.priority_ != 0) {
            A += xytrack.com.google.protobuf.l.u(5, this.priority_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            A += xytrack.com.google.protobuf.z3.j(6, this.category_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.action_)) {
            A += xytrack.com.google.protobuf.z3.j(7, this.action_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            A += xytrack.com.google.protobuf.z3.j(8, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            A += xytrack.com.google.protobuf.z3.j(9, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
            A += xytrack.com.google.protobuf.z3.j(10, this.version_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.platform_)) {
            A += xytrack.com.google.protobuf.z3.j(11, this.platform_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            A += xytrack.com.google.protobuf.z3.j(12, this.locale_);
        }
        int serializedSize = A + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent31)) {
            // An object that is not a TrackEvent31 is passed to the superclass's equals rather
            // than returning false here.
            return super.equals(obj);
        }
        TrackEvent31 other = (TrackEvent31) obj;
        // floatToIntBits makes two NaN ratios equal but keeps 0.0f and -0.0f apart. Strings are
        // compared through the getters, and the unknown fields must match as well.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && getName().equals(other.getName()) && getSource().equals(other.getSource()) && this.priority_ == other.priority_ && getCategory().equals(other.getCategory()) && getAction().equals(other.getAction()) && getLabel().equals(other.getLabel()) && getTag().equals(other.getTag()) && getVersion().equals(other.getVersion()) && getPlatform().equals(other.getPlatform()) && getLocale().equals(other.getLocale()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final PageBuilder2 toBuilder() {
        // The default instance gets a fresh builder with no merge, since it holds only default
        // values.
        if (this == DEFAULT_INSTANCE) {
            return new PageBuilder2();
        }
        PageBuilder2 builder = new PageBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Built from DEFAULT_INSTANCE, so the result is always a fresh, empty builder rather than
        // a copy of this message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackEventAccessorTable;
        accessorTable.c(TrackEvent31.class, PageBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The nine builder strings are set to "" before the builder is returned, matching this
        // message's no-argument constructor.
        PageBuilder2 builder = new PageBuilder2(parent);
        builder.name_ = "";
        builder.source_ = "";
        builder.category_ = "";
        builder.action_ = "";
        builder.label_ = "";
        builder.tag_ = "";
        builder.version_ = "";
        builder.platform_ = "";
        builder.locale_ = "";
        return builder;
    }

    @Override
    public int hashCode() {
        // A stored hash other than 0 is returned at once; a message whose hash works out to 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The chain starts from a value derived from the descriptor, then folds in field 1 and
        // field 2 in turn, passing 37 and 53 along with each next field number.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), this.count_, 37,
                2, 53), 37, this.ratio_, 3, 53);
        // From here each step is ((value hash + previous) * 37 + next field number) * 53. For
        // example, an empty name (hash 0) after a ratioHash of 0 gives (0 * 37 + 4) * 53 = 212.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int priorityHash = ProtoUtils.hashField(((getSource().hashCode() + nameHash) * 37 + 5) * 53, this.priority_, 37, 6, 53);
        int categoryHash = ((getCategory().hashCode() + priorityHash) * 37 + 7) * 53;
        int actionHash = ((getAction().hashCode() + categoryHash) * 37 + 8) * 53;
        int labelHash = ((getLabel().hashCode() + actionHash) * 37 + 9) * 53;
        int tagHash = ((getTag().hashCode() + labelHash) * 37 + 10) * 53;
        int versionHash = ((getVersion().hashCode() + tagHash) * 37 + 11) * 53;
        int platformHash = ((getPlatform().hashCode() + versionHash) * 37 + 12) * 53;
        // The last string field closes the chain with a multiplier of 29 in place of the 37 and 53
        // steps, and the unknown fields' hash is added after it.
        int hashCode = (getLocale().hashCode() + platformHash) * 29;
        int hashCode2 = this.c_3.a.hashCode() + hashCode;
        this.a = hashCode2;
        return hashCode2;
    }

    /**
     * Returns the field at once when it holds a String. Otherwise the value is cast and converted
     * with h, and the result is written back so the next call takes the first branch. The other
     * eight getters repeat this pattern.
     */
    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.name_ = h;
        return h;
    }

    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.source_ = h;
        return h;
    }

    public final String getCategory() {
        Object obj = this.category_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.category_ = h;
        return h;
    }

    public final String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.action_ = h;
        return h;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.label_ = h;
        return h;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.tag_ = h;
        return h;
    }

    public final String getVersion() {
        Object obj = this.version_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.version_ = h;
        return h;
    }

    public final String getPlatform() {
        Object obj = this.platform_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.platform_ = h;
        return h;
    }

    /**
     * Last of the string getters; field 12 is also the last field written by b and the last folded
     * into hashCode.
     */
    public final String getLocale() {
        Object obj = this.locale_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) obj;
        String h = gVar.h();
        this.locale_ = h;
        return h;
    }

}
