/*
 * Holds one message of thirteen numbered fields in public fields: an int, a float, four longs, six
 * strings and a boolean. writeTo and getSerializedSize walk the fields in ascending number order
 * and skip each field that holds its default. getSerializedSize caches its total in the inherited
 * field b, so the two methods must keep identical skip tests. equals and hashCode cover the same
 * fields plus the unknown-field set c_3, and the hash is cached in a. Builders of type
 * TrackEventBuilder14 come from toBuilder, newBuilderForType and p.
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

/**
 * Every field is public and can be changed directly, but nothing in this class resets the cached
 * size in b or the hash in a, so fields should be final before either is first computed.
 */
public final class AccountProfile extends
        xytrack.com.google.protobuf.z3 implements
        MessageOrBuilder {

    /**
     * Unlike the no-argument constructor, this one assigns no field values, so whoever builds the
     * message must set all six string fields before the getters, equals or hashCode run.
     */
    public AccountProfile(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Produces the all-default message: numbers zero, flag false and every string empty, which is
     * what DEFAULT_INSTANCE holds.
     */
    public AccountProfile() {
        memoizedIsInitialized = -1;
        brand = "";
        model = "";
        serial = "";
        color = "";
        owner = "";
        address = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        // The accessor table is shared from ProtoDescriptors and receives this class and
        // TrackEventBuilder14 on every call before it is returned.
        y3_2 table = ProtoDescriptors.accountProfileAccessorTable;
        table.c(AccountProfile.class, TrackEventBuilder14.class);
        return table;
    }

    public int count;

    /**
     * Field 2 is written when its raw bit pattern is non-zero, so -0.0f is serialized while 0.0f
     * is skipped.
     */
    public float scale;

    @SuppressWarnings("serial")
    public volatile String brand;

    /**
     * <code>string brand = 3;</code>
     *
     * @return The brand.
     */
    public final String getBrand() {
        Object ref = brand;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            brand = s;
            return s;
        }
    }

    /**
     * startTime, endTime and duration are fields 4, 5 and 6 and are stored independently; nothing
     * here checks that duration equals endTime minus startTime.
     */
    public long startTime;

    public long endTime;

    public long duration;

    @SuppressWarnings("serial")
    public volatile String model;

    /**
     * <code>string model = 7;</code>
     *
     * @return The model.
     */
    public final String getModel() {
        Object ref = model;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            model = s;
            return s;
        }
    }

    @SuppressWarnings("serial")
    public volatile String serial;

    /**
     * <code>string serial = 8;</code>
     *
     * @return The serial.
     */
    public final String getSerial() {
        Object ref = serial;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            serial = s;
            return s;
        }
    }

    public long updatedAt;

    @SuppressWarnings("serial")
    public volatile String color;

    /**
     * <code>string color = 10;</code>
     *
     * @return The color.
     */
    public final String getColor() {
        Object ref = color;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            color = s;
            return s;
        }
    }

    @SuppressWarnings("serial")
    public volatile String owner;

    /**
     * <code>string owner = 11;</code>
     *
     * @return The owner.
     */
    public final String getOwner() {
        Object ref = owner;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            owner = s;
            return s;
        }
    }

    @SuppressWarnings("serial")
    public volatile String address;

    /**
     * <code>string address = 12;</code>
     *
     * @return The address.
     */
    public final String getAddress() {
        Object ref = address;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.h();
            address = s;
            return s;
        }
    }

    /**
     * Field 13 is written only when true, so a false value adds no bytes.
     */
    public boolean enabled;

    /**
     * -1 means not yet checked, 1 means checked and true, 0 means checked and false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return true from the
        // cache; only a 0 stored from elsewhere would make it return false.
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
        // Fields go out in ascending number order, each skipped at its default, and the unknown
        // fields in c_3 follow last so data for fields this class does not declare is written back
        // out.
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            output.writeFloat(2, scale);
        }
        // Each string field uses the s4_2.g test, and getSerializedSize uses the same test so the
        // cached size matches the bytes written here.
        if (!xytrack.com.google.protobuf.s4_2.g(brand)) {
            xytrack.com.google.protobuf.z3.writeString(output, 3, brand);
        }
        if (startTime != 0L) {
            output.b0(4, startTime);
        }
        if (endTime != 0L) {
            output.b0(5, endTime);
        }
        if (duration != 0L) {
            output.b0(6, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            xytrack.com.google.protobuf.z3.writeString(output, 7, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serial)) {
            xytrack.com.google.protobuf.z3.writeString(output, 8, serial);
        }
        if (updatedAt != 0L) {
            output.b0(9, updatedAt);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(color)) {
            xytrack.com.google.protobuf.z3.writeString(output, 10, color);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(owner)) {
            xytrack.com.google.protobuf.z3.writeString(output, 11, owner);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(address)) {
            xytrack.com.google.protobuf.z3.writeString(output, 12, address);
        }
        if (enabled) {
            output.writeBool(13, enabled);
        }
        c_3.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // b is -1 until the first call; after that the stored total is returned without reading
        // the fields, so a later field change is not reflected.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += CodedOutputStream
                    .A(1, count);
        }
        // The float size call takes only the field number, so any non-zero bit pattern costs the
        // same bytes.
        if (Float.floatToRawIntBits(scale) != 0) {
            size += CodedOutputStream
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(brand)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(3, brand);
        }
        if (startTime != 0L) {
            size += CodedOutputStream
                    .w(4, startTime);
        }
        if (endTime != 0L) {
            size += CodedOutputStream
                    .w(5, endTime);
        }
        if (duration != 0L) {
            size += CodedOutputStream
                    .w(6, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(7, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serial)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(8, serial);
        }
        if (updatedAt != 0L) {
            size += CodedOutputStream
                    .w(9, updatedAt);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(color)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(10, color);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(owner)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(11, owner);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(address)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(12, address);
        }
        if (enabled) {
            size += CodedOutputStream
                    .q(13);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Fields are compared in number order and the method stops at the first difference.
        if (obj == this) {
            return true;
        }
        // An argument of another class is passed to super.equals instead of returning false.
        if (!(obj instanceof AccountProfile)) {
            return super.equals(obj);
        }
        AccountProfile other = (AccountProfile) obj;

        if (count
                != other.count) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN scales compare equal, while 0.0f
        // and -0.0f have different bits and compare unequal.
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(other.scale)) {
            return false;
        }
        // Strings compare by content through the getters.
        if (!getBrand()
                .equals(other.getBrand())) {
            return false;
        }
        if (startTime
                != other.startTime) {
            return false;
        }
        if (endTime
                != other.endTime) {
            return false;
        }
        if (duration
                != other.duration) {
            return false;
        }
        if (!getModel()
                .equals(other.getModel())) {
            return false;
        }
        if (!getSerial()
                .equals(other.getSerial())) {
            return false;
        }
        if (updatedAt
                != other.updatedAt) {
            return false;
        }
        if (!getColor()
                .equals(other.getColor())) {
            return false;
        }
        if (!getOwner()
                .equals(other.getOwner())) {
            return false;
        }
        if (!getAddress()
                .equals(other.getAddress())) {
            return false;
        }
        if (enabled
                != other.enabled) {
            return false;
        }
        // Two messages with identical known fields but different unknown fields are unequal.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because 0 doubles as the not-yet-computed marker, a message whose hash works out to 0
        // recomputes it on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // The chain starts from the type descriptor and folds in each field with the multipliers
        // 37 and 53; the constant added after each multiplication by 37 is the number of the next
        // field.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.accountProfileTypeDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, scale, 3,
                53);
        // Example: with running hash h and brand hash s, this step yields ((s + h) * 37 + 4) * 53
        // before startTime is folded in; int overflow wraps silently.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getBrand().hashCode() + hash) * 37 + 4) * 53, startTime, 37, 5, 53), endTime, 37, 6, 53),
                duration, 37, 7, 53);
        hash = ((getModel().hashCode() + hash) * 37 + 8) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSerial().hashCode() + hash) * 37 + 9) * 53,
                updatedAt, 37, 10, 53);
        hash = ((getColor().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 12) * 53;
        // enabled, the last field, is passed with 29 instead of the 37/53 pair, and then the
        // unknown-field hash is added.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getAddress().hashCode() + hash) * 37 + 13) * 53, 29, enabled);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This always starts from DEFAULT_INSTANCE, so the builder is empty whatever this message
        // holds.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackEventBuilder14 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and an empty builder
        // is returned.
        if (this == DEFAULT_INSTANCE) {
            return new TrackEventBuilder14();
        }
        TrackEventBuilder14 builder = new TrackEventBuilder14();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            o3_2 parent) {
        // The builder is tied to parent, and its string fields are set to empty before it is
        // returned.
        TrackEventBuilder14 builder = new TrackEventBuilder14(parent);
        builder.brand = "";
        builder.model = "";
        builder.card = "";
        builder.logTag = "";
        builder.crop = "";
        builder.preset = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor, so every field is at its default; toBuilder compares
     * against this exact object.
     */
    public static final AccountProfile DEFAULT_INSTANCE = new AccountProfile();

    public static final SummaryParser19 PARSER =
            new SummaryParser19();

}
