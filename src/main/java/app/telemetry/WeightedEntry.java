/*
 * Holds one protobuf message with a string category (field 1), a double weight (field 2) and a
 * string source (field 3), plus the object returned by getUnknownFields. Writing and sizing skip
 * any field at its default value. The size and the hash are cached after they are first computed.
 * The hash is seeded from the BrowserServerTiming descriptor in TelemetryMessages. Builders are
 * TrackEventBuilder13 instances, and toBuilder copies this message into one with mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

public final class WeightedEntry extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final WeightedEntry DEFAULT_INSTANCE = new WeightedEntry();
    public static final SensorReadingParser6 PARSER = new SensorReadingParser6();
    public byte initState;
    public volatile String category;
    public double weight;
    public volatile String source;

    /**
     * Both strings start as "", so on a fresh instance the getters, equals and hashCode never see
     * null.
     */
    public WeightedEntry() {
        this.initState = (byte) -1;
        this.category = "";
        this.source = "";
    }

    /**
     * Writes category, weight and source in field order, skipping each one at its default, then
     * appends the unknown fields. getSerializedSize uses the same tests.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.category);
        }
        // The raw-bits test means -0.0, whose bits are 0x8000000000000000, is written, and only
        // +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(2, this.weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.source);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WeightedEntry)) {
            return super.equals(obj);
        }
        WeightedEntry other = (WeightedEntry) obj;
        // weight is compared with doubleToLongBits, so two NaN weights are equal while 0.0 and
        // -0.0 differ. The strings are compared through their getters.
        if (!getCategory().equals(other.getCategory()) || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight) || !getSource().equals(other.getSource()) || !this.c_3.equals(other.c_3)) {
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
        // A value of -1 in b means not computed. Otherwise the cached size is returned even if a
        // field has changed since.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The conditional binds as g(...) ? 0 : (0 + size). The total is therefore 0 when category
        // is skipped and its encoded size otherwise.
        int computeStringSize = xytrack.com.google.protobuf.s4_2.g(this.category) ? 0 : 0 + xytrack.com.google.protobuf.z3.j(1, this.category);
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            computeStringSize += xytrack.com.google.protobuf.l.r(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            computeStringSize += xytrack.com.google.protobuf.z3.j(3, this.source);
        }
        this.b = computeStringSize + this.c_3.getSerializedSize();
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means not computed, so a hash of exactly 0 is recomputed on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserServerTiming_descriptor, 779, 37, 1, 53);
        // Adds category's hash, then multiplies by 37, adds 2 (weight's field number) and
        // multiplies by 53.
        int hash1 = ((getCategory().hashCode() + hash) * 37 + 2) * 53;
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash1, 37, 3, 53);
        // source is the last field, so it is closed with * 29. The unknown fields' hash is added
        // after that.
        int hash3 = (getSource().hashCode() + hash2) * 29;
        int result = this.c_3.a.hashCode() + hash3;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserServerTiming_fieldAccessorTable;
        table.c(WeightedEntry.class, TrackEventBuilder13.class);
        return table;
    }

    /**
     * Creates a builder tied to parent and sets its category_ and source_ to "" before returning
     * it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackEventBuilder13 builder = new TrackEventBuilder13(parent);
        builder.category_ = "";
        builder.source_ = "";
        return builder;
    }

    /**
     * A stored value that is not null is returned directly. getCategory below follows the same
     * pattern.
     */
    public final String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.source = decoded;
        return decoded;
    }

    public final String getCategory() {
        String ref = this.category;
        if (ref != null) {
            return ref;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.category = decoded;
        return decoded;
    }

    /**
     * The default instance holds only default values, so it gets a fresh builder with no merge.
     */
    @Override
    public final TrackEventBuilder13 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackEventBuilder13();
        }
        TrackEventBuilder13 builder = new TrackEventBuilder13();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builders construct messages through this constructor, and initState is reset to -1 so
     * isInitialized starts unchecked.
     */
    public WeightedEntry(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }
}
