/*
 * A message type with an int code, a float ratio and four string fields, numbered 1 to 6 on the
 * wire. b writes each field only when it differs from its default. getSerializedSize adds sizes
 * under the same conditions and keeps the total in field b, so later calls return it directly.
 * equals and hashCode both walk the same six fields plus c_3, and hashCode keeps its result in
 * field a. toBuilder, newBuilderForType and p produce ItemBuilder19 instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackEvent26 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Built by the no-argument constructor, so all four strings are "" and both numbers are zero.
     * toBuilder recognises it by identity.
     */
    public static final TrackEvent26 DEFAULT_INSTANCE = new TrackEvent26();
    public static final GpsPointParser PARSER = new GpsPointParser();

    public volatile java.lang.String title;
    public int code;
    public volatile java.lang.String name;
    public volatile java.lang.String url;
    public volatile java.lang.String source;
    /**
     * Starts at -1. isInitialized returns true for 1 and false for 0, and turns any other value
     * into 1.
     */
    public byte initState;
    public float ratio;

    /**
     * Sets only initState. The four strings stay null and the numbers stay 0 until assigned.
     */
    public TrackEvent26(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public TrackEvent26() {
        this.initState = -1;
        this.name = "";
        this.title = "";
        this.url = "";
        this.source = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in ascending number order, each only when non-default. The code is written
        // when non-zero, and the ratio when its raw bits are non-zero, so -0.0f and NaN are
        // written. Each string is written unless s4_2.g returns true for it.
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.url);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.source);
        }
        // Written after field 6, so it always ends the output.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.telemetry.TrackEvent26)) {
            // Objects of other types are handed to super.equals instead of being rejected here.
            return super.equals(obj);
        }
        app.telemetry.TrackEvent26 other = (app.telemetry.TrackEvent26)obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN ratios with different bits
        // compare equal. 0.0f and -0.0f still differ.
        if (java.lang.Float.floatToIntBits(this.ratio) != java.lang.Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!this.getSource().equals(other.getSource())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int n3;
        // A stored b other than -1 is returned at once. The sum below uses the same conditions as
        // the writer b, and the two must change together or the size will not match the bytes
        // written.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int n2 = this.code;
        if (n2 != 0) {
            n2 = xytrack.com.google.protobuf.l.A(1, n2) + 0;
        } else {
            n2 = 0;
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            n2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            n2 += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            n3 = n2 + xytrack.com.google.protobuf.z3.j(4, this.title);
        } else {
            n3 = n2;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            n = n3 + xytrack.com.google.protobuf.z3.j(5, this.url);
        } else {
            n = n3;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            n = n + xytrack.com.google.protobuf.z3.j(6, this.source);
        }
        // The total is stored before returning, so a later call takes the early return.
        this.b = this.c_3.getSerializedSize() + n;
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored non-zero a is reused. A computed hash of exactly 0 would be recomputed on every
        // call.
        int n = this.a;
        if (n != 0) {
            return n;
        }
        // Starts from the descriptor's hash, then mixes code and ratio together with their field
        // numbers, using the multipliers 37 and 53. Changing any constant changes every hash
        // value.
        int n2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent26Descriptor, 779, 37, 1, 53),
                this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        n2 = ((this.getName().hashCode() + n2) * 37 + 4) * 53;
        n2 = ((this.getTitle().hashCode() + n2) * 37 + 5) * 53;
        n2 = ((this.getUrl().hashCode() + n2) * 37 + 6) * 53;
        // source is folded in with the multiplier 29 and no field number before the final term is
        // added.
        n2 = (this.getSource().hashCode() + n2) * 29;
        this.a = n2 = this.c_3.a.hashCode() + n2;
        return n2;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.initState;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Returns a fresh, empty ItemBuilder19, because toBuilder on the default instance skips
        // mergeItem.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEvent26FieldAccessorTable;
        table.c(TrackEvent26.class, ItemBuilder19.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this builder is tied to the given parent, and its four string fields
        // are set to "" here.
        ItemBuilder19 itemBuilder19 = new ItemBuilder19(parent);
        itemBuilder19.name = "";
        itemBuilder19.label = "";
        itemBuilder19.kind = "";
        itemBuilder19.note = "";
        return itemBuilder19;
    }

    public final java.lang.String getTitle() {
        java.lang.String object = this.title;
        if (object != null) {
            return object;
        }
        return this.title = ((xytrack.com.google.protobuf.g)(java.lang.Object)object).h();
    }

    public final java.lang.String getUrl() {
        java.lang.String object = this.url;
        if (object != null) {
            return object;
        }
        return this.url = ((xytrack.com.google.protobuf.g)(java.lang.Object)object).h();
    }

    public final java.lang.String getSource() {
        java.lang.String object = this.source;
        if (object != null) {
            return object;
        }
        return this.source = ((xytrack.com.google.protobuf.g)(java.lang.Object)object).h();
    }

    public final java.lang.String getName() {
        java.lang.String object = this.name;
        if (object != null) {
            return object;
        }
        return this.name = ((xytrack.com.google.protobuf.g)(java.lang.Object)object).h();
    }

    @Override
    public final ItemBuilder19 toBuilder() {
        // The default instance has nothing to copy. Any other instance is merged into a new
        // builder through mergeItem.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder19();
        }
        ItemBuilder19 itemBuilder19 = new ItemBuilder19();
        itemBuilder19.mergeItem(this);
        return itemBuilder19;
    }
}
