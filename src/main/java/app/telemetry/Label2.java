/*
 * Holds a message of three fields, an int count, a float ratio and a string text, numbered 1 to 3.
 * It serializes, sizes, compares and hashes them, and caches the size, the hash and the
 * initialization check. b and getSerializedSize use the same tests for skipping default values.
 * Builders of type LocationBuilder7 come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

public final class Label2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    public volatile String text;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public static final Label2 DEFAULT_INSTANCE = new Label2();
    public static final SmallMessageParser2 PARSER = new SmallMessageParser2();

    public Label2() {
        this.memoizedIsInitialized = (byte) -1;
        this.text = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Default values are not written: a count of 0, a ratio whose raw bits are 0 (only +0.0f,
        // so -0.0f is written), and text for which s4_2.g is true.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.text)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.text);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned without recomputing.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.text)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.text);
        }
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
        if (!(obj instanceof Label2)) {
            return super.equals(obj);
        }
        Label2 other = (Label2) obj;
        // Comparing floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getText().equals(other.getText()) && c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not yet computed, so a message whose hash works out to 0
        // is recomputed on every call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        // Descriptor, then each field as (field number, value), then the unknown fields.
        result = (((((((ProtoDescriptors.labelDescriptor.hashCode() + 779) * 37 + 1) * 53 + this.count) * 37 + 2) * 53 + Float.floatToIntBits(this.ratio)) * 37 + 3) * 53 + getText().hashCode()) * 29 + c_3.a.hashCode();
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getText() {
        String label = this.text;
        if (label != null) {
            return label;
        }
        String label2 = ((xytrack.com.google.protobuf.g) (Object) label).h();
        this.text = label2;
        return label2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This goes through the default instance, so the result is a fresh builder with no values
        // merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A child builder for a parent starts with empty text_.
        LocationBuilder7 builder = new LocationBuilder7(parent);
        builder.text_ = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.labelFieldAccessorTable;
        table.c(Label2.class, LocationBuilder7.class);
        return table;
    }

    @Override
    public final LocationBuilder7 toBuilder() {
        // The default instance holds only defaults, so a fresh builder needs no merge.
        if (this == DEFAULT_INSTANCE) {
            return new LocationBuilder7();
        }
        LocationBuilder7 builder = new LocationBuilder7();
        builder.mergeFrom(this);
        return builder;
    }
    
    public Label2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
