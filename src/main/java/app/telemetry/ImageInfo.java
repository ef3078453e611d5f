/*
 * Holds one message of five fields (two ints, a float and two strings) and encodes it for the
 * protobuf runtime. b writes the non-default fields in field-number order and then the unknown
 * fields, and getSerializedSize computes the matching byte count and caches it. equals compares
 * the fields one by one, and hashCode caches its result; both also take in the unknown fields. New
 * values come through TrackEventBuilder5, which toBuilder and p create, and DEFAULT_INSTANCE
 * serves as the shared empty message.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class ImageInfo extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {

    public ImageInfo(
        xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // -1 marks the initialization check as not yet run; isInitialized replaces it with a
        // cached answer.
        memoizedIsInitialized = -1;
    }

    public ImageInfo() {
        memoizedIsInitialized = -1;
        // Strings start empty rather than null, so getName and getLabel return them straight away
        // on a new instance.
        name = "";
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.imageInfoAccessors;
        // Passes this message class and TrackEventBuilder5 to the shared table on each call before
        // handing it back.
        accessorTable.c(ImageInfo.class,
               TrackEventBuilder5.class);
        return accessorTable;
    }

    public int count;

    public int width;

    public float ratio;

    public volatile String name;

    // Falls back to decoding the field as a byte string when it holds no text.
    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        }
        return name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public volatile String label;

    // Falls back to decoding the field as a byte string when it holds no text.
    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        }
        return label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here sets 0; with no fields to check, the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
        throws IOException {
        // Each field is written only when it differs from its default, in field-number order 1 to
        // 5; getSerializedSize must test exactly the same conditions or the size it reports won't
        // match the bytes written.
        if (count != 0) {
            output.Z(1, count);
        }
        if
        (
            Float.floatToRawIntBits(ratio) != 0
        ) {
            output.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name);
        }
        if (width != 0) {
            output.Q(4, width);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 5, label);
        }
        // Unknown fields kept from parsing go last, so they are carried through when the message
        // is written again.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, and -1 means it has not been computed; once computed, later
        // calls reuse it.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                .A(1, count);
        }
        if
        (
            Float.floatToRawIntBits(ratio) != 0
        ) {
            // The float field is sized from its field number alone; its value is not passed.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(3, name);
        }
        if (width != 0) {
            size += xytrack.com.google.protobuf.l
                .u(4, width);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(5, label);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(
        final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            // Objects that are not ImageInfo fall back to the superclass comparison.
            return super.equals(obj);
        }
        ImageInfo other = (ImageInfo) obj;

        if (count
            != other.count) {
            return false;
        }
        // floatToIntBits treats a NaN as equal to itself but tells +0.0f from -0.0f, unlike ==.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(
            other.ratio)) return false;
        if (!getName()
            .equals(other.getName())) {
            return false;
        }
        if (width
            != other.width) {
            return false;
        }
        if (!getLabel()
            .equals(other.getLabel())) {
            return false;
        }
        // Two messages with the same fields still differ if their unknown fields differ.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, and 0 means not computed, so a message whose hash comes out 0
        // is recomputed on every call.
        if (this.a != 0) {
            return this.a;
        }
        // Mixes the descriptor and each field, by field number, into the hash.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
            ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.imageInfoDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53),
            37, ratio, 3, 53);
        // The chain continues here: the name hash is mixed in with field number 4, then width with
        // field number 5.
        hash = ProtoUtils.hashInts(((getName().hashCode() + hash) * 37 + 4) * 53, width, 37, 5, 53);
        // The label's hash closes the field chain before the unknown fields are added.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message; toBuilder checks for it by identity.
     */
    public static final ImageInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImageInfo();
    }

    public static final SensorSampleParser3
        PARSER = new SensorSampleParser3();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This always starts from the empty default instance, so the builder comes back with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackEventBuilder5 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackEventBuilder5();
        }
        TrackEventBuilder5 builder = new TrackEventBuilder5();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
        xytrack.com.google.protobuf.o3_2 parent) {
        TrackEventBuilder5 builder = new TrackEventBuilder5(parent);
        // A builder made with a parent gets its two string fields set to empty here rather than
        // left null.
        builder.source = "";
        builder.tag = "";
        return builder;
    }

}
