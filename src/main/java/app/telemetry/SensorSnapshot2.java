/*
 * Holds a protobuf message of 32 numbered fields: an int kind (1), a float weight (2), six text
 * fields (3 to 8), nineteen doubles reading9_ to reading27_ (9 to 27) and five ints count28_ to
 * count32_ (28 to 32). b writes them in that ascending order, skipping any field at zero or empty,
 * then passes the output to c_3. getSerializedSize repeats the same tests to total the bytes, and
 * caches the sum in the inherited field b. equals and hashCode walk the same fields, and hashCode
 * caches in the inherited field a, so values must stay unchanged once either cache is filled.
 * Builders of type SensorDataBuilder10 come from toBuilder, newBuilderForType or p.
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

public final class SensorSnapshot2 extends xytrack.com.google.protobuf.z3 implements n4_2 {
    /**
     * Shared instance with every number zero and every text empty. getDefaultInstanceForType
     * returns it, and newBuilderForType starts from it.
     */
    public static final SensorSnapshot2 DEFAULT_INSTANCE = new SensorSnapshot2();
    public static final ConfigParser25 PARSER = new ConfigParser25();
    /**
     * The five count fields are written with Q and sized with u, unlike kind_, which uses Z and A.
     * Each writer and size call must stay paired for the cached size to match the output.
     */
    public int count28_;
    public int count29_;
    public int count30_;
    public int count31_;
    public int count32_;
    /**
     * Nineteen double fields carry the field number given by their suffix, so reading9_ is field 9
     * and reading27_ is field 27.
     */
    public double reading10_;
    public double reading11_;
    public double reading12_;
    public double reading13_;
    public double reading14_;
    public double reading15_;
    public double reading16_;
    public double reading17_;
    public double reading18_;
    public double reading19_;
    public double reading20_;
    public double reading21_;
    public double reading22_;
    public double reading23_;
    public double reading24_;
    public double reading25_;
    public double reading26_;
    public double reading27_;
    public double reading9_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * The text fields are volatile, so a String a getter stores back is visible to other threads.
     */
    public volatile String title_;
    public volatile String unit_;
    public volatile String source_;
    public volatile String label_;
    public volatile String tag_;
    public volatile String note_;
    public int kind_;
    public float weight_;

    /**
     * Assigns all six text fields empty. The assignment order here does not follow field numbers
     * and has no effect on output, which b orders by number.
     */
    public SensorSnapshot2() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.unit_ = "";
        this.label_ = "";
        this.note_ = "";
        this.source_ = "";
        this.tag_ = "";
    }

    /**
     * Only resets the initialization cache to -1; unlike the no-argument constructor, it does not
     * assign any text field.
     */
    public SensorSnapshot2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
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
    public final y3_2 o() {
        // The same shared table is returned on every call, after this class and
        // SensorDataBuilder10 are passed to its c.
        y3_2 table = ProtoDescriptors.sensorSnapshotAccessorTable;
        table.c(SensorSnapshot2.class, SensorDataBuilder10.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to parent, and all six of its text fields start empty, matching the
        // message's no-argument constructor.
        SensorDataBuilder10 builder = new SensorDataBuilder10(parent);
        builder.TitleStr = "";
        builder.unitName = "";
        builder.sensLabel = "";
        builder.statusNote = "";
        builder.hardwareName = "";
        builder.categoryTxt = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SensorDataBuilder10 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new SensorDataBuilder10();
        }
        SensorDataBuilder10 sensorV2 = new SensorDataBuilder10();
        sensorV2.mergeFrom(this);
        return sensorV2;
    }

    public final String getTitle() {
        // The field is read once into a local so the test and the cast agree. A non-String value
        // is converted through h(), and the String is stored back so later calls return at the
        // first test.
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.title_ = h;
        return h;
    }

    public final String getUnit() {
        // Same read-once, convert-and-store pattern as getTitle, for field 4.
        Object obj = this.unit_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.unit_ = h;
        return h;
    }

    public final String getLabel() {
        // Same pattern, for field 5.
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.label_ = h;
        return h;
    }

    public final String getNote() {
        // Same pattern, for field 6.
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.note_ = h;
        return h;
    }

    public final String getSource() {
        // Same pattern, for field 7.
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.source_ = h;
        return h;
    }

    public final String getTag() {
        // Same pattern, for field 8.
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.tag_ = h;
        return h;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in ascending number order from 1 to 32, and each is skipped at its
        // zero or empty value.
        int i = this.kind_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits make -0.0f count as present (bits 0x80000000), while +0.0f is skipped; NaN is
        // written too.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        // A text field is written only when s4_2.g returns false for it, and the size code below
        // uses the same test.
        if (!s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title_);
        }
        if (!s4_2.g(this.unit_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.unit_);
        }
        // Fields 5 to 8 are written in number order, though the field declarations list source_
        // before label_.
        if (!s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.label_);
        }
        if (!s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.note_);
        }
        if (!s4_2.g(this.source_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.source_);
        }
        if (!s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.tag_);
        }
        // -0.0 has raw bits 0x8000000000000000 and is written, while +0.0 has bits 0 and is
        // skipped; the same rule holds for each double through field 27.
        if (Double.doubleToRawLongBits(this.reading9_) != 0) {
            output.K(9, this.reading9_);
        }
        if (Double.doubleToRawLongBits(this.reading10_) != 0) {
            output.K(10, this.reading10_);
        }
        if (Double.doubleToRawLongBits(this.reading11_) != 0) {
            output.K(11, this.reading11_);
        }
        if (Double.doubleToRawLongBits(this.reading12_) != 0) {
            output.K(12, this.reading12_);
        }
        if (Double.doubleToRawLongBits(this.reading13_) != 0) {
            output.K(13, this.reading13_);
        }
        if (Double.doubleToRawLongBits(this.reading14_) != 0) {
            output.K(14, this.reading14_);
        }
        if (Double.doubleToRawLongBits(this.reading15_) != 0) {
            output.K(15, this.reading15_);
        }
        if (Double.doubleToRawLongBits(this.reading16_) != 0) {
            output.K(16, this.reading16_);
        }
        if (Double.doubleToRawLongBits(this.reading17_) != 0) {
            output.K(17, this.reading17_);
        }
        if (Double.doubleToRawLongBits(this.reading18_) != 0) {
            output.K(18, this.reading18_);
        }
        if (Double.doubleToRawLongBits(this.reading19_) != 0) {
            output.K(19, this.reading19_);
        }
        if (Double.doubleToRawLongBits(this.reading20_) != 0) {
            output.K(20, this.reading20_);
        }
        if (Double.doubleToRawLongBits(this.reading21_) != 0) {
            output.K(21, this.reading21_);
        }
        if (Double.doubleToRawLongBits(this.reading22_) != 0) {
            output.K(22, this.reading22_);
        }
        if (Double.doubleToRawLongBits(this.reading23_) != 0) {
            output.K(23, this.reading23_);
        }
        if (Double.doubleToRawLongBits(this.reading24_) != 0) {
            output.K(24, this.reading24_);
        }
        if (Double.doubleToRawLongBits(this.reading25_) != 0) {
            output.K(25, this.reading25_);
        }
        if (Double.doubleToRawLongBits(this.reading26_) != 0) {
            output.K(26, this.reading26_);
        }
        if (Double.doubleToRawLongBits(this.reading27_) != 0) {
            output.K(27, this.reading27_);
        }
        // Each count is copied to a local and written only when nonzero, so negative values are
        // written.
        int count28 = this.count28_;
        if (count28 != 0) {
            output.Q(28, count28);
        }
        int count29 = this.count29_;
        if (count29 != 0) {
            output.Q(29, count29);
        }
        int count30 = this.count30_;
        if (count30 != 0) {
            output.Q(30, count30);
        }
        int count31 = this.count31_;
        if (count31 != 0) {
            output.Q(31, count31);
        }
        int count32 = this.count32_;
        if (count32 != 0) {
            output.Q(32, count32);
        }
        // The contents of getUnknownFields are written after all 32 known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int computeUInt32Size;
        // A value of -1 in the inherited field b means no size is stored yet; otherwise the stored
        // size is returned without looking at any field.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // The kind size depends on its value, so A receives both the field number and kind.
        int kind = this.kind_;
        if (kind != 0) {
            computeUInt32Size = l.A(1, kind) + 0;
        } else {
            computeUInt32Size = 0;
        }
        // l.t and l.r receive only a field number, so a present float or double adds the same
        // amount whatever its value.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            computeUInt32Size += l.t(2);
        }
        // Text sizes go through z3.j with the field number and the stored value. Each guard must
        // match the one in b, or the cached size would not equal the bytes written.
        if (!s4_2.g(this.title_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(3, this.title_);
        }
        if (!s4_2.g(this.unit_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(4, this.unit_);
        }
        if (!s4_2.g(this.label_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(5, this.label_);
        }
        if (!s4_2.g(this.note_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(6, this.note_);
        }
        if (!s4_2.g(this.source_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(7, this.source_);
        }
        if (!s4_2.g(this.tag_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(8, this.tag_);
        }
        // Each of the nineteen doubles adds l.r for its own number, under the same raw-bits test b
        // uses.
        if (Double.doubleToRawLongBits(this.reading9_) != 0) {
            computeUInt32Size += l.r(9);
        }
        if (Double.doubleToRawLongBits(this.reading10_) != 0) {
            computeUInt32Size += l.r(10);
        }
        if (Double.doubleToRawLongBits(this.reading11_) != 0) {
            computeUInt32Size += l.r(11);
        }
        if (Double.doubleToRawLongBits(this.reading12_) != 0) {
            computeUInt32Size += l.r(12);
        }
        if (Double.doubleToRawLongBits(this.reading13_) != 0) {
            computeUInt32Size += l.r(13);
        }
        if (Double.doubleToRawLongBits(this.reading14_) != 0) {
            computeUInt32Size += l.r(14);
        }
        if (Double.doubleToRawLongBits(this.reading15_) != 0) {
            computeUInt32Size += l.r(15);
        }
        if (Double.doubleToRawLongBits(this.reading16_) != 0) {
            computeUInt32Size += l.r(16);
        }
        if (Double.doubleToRawLongBits(this.reading17_) != 0) {
            computeUInt32Size += l.r(17);
        }
        if (Double.doubleToRawLongBits(this.reading18_) != 0) {
            computeUInt32Size += l.r(18);
        }
        if (Double.doubleToRawLongBits(this.reading19_) != 0) {
            computeUInt32Size += l.r(19);
        }
        if (Double.doubleToRawLongBits(this.reading20_) != 0) {
            computeUInt32Size += l.r(20);
        }
        if (Double.doubleToRawLongBits(this.reading21_) != 0) {
            computeUInt32Size += l.r(21);
        }
        if (Double.doubleToRawLongBits(this.reading22_) != 0) {
            computeUInt32Size += l.r(22);
        }
        if (Double.doubleToRawLongBits(this.reading23_) != 0) {
            computeUInt32Size += l.r(23);
        }
        if (Double.doubleToRawLongBits(this.reading24_) != 0) {
            computeUInt32Size += l.r(24);
        }
        if (Double.doubleToRawLongBits(this.reading25_) != 0) {
            computeUInt32Size += l.r(25);
        }
        if (Double.doubleToRawLongBits(this.reading26_) != 0) {
            computeUInt32Size += l.r(26);
        }
        if (Double.doubleToRawLongBits(this.reading27_) != 0) {
            computeUInt32Size += l.r(27);
        }
        // Count sizes come from u with both number and value, because the value affects the
        // encoded length.
        int count28 = this.count28_;
        if (count28 != 0) {
            computeUInt32Size += l.u(28, count28);
        }
        int count29 = this.count29_;
        if (count29 != 0) {
            computeUInt32Size += l.u(29, count29);
        }
        int count30 = this.count30_;
        if (count30 != 0) {
            computeUInt32Size += l.u(30, count30);
        }
        int count31 = this.count31_;
        if (count31 != 0) {
            computeUInt32Size += l.u(31, count31);
        }
        int count32 = this.count32_;
        if (count32 != 0) {
            computeUInt32Size += l.u(32, count32);
        }
        // The cached total stays correct only while no field changes afterwards.
        int serializedSize = this.c_3.getSerializedSize() + computeUInt32Size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of being reported unequal
        // here.
        if (!(obj instanceof SensorSnapshot2)) {
            return super.equals(obj);
        }
        SensorSnapshot2 sensorV2 = (SensorSnapshot2) obj;
        // The chain stops at the first differing field, in field-number order. floatToIntBits and
        // doubleToLongBits make NaN equal NaN but keep 0.0 and -0.0 apart, and text is compared
        // through the getters.
        if (this.kind_ == sensorV2.kind_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(sensorV2.weight_) && getTitle().equals(sensorV2.getTitle()) && getUnit().equals(sensorV2.getUnit()) && getLabel().equals(sensorV2.getLabel()) && getNote().equals(sensorV2.getNote()) && getSource().equals(sensorV2.getSource()) && getTag().equals(sensorV2.getTag()) && Double.doubleToLongBits(this.reading9_) == Double.doubleToLongBits(sensorV2.reading9_) && Double.doubleToLongBits(this.reading10_) == Double.doubleToLongBits(sensorV2.reading10_) && Double.doubleToLongBits(this.reading11_) == Double.doubleToLongBits(sensorV2.reading11_) && Double.doubleToLongBits(this.reading12_) == Double.doubleToLongBits(sensorV2.reading12_) && Double.doubleToLongBits(this.reading13_) == Double.doubleToLongBits(sensorV2.reading13_) && Double.doubleToLongBits(this.reading14_) == Double.doubleToLongBits(sensorV2.reading14_) && Double.doubleToLongBits(this.reading15_) == Double.doubleToLongBits(sensorV2.reading15_) && Double.doubleToLongBits(this.reading16_) == Double.doubleToLongBits(sensorV2.reading16_) && Double.doubleToLongBits(this.reading17_) == Double.doubleToLongBits(sensorV2.reading17_) && Double.doubleToLongBits(this.reading18_) == Double.doubleToLongBits(sensorV2.reading18_) && Double.doubleToLongBits(this.reading19_) == Double.doubleToLongBits(sensorV2.reading19_) && Double.doubleToLongBits(this.reading20_) == Double.doubleToLongBits(sensorV2.reading20_) && Double.doubleToLongBits(this.reading21_) == Double.doubleToLongBits(sensorV2.reading21_) && Double.doubleToLongBits(this.reading22_) == Double.doubleToLongBits(sensorV2.reading22_) && Double.doubleToLongBits(this.reading23_) == Double.doubleToLongBits(sensorV2.reading23_) && Double.doubleToLongBits(this.reading24_) == Double.doubleToLongBits(sensorV2.reading24_) && Double.doubleToLongBits(this.reading25_) == Double.doubleToLongBits(sensorV2.reading25_) && Double.doubleToLongBits(this.reading26_) == Double.doubleToLongBits(sensorV2.reading26_) && Double.doubleToLongBits(this.reading27_) == Double.doubleToLongBits(sensorV2.reading27_) && this.count28_ == sensorV2.count28_ && this.count29_ == sensorV2.count29_ && this.count30_ == sensorV2.count30_ && this.count31_ == sensorV2.count31_ && this.count32_ == sensorV2.count32_) {
            z = true;
        } else {
            z = false;
        }
        // The contents of c_3 are compared only after every known field matches.
        if (!z || !this.c_3.equals(sensorV2.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in the inherited field a means no hash is stored, so a message whose hash
        // is 0 is recomputed each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor and every field, each with its field number.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSnapshotDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53), 37, this.weight_, 3, 53);
        // Each step adds the previous value's hash, multiplies by 37, adds a number and multiplies
        // by 53. With a running hash of 10 and an empty title, the result is ((0 + 10) * 37 + 4) *
        // 53 = 19822.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getUnit().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 9) * 53;
        // Each helper call receives a double or int value, the running hash, 37, 53 and a number
        // one above that value's own field number; reading9_ goes with 10, for example.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading9_, hash, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading10_, hash, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading11_, hash, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading12_, hash, 37, 13, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading13_, hash, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading14_, hash, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading15_, hash, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading16_, hash, 37, 17, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading17_, hash, 37, 18, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading18_, hash, 37, 19, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading19_, hash, 37, 20, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading20_, hash, 37, 21, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading21_, hash, 37, 22, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading22_, hash, 37, 23, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading23_, hash, 37, 24, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading24_, hash, 37, 25, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading25_, hash, 37, 26, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading26_, hash, 37, 27, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.reading27_, hash, 37, 28, 53);
        // The counts use the same int helper as kind_, with 29 to 32 passed for count28_ to
        // count31_.
        hash = app.proto.ProtoUtils.hashField(hash, this.count28_, 37, 29, 53);
        hash = app.proto.ProtoUtils.hashField(hash, this.count29_, 37, 30, 53);
        hash = app.proto.ProtoUtils.hashField(hash, this.count30_, 37, 31, 53);
        hash = app.proto.ProtoUtils.hashField(hash, this.count31_, 37, 32, 53);
        // count32_ closes the chain with a plain multiply by 29, and the hash of c_3.a is then
        // added.
        hash = (hash + this.count32_) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // A first call stores 1 and returns true; only a 0 stored by other code would make it
        // return false.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
}
