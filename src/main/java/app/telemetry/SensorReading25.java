/*
 * Holds a protobuf message of six numbered fields: kind (1), weight (2), title (3), unit (4),
 * amount (5) and note (6). Its writer b emits each field in ascending number order, skipping any
 * field at its zero or empty value, and then passes the output to c_3. getSerializedSize repeats
 * the same tests to total the byte count, and caches it in the inherited field b. hashCode caches
 * its result in the inherited field a, so field values must not change once either cache is
 * filled. Builders of type ItemBuilder22 come from toBuilder, newBuilderForType or p.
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

public final class SensorReading25 extends xytrack.com.google.protobuf.z3 implements n4_2 {
    /**
     * Shared instance whose numbers are all zero and whose text is all empty.
     * getDefaultInstanceForType returns it, and newBuilderForType starts from it.
     */
    public static final SensorReading25 DEFAULT_INSTANCE = new SensorReading25();
    public static final EventParser63 PARSER = new EventParser63();
    public double amount_;
    public int kind_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * The text fields are volatile, so a String one thread stores through a getter becomes visible
     * to other threads.
     */
    public volatile String note_;
    public volatile String title_;
    public volatile String unit_;
    public float weight_;

    /**
     * Starts the three text fields empty, while the numbers keep Java's zero defaults, which b
     * treats as absent.
     */
    public SensorReading25() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.unit_ = "";
        this.note_ = "";
    }

    /**
     * Only resets the initialization cache to -1; unlike the no-argument constructor, it does not
     * assign the text fields.
     */
    public SensorReading25(p3_2 builder) {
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
        // The same shared table is returned on every call, after this class and its builder class
        // are passed to its c.
        y3_2 table = ProtoDescriptors.sensorReadingAccessorTable;
        table.c(SensorReading25.class, ItemBuilder22.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to parent, and its three text fields start empty to match the
        // message's no-argument constructor.
        ItemBuilder22 builder = new ItemBuilder22(parent);
        builder.title = "";
        builder.unit = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder22 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder22();
        }
        ItemBuilder22 knowledgeV1 = new ItemBuilder22();
        knowledgeV1.mergeFrom(this);
        return knowledgeV1;
    }

    public final String getTitle() {
        // The field is read once into a local, so the type test and the cast see the same value
        // even if another thread replaces it. A non-String value is converted through h(), and the
        // result is stored back so later calls return at the first test.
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

    public final String getNote() {
        // Same pattern as getTitle, for field 6.
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.note_ = h;
        return h;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending number order, 1 to 6, so output order follows field numbers
        // rather than declaration order.
        int i = this.kind_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits make -0.0f count as present (bits 0x80000000) while +0.0f (bits 0) is skipped;
        // NaN is also written.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title_);
        }
        if (!s4_2.g(this.unit_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.unit_);
        }
        if (Double.doubleToRawLongBits(this.amount_) != 0) {
            output.K(5, this.amount_);
        }
        if (!s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.note_);
        }
        // The contents of getUnknownFields are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int computeUInt32Size;
        // A value of -1 in the inherited field b means no size is stored yet; otherwise the stored
        // size is returned without rechecking any field.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int kind = this.kind_;
        if (kind != 0) {
            computeUInt32Size = l.A(1, kind) + 0;
        } else {
            computeUInt32Size = 0;
        }
        // Each test here must match the one in b exactly, or the cached size would disagree with
        // the bytes actually written.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            computeUInt32Size += l.t(2);
        }
        if (!s4_2.g(this.title_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(3, this.title_);
        }
        if (!s4_2.g(this.unit_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(4, this.unit_);
        }
        if (Double.doubleToRawLongBits(this.amount_) != 0) {
            computeUInt32Size += l.r(5);
        }
        if (!s4_2.g(this.note_)) {
            computeUInt32Size += xytrack.com.google.protobuf.z3.j(6, this.note_);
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
        if (!(obj instanceof SensorReading25)) {
            return super.equals(obj);
        }
        SensorReading25 uploadEventV1 = (SensorReading25) obj;
        // floatToIntBits folds all NaNs into one pattern, so two NaN weights compare equal, while
        // 0.0f and -0.0f compare unequal. Text is compared through the getters so both sides are
        // Strings.
        if (this.kind_ != uploadEventV1.kind_ || Float.floatToIntBits(this.weight_) != Float.floatToIntBits(uploadEventV1.weight_) || !getTitle().equals(uploadEventV1.getTitle()) || !getUnit().equals(uploadEventV1.getUnit())) {
            return false;
        }
        // doubleToLongBits gives amount the same rules: NaN equals NaN, and 0.0 differs from -0.0.
        if (Double.doubleToLongBits(this.amount_) != Double.doubleToLongBits(uploadEventV1.amount_)) {
            z = false;
        } else {
            z = true;
        }
        if (z && getNote().equals(uploadEventV1.getNote()) && this.c_3.equals(uploadEventV1.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in the inherited field a means no hash is stored, so a message whose hash
        // works out to 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor and every field, each with its field number.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53), 37, this.weight_, 3, 53);
        // Each step adds the previous value's hash, multiplies by 37, adds a number and multiplies
        // by 53. With a running hash of 10 and an empty title (hashCode 0), this gives ((0 + 10) *
        // 37 + 4) * 53 = 19822.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getUnit().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.amount_, hash, 37, 6, 53);
        // The note closes the chain with a plain multiply by 29, and the hash of c_3.a is then
        // added.
        hash = (getNote().hashCode() + hash) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1, 0 and other values are distinguished. A first call stores 1 and returns true,
        // and only a 0 stored by other code would make it return false.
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
