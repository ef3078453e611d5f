/*
 * Holds one protobuf message with fourteen fields, numbered 1 to 14, plus any unknown fields kept
 * from parsing. writeTo and getSerializedSize walk the fields in the same ascending number order
 * and skip values left at their defaults, so the two must always change together.
 * getSerializedSize, hashCode and isInitialized store their results in memo fields and return the
 * stored value on later calls without re-reading any field. toBuilder and newBuilderForType hand
 * out DetailBuilder10 instances. DEFAULT_INSTANCE, with zero numbers and empty strings, is the
 * shared empty message.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackInfo extends GeneratedMessageV3 implements n4_2 {
    /**
     * Built once in the static block by the no-argument constructor, so every number is zero and
     * every string is empty; toBuilder compares against it by identity.
     */
    public static final TrackInfo DEFAULT_INSTANCE;
    public static final ExtendedParser5 PARSER;
    /**
     * Field numbers are code 1, ratio 2, level 7, weight 9 and timestamp 14. The strings take 3 to
     * 6, 8 and 10 to 13 in the order title, label, address, city, region, street, zip, country,
     * note.
     */
    public int code;
    public float ratio;
    public double weight;
    /**
     * Holds -1 until isInitialized first runs and 1 afterwards; both constructors reset it to -1.
     */
    public byte memoizedIsInitialized;
    /**
     * The string fields are volatile, and each getter may write its result back into its own
     * field.
     */
    public volatile String title;
    public volatile String label;
    public volatile String address;
    public volatile String city;
    public volatile String region;
    public volatile String street;
    public volatile String zip;
    public volatile String country;
    public volatile String note;
    public int level;
    public long timestamp;

    /**
     * Leaves every field at its Java default, so the strings stay null until the caller assigns
     * them; only the initialization memo is reset.
     */
    public TrackInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE; each string is set to empty so the getters return empty text
     * rather than null.
     */
    public TrackInfo() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.label = "";
        this.address = "";
        this.city = "";
        this.region = "";
        this.street = "";
        this.zip = "";
        this.country = "";
        this.note = "";
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        // Reuses the shared table from ProtoDescriptors, passing it this message class and
        // DetailBuilder10 before returning it.
        y3_2 fieldAccessorTable = ProtoDescriptors.trackInfoFieldAccessorTable;
        fieldAccessorTable.c(TrackInfo.class, DetailBuilder10.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(o3_2 parent) {
        // Creates a builder tied to parent and sets its nine string fields to empty, so none of
        // them start as null.
        DetailBuilder10 builder = new DetailBuilder10(parent);
        builder.label = "";
        builder.tag = "";
        builder.address = "";
        builder.city = "";
        builder.region = "";
        builder.country = "";
        builder.street = "";
        builder.note = "";
        builder.zip = "";
        return builder;
    }

    /**
     * Every string getter below has this shape, and a non-null stored value is returned as is.
     * equals and hashCode read strings only through these getters.
     */
    public final String getTitle() {
        String value = this.title;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.title = stringUtf8;
        return stringUtf8;
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final String getAddress() {
        String value = this.address;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.address = stringUtf8;
        return stringUtf8;
    }

    public final String getCity() {
        String value = this.city;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.city = stringUtf8;
        return stringUtf8;
    }

    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.region = stringUtf8;
        return stringUtf8;
    }

    public final String getStreet() {
        String value = this.street;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.street = stringUtf8;
        return stringUtf8;
    }

    public final String getZip() {
        String value = this.zip;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.zip = stringUtf8;
        return stringUtf8;
    }

    public final String getCountry() {
        String value = this.country;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.country = stringUtf8;
        return stringUtf8;
    }

    public final String getNote() {
        String value = this.note;
        if (value != null) {
            return value;
        }
        String stringUtf8 = ((ByteString) (Object) value).toStringUtf8();
        this.note = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // The first call finds -1, records 1 and returns true, because no field is checked here;
        // later calls return the recorded answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each skipped while it holds its default:
        // numbers when zero, strings when s4_2.g returns true for them. For example, a message
        // with only code = 5 and city = "Oslo" emits field 1, then field 6, then the unknown
        // fields.
        int i = this.code;
        if (i != 0) {
            output.Z(1, i);
        }
        // ratio here and weight below are tested by raw bits, so -0.0 is written while +0.0 is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.title)) {
            GeneratedMessageV3.writeString(output, 3, this.title);
        }
        if (!s4_2.g(this.label)) {
            GeneratedMessageV3.writeString(output, 4, this.label);
        }
        if (!s4_2.g(this.address)) {
            GeneratedMessageV3.writeString(output, 5, this.address);
        }
        if (!s4_2.g(this.city)) {
            GeneratedMessageV3.writeString(output, 6, this.city);
        }
        i = this.level;
        if (i != 0) {
            output.Q(7, i);
        }
        if (!s4_2.g(this.region)) {
            GeneratedMessageV3.writeString(output, 8, this.region);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(9, this.weight);
        }
        if (!s4_2.g(this.street)) {
            GeneratedMessageV3.writeString(output, 10, this.street);
        }
        if (!s4_2.g(this.zip)) {
            GeneratedMessageV3.writeString(output, 11, this.zip);
        }
        if (!s4_2.g(this.country)) {
            GeneratedMessageV3.writeString(output, 12, this.country);
        }
        if (!s4_2.g(this.note)) {
            GeneratedMessageV3.writeString(output, 13, this.note);
        }
        long j = this.timestamp;
        if (j != 0) {
            output.b0(14, j);
        }
        // Unknown fields kept from parsing are written last, after field 14.
        this.unknownFields.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; once stored, it is returned without
        // re-reading any field.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size;
        // Each guard in this method must match its partner in writeTo, field by field, or the
        // computed length will not equal the number of bytes written.
        int i2 = this.code;
        if (i2 != 0) {
            size = CodedOutputStream.A(1, i2);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed for ratio and weight, not the value, since protobuf
            // floats and doubles have a fixed width.
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.title)) {
            size += GeneratedMessageV3.computeStringSize(3, this.title);
        }
        if (!s4_2.g(this.label)) {
            size += GeneratedMessageV3.computeStringSize(4, this.label);
        }
        if (!s4_2.g(this.address)) {
            size += GeneratedMessageV3.computeStringSize(5, this.address);
        }
        if (!s4_2.g(this.city)) {
            size += GeneratedMessageV3.computeStringSize(6, this.city);
        }
        i2 = this.level;
        if (i2 != 0) {
            size += CodedOutputStream.u(7, i2);
        }
        if (!s4_2.g(this.region)) {
            size += GeneratedMessageV3.computeStringSize(8, this.region);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += CodedOutputStream.r(9);
        }
        if (!s4_2.g(this.street)) {
            size += GeneratedMessageV3.computeStringSize(10, this.street);
        }
        if (!s4_2.g(this.zip)) {
            size += GeneratedMessageV3.computeStringSize(11, this.zip);
        }
        if (!s4_2.g(this.country)) {
            size += GeneratedMessageV3.computeStringSize(12, this.country);
        }
        if (!s4_2.g(this.note)) {
            size += GeneratedMessageV3.computeStringSize(13, this.note);
        }
        long j = this.timestamp;
        if (j != 0) {
            size += CodedOutputStream.w(14, j);
        }
        // Unknown fields are added last, and the total is stored in memoizedSize.
        i = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo)) {
            // A non-TrackInfo object is handed to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        TrackInfo trackInfo = (TrackInfo) obj;
        // Floats and doubles compare through floatToIntBits and doubleToLongBits, so NaN equals
        // NaN and 0.0 differs from -0.0. Strings compare through the getters, and the unknown
        // fields must match as well.
        if (this.code != trackInfo.code || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(trackInfo.ratio) || !getTitle().equals(trackInfo.getTitle()) || !getLabel().equals(trackInfo.getLabel()) || !getAddress().equals(trackInfo.getAddress()) || !getCity().equals(trackInfo.getCity()) || this.level != trackInfo.level || !getRegion().equals(trackInfo.getRegion()) || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(trackInfo.weight) || !getStreet().equals(trackInfo.getStreet()) || !getZip().equals(trackInfo.getZip()) || !getCountry().equals(trackInfo.getCountry()) || !getNote().equals(trackInfo.getNote()) || this.timestamp != trackInfo.timestamp || !unknownFields.equals(trackInfo.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed yet, so a hash that happens to work out to 0 is stored as 0 and
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from a descriptor-based seed and folds in each field in field-number order, with
        // the field numbers mixed in between. It covers exactly the values equals compares, so
        // equal messages hash alike.
        i = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53), this.code, 37,
                2, 53), 37, this.ratio, 3, 53);
        i = ((getTitle().hashCode() + i) * 37 + 4) * 53;
        i = ((getLabel().hashCode() + i) * 37 + 5) * 53;
        i = ((getAddress().hashCode() + i) * 37 + 6) * 53;
        i = ProtoUtils.hashInts(((getCity().hashCode() + i) * 37 + 7) * 53, this.level, 37, 8, 53);
        i = ((getRegion().hashCode() + i) * 37 + 9) * 53;
        i = OutlinedSteps.hashDoubleField(this.weight, i, 37, 10, 53);
        i = ((getStreet().hashCode() + i) * 37 + 11) * 53;
        i = ((getZip().hashCode() + i) * 37 + 12) * 53;
        i = ((getCountry().hashCode() + i) * 37 + 13) * 53;
        i = ((getNote().hashCode() + i) * 37 + 14) * 53;
        // timestamp is folded in last, and the unknown fields' hash is added on top before the
        // result is stored.
        i = unknownFields.a.hashCode() + ProtoUtils.hashLong(this.timestamp, i, 29);
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Calls toBuilder on DEFAULT_INSTANCE, which takes its early return and hands back an
        // empty DetailBuilder10.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DetailBuilder10 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new DetailBuilder10();
        }
        DetailBuilder10 detailBuilder10 = new DetailBuilder10();
        detailBuilder10.mergeFrom(this);
        return detailBuilder10;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The no-argument constructor gives zero numbers and empty strings, which is the value
        // that toBuilder and getDefaultInstanceForType return or compare against.
        DEFAULT_INSTANCE = new TrackInfo();
        PARSER = new ExtendedParser5();
    }
}
