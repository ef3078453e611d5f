/*
 * Holds a seven-field message in public fields: an int, three floats and three strings. writeTo
 * and getSerializedSize walk fields 1 to 7 in order and skip defaults. getSerializedSize caches
 * its result in b, so both methods must keep the same skip tests. equals and hashCode cover the
 * same seven fields plus the unknown fields in c_3, and the hash is cached in a.
 * TrackPointBuilder6 instances come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageOrBuilder;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.y3_2;

public final class LocationRecord3 extends
        xytrack.com.google.protobuf.z3 implements
        MessageOrBuilder {

    /**
     * Assigns no field values, so the code building the message must set title, subtitle and
     * caption before the getters, equals or hashCode run.
     */
    public LocationRecord3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Zeros and empty strings form the default message, which is how DEFAULT_INSTANCE is built.
     */
    public LocationRecord3() {
        memoizedIsInitialized = -1;
        title = "";
        subtitle = "";
        caption = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.locationRecordFieldAccessorTable;
        table.c(LocationRecord3.class, TrackPointBuilder6.class);
        return table;
    }

    public int count;

    public float scale;

    @SuppressWarnings("serial")
    public volatile String title;

    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            title = s;
            return s;
        }
    }

    @SuppressWarnings("serial")
    public volatile String subtitle;

    /**
     * <code>string subtitle = 4;</code>
     *
     * @return The subtitle.
     */
    public final String getSubtitle() {
        Object ref = subtitle;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            subtitle = s;
            return s;
        }
    }

    /**
     * Fields 5 and 6 are written, like scale, when their raw bits are non-zero, so -0.0f is kept
     * and 0.0f is dropped.
     */
    public float offsetX;

    public float offsetY;

    @SuppressWarnings("serial")
    public volatile String caption;

    /**
     * <code>string caption = 7;</code>
     *
     * @return The caption.
     */
    public final String getCaption() {
        Object ref = caption;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            caption = s;
            return s;
        }
    }

    /**
     * -1 means unchecked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields 1 through 7 are written in number order and then the unknown fields, which is why
        // getSerializedSize adds the size of c_3 last.
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            output.writeFloat(2, scale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.writeString(output, 3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            xytrack.com.google.protobuf.z3.writeString(output, 4, subtitle);
        }
        if (Float.floatToRawIntBits(offsetX) != 0) {
            output.writeFloat(5, offsetX);
        }
        if (Float.floatToRawIntBits(offsetY) != 0) {
            output.writeFloat(6, offsetY);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(caption)) {
            xytrack.com.google.protobuf.z3.writeString(output, 7, caption);
        }
        c_3.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // b stays -1 until computed; once it is set, later field changes do not alter the returned
        // size.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += CodedOutputStream
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += CodedOutputStream
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(4, subtitle);
        }
        // Float sizes take only the field number, so every non-zero offset costs the same bytes.
        if (Float.floatToRawIntBits(offsetX) != 0) {
            size += CodedOutputStream
                    .t(5);
        }
        if (Float.floatToRawIntBits(offsetY) != 0) {
            size += CodedOutputStream
                    .t(6);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(caption)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(7, caption);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a LocationRecord3 is passed to super.equals instead of returning
        // false.
        if (!(obj instanceof LocationRecord3)) {
            return super.equals(obj);
        }
        LocationRecord3 other = (LocationRecord3) obj;

        if (count
                != other.count) {
            return false;
        }
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getSubtitle()
                .equals(other.getSubtitle())) {
            return false;
        }
        // Offsets compare by floatToIntBits: every NaN matches every NaN, while 0.0f and -0.0f
        // differ.
        if (Float.floatToIntBits(offsetX)
                != Float.floatToIntBits(other.offsetX)) {
            return false;
        }
        if (Float.floatToIntBits(offsetY)
                != Float.floatToIntBits(other.offsetY)) {
            return false;
        }
        if (!getCaption()
                .equals(other.getCaption())) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cached in a; a result of 0 cannot be told apart from not computed and is recomputed on
        // each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.locationRecordTypeDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, scale, 3,
                53);
        // Each string adds its hash, is multiplied by 37 plus the next field number, and is then
        // multiplied by 53.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ((getSubtitle().hashCode() + hash) * 37 + 5) * 53, 37, offsetX, 6, 53), 37, offsetY, 7, 53);
        // caption is the last field, so it gets a single multiplication by 29 in place of the
        // 37/53 step; example: caption hash 5 and running hash 10 give (5 + 10) * 29 = 435 before
        // the unknown-field hash is added.
        hash = (getCaption().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackPointBuilder6 toBuilder() {
        // The merge is skipped for the default instance, which has no values to copy.
        if (this == DEFAULT_INSTANCE) {
            return new TrackPointBuilder6();
        }
        TrackPointBuilder6 builder = new TrackPointBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            o3_2 parent) {
        // The builder is tied to parent, and its three string fields are set to empty.
        TrackPointBuilder6 builder = new TrackPointBuilder6(parent);
        builder.label = "";
        builder.note = "";
        builder.code = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All-default instance; newBuilderForType starts from it and toBuilder checks identity with
     * it.
     */
    public static final LocationRecord3 DEFAULT_INSTANCE = new LocationRecord3();

    public static final SampleParser49 PARSER =
            new SampleParser49();

}
