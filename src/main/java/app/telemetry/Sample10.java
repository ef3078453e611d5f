/*
 * Holds a message with five fields (an int count, a float ratio, two strings and a double weight)
 * plus its unknown fields in c_3, and uses ReadingBuilder3 as its builder. b writes each field
 * that differs from its default under field numbers 1 to 5, and getSerializedSize counts the same
 * fields and caches the total. hashCode also caches its result, so later calls return the stored
 * value without reading the fields again. equals and hashCode both cover all five fields and the
 * unknown fields.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import app.telemetry.HashMixer;

public final class Sample10 extends xytrack.com.google.protobuf.z3
implements xytrack.com.google.protobuf.n4_2 {

    public static final Sample10 defaultInstance = new Sample10();

    public static final ItemParser6 parser = new ItemParser6();
    
    public int count_;
    
    public float ratio_;
    
    public volatile String name_;
    
    public volatile String label_;
    
    public double weight_;
    
    public byte memoizedIsInitialized;
    
    public Sample10() {
        // -1 means the initialization check has not run yet; isInitialized turns it into 1.
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sample10FieldAccessorTable;
        table.c(Sample10.class, ReadingBuilder3.class);
        return table;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Fresh builder tied to a parent, with its label and unit strings set empty.
        ReadingBuilder3 builder = new ReadingBuilder3(parent);
        builder.label = "";
        builder.unit = "";
        return builder;
    }
    
    public final String getName() {
        String ref = this.name_;
        if (ref != null) {
            return ref;
        }
        return this.name_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    
    public final String getLabel() {
        String ref = this.label_;
        if (ref != null) {
            return ref;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is actually checked: 1 and -1 both give true (-1 is first stored as 1), and
        // only a stored 0 gives false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    @Override
    public final ReadingBuilder3 toBuilder() {
        // The default instance needs no merge, so an empty builder is returned directly; any other
        // instance is copied in through the builder's mergeFromMessage.
        if (this == defaultInstance) {
            return new ReadingBuilder3();
        }
        ReadingBuilder3 builder = new ReadingBuilder3();
        builder.mergeFromMessage(this);
        return builder;
    }
    
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields equal to their default are not written; the float and double tests use raw bits,
        // so -0.0 is written while +0.0 is not.
        if (this.count_ != 0)
            output.Z(1, this.count_);
        int i = Float.floatToRawIntBits(this.ratio_);
        if (i != 0)
            output.P(2, this.ratio_);
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_))
            xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_))
            xytrack.com.google.protobuf.z3.r(output, 4, this.label_);
        long l = Double.doubleToRawLongBits(this.weight_);
        if (l != 0L)
            output.K(5, this.weight_);
        // Unknown fields are written after the known ones.
        this.c_3.b(output);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Sample10))
            return super.equals(obj);
        Sample10 other = (Sample10)obj;
        if (this.count_ != other.count_)
            return false;
        // floatToIntBits collapses every NaN into one value, so two NaN ratios compare equal,
        // while 0.0f and -0.0f differ; weight is compared the same way with doubleToLongBits.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_))
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (!getLabel().equals(other.getLabel()))
            return false;
        if (Double.doubleToLongBits(this.weight_) != Double.doubleToLongBits(other.weight_))
            return false;
        if (!this.c_3.equals(other.c_3))
            return false;
        return true;
    }
    
    @Override
    public final int getSerializedSize() {
        // b caches the size; -1 means it has not been computed, and any other value is returned at
        // once.
        int size = this.b;
        if (size != -1)
            return size;
        size = 0;
        if (this.count_ != 0)
            size += xytrack.com.google.protobuf.l.A(1, this.count_);
        int ratioBits = Float.floatToRawIntBits(this.ratio_);
        if (ratioBits != 0)
            size += xytrack.com.google.protobuf.l.t(2);
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_))
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_))
            size += xytrack.com.google.protobuf.z3.j(4, this.label_);
        long weightBits = Double.doubleToRawLongBits(this.weight_);
        if (weightBits != 0L)
            size += xytrack.com.google.protobuf.l.r(5);
        size += this.c_3.getSerializedSize();
        return this.b = size;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    @Override
    public final int hashCode() {
        // a caches the hash; 0 means it has not been computed, so a hash that really works out to
        // 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0)
            return hash;
        // Mixes the descriptor and each field number/value in turn (factors 37 and 53).
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sample10Descriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each step adds the field's hash, multiplies by 37, adds the field number and multiplies
        // by 53: with a name hash of 0 and a ratioHash of 1, this gives ((0 + 1) * 37 + 4) * 53 =
        // 2173.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int labelHash = ((getLabel().hashCode() + nameHash) * 37 + 5) * 53;
        int weightHash = ProtoUtils.hashDouble(this.weight_, labelHash, 29);
        // The unknown fields' hash is added last, and the total is stored in a.
        return this.a = this.c_3.a.hashCode() + weightHash;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // defaultInstance.toBuilder() always takes its first branch, so this returns an empty
        // ReadingBuilder3.
        return defaultInstance.toBuilder();
    }
    
    public Sample10(xytrack.com.google.protobuf.p3_2 builder_) {
        super(builder_);
        // Unlike the no-argument constructor, this one leaves name_ and label_ at null; only
        // memoizedIsInitialized is reset here.
        this.memoizedIsInitialized = -1;
    }
}
