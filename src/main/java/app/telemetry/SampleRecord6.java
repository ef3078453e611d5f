/*
 * Holds a record of three ints, a float, a boolean and two strings, numbered 1 to 7 in the write
 * and size methods, and implements the protobuf runtime's message methods over them. b writes each
 * non-default field in number order and then c_3; getSerializedSize caches the same total in b,
 * and hashCode caches in a. equals and hashCode read the strings through their getters. Builders
 * are PrimaryRecordBuilder instances, DEFAULT_INSTANCE is the shared all-default record and PARSER
 * is a GeoFixParser.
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

public final class SampleRecord6 extends z3
    implements n4_2 {
    public int kind_;
    public float weight_;
    public volatile String label_;
    public boolean enabled_;
    public int width_;
    public int height_;
    public volatile String description_;
    public byte memoizedIsInitialized;
    /**
     * Assigns no field itself; only the initialization memo is reset to -1.
     */
    public SampleRecord6(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * The two strings start empty; the numbers and enabled_ keep their zero and false defaults.
     */
    public SampleRecord6() {
        memoizedIsInitialized = -1;
        label_ = "";
        description_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        // Registers this class with PrimaryRecordBuilder on the shared table on each call.
        y3_2 table = ProtoDescriptors.sampleRecord6FieldAccessorTable;
        table.c(SampleRecord6.class, PrimaryRecordBuilder.class);
        return table;
    }

    public final String getLabel() {
        // Returns a String as is; otherwise it converts with h() and stores the result back, and
        // getDescription does the same for description_.
        String ref = label_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            g bytes = (g) (Object) ref;
            String s = bytes.h();
            label_ = s;
            return s;
        }
    }

    public final String getDescription() {
        String ref = description_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            g bytes = (g) (Object) ref;
            String s = bytes.h();
            description_ = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked: the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l codedOutput)
        throws IOException {
        if(kind_ != 0)
            codedOutput.Z(1, kind_);
        if(Float.floatToRawIntBits(weight_) != 0)
            codedOutput.P(2, weight_);
        if(!s4_2.g(label_))
            z3.r(codedOutput, 3, label_);
        // enabled_ is passed to G only when true, and so is always written as true.
        if(enabled_)
            codedOutput.G(4, enabled_);
        // width_ and height_ go through Q and l.u, unlike kind_'s Z and l.A, so a change to either
        // call must be matched in both b and getSerializedSize.
        if(width_ != 0)
            codedOutput.Q(5, width_);
        if(height_ != 0)
            codedOutput.Q(6, height_);
        if(!s4_2.g(description_))
            z3.r(codedOutput, 7, description_);
        c_3.b(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not computed; it is never reset here, so the
        // fields must not change once it has been read.
        int size = b;
        if(size != -1) {
            return size;
        }
        size = 0;
        if(kind_ != 0)
            size += l.A(1, kind_);
        if(Float.floatToRawIntBits(weight_) != 0)
            size += l.t(2);
        if(!s4_2.g(label_))
            size += z3.j(3, label_);
        // The boolean's size, like the float's, depends only on its number.
        if(enabled_)
            size += l.q(4);
        if(width_ != 0)
            size += l.u(5, width_);
        if(height_ != 0)
            size += l.u(6, height_);
        if(!s4_2.g(description_))
            size += z3.j(7, description_);
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this)
            return true;
        // Other types fall through to the superclass comparison.
        if(!(obj instanceof SampleRecord6))
            return super.equals(obj);
        SampleRecord6 other = (SampleRecord6)obj;
        if(kind_ != other.kind_)
            return false;
        // Bit comparison: two NaN weights are equal, while 0.0f and -0.0f are not.
        if(Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_))
            return false;
        if(!getLabel().equals(other.getLabel()))
            return false;
        if(enabled_ != other.enabled_)
            return false;
        if(width_ != other.width_)
            return false;
        if(height_ != other.height_)
            return false;
        if(!getDescription().equals(other.getDescription()))
            return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on each call.
        int currentHash = a;
        if(currentHash != 0)
            return currentHash;
        // Field-by-field hash, memoized in a.
        int i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.sampleRecord6Descriptor, 779, 37, 1, 53), kind_, 37, 2, 53), 37, weight_, 3, 53);
        i = ((getLabel().hashCode() + i) * 37 + 4) * 53;
        // Indices run one above the write numbers, so enabled_, written as 4, is mixed with 5, and
        // height_ (6) with 7.
        i = ProtoUtils.hashInt(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, i, 37, 5, 53),
                width_, 37, 6, 53), height_, 37, 7, 53);
        // The final string step uses 29 with no index, and then the hash of c_3.a is added.
        i = (getDescription().hashCode() + i) * 29;
        currentHash = c_3.a.hashCode() + i;
        a = currentHash;
        return currentHash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PrimaryRecordBuilder toBuilder() {
        // The default record gets a fresh builder without mergeFrom.
        if(this == DEFAULT_INSTANCE) {
            return new PrimaryRecordBuilder();
        }
        PrimaryRecordBuilder builder = new PrimaryRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to parent, and both strings are set to empty.
        PrimaryRecordBuilder builder = new PrimaryRecordBuilder(parent);
        builder.label = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built before PARSER during static initialization, through the no-arg constructor.
     */
    public static final SampleRecord6 DEFAULT_INSTANCE = new SampleRecord6();

    public static final GeoFixParser PARSER = new GeoFixParser();

}
