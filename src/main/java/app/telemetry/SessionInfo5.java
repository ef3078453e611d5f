/*
 * Holds a protobuf message of seven fields, numbered 1 to 7: an int value, a float weight, a
 * boolean flag and four strings. writeTo and getSerializedSize apply the same skip rule to each
 * field, and the size, hash and initialization results are cached in memoized fields on first use.
 * Builders are TrackInfoBuilder14 instances, obtained through toBuilder or newBuilderForType.
 * DEFAULT_INSTANCE is the empty message that toBuilder compares against and
 * getDefaultInstanceForType returns.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;

public final class SessionInfo5 extends GeneratedMessageV3 implements n4_2 {
    /**
     * Shared empty message; toBuilder compares against it by identity and newBuilderForType()
     * starts from it.
     */
    public static final SessionInfo5 DEFAULT_INSTANCE = new SessionInfo5();
    /**
     * The four string fields are volatile, so a value stored by a getter is visible to other
     * threads.
     */
    public volatile String code_;
    public boolean enabled_;
    public volatile String locale_;
    /**
     * -1 means not yet checked, 1 valid and 0 invalid, as read and filled by isInitialized.
     */
    public byte memoizedIsInitialized;
    public int value_;
    public float weight_;
    public volatile String region_;
    public volatile String token_;
    public static final PwParser PARSER = new PwParser();

    public SessionInfo5(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Copies no field values from the builder; it only marks the initialization check as not
        // yet done.
        this.memoizedIsInitialized = -1;
    }

    public SessionInfo5() {
        this.memoizedIsInitialized = -1;
        // All four strings start empty, so the getters, equals and hashCode can read them on the
        // default instance.
        this.code_ = "";
        this.locale_ = "";
        this.token_ = "";
        this.region_ = "";
    }

    @Override
    public final void writeTo(CodedOutputStream lVar) throws IOException {
        // Fields are written in field-number order, 1 to 7, each only when it differs from its
        // default.
        int i = this.value_;
        if (i != 0) {
            lVar.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            lVar.writeFloat(2, this.weight_);
        }
        // code_ is written only when s4_2.g returns false for it; the same test guards fields 5 to
        // 7.
        if (!s4_2.g(this.code_)) {
            GeneratedMessageV3.writeString(lVar, 3, this.code_);
        }
        boolean z = this.enabled_;
        // The flag, field 4, is written only when true, since false is its default.
        if (z) {
            lVar.writeBool(4, z);
        }
        if (!s4_2.g(this.locale_)) {
            GeneratedMessageV3.writeString(lVar, 5, this.locale_);
        }
        if (!s4_2.g(this.token_)) {
            GeneratedMessageV3.writeString(lVar, 6, this.token_);
        }
        if (!s4_2.g(this.region_)) {
            GeneratedMessageV3.writeString(lVar, 7, this.region_);
        }
        this.unknownFields.writeTo(lVar);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; each branch mirrors its branch in writeTo, so the cached size
        // matches the bytes written.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = this.value_ != 0 ? CodedOutputStream.A(1, this.value_) : 0;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.code_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.code_);
        }
        if (this.enabled_) {
            // A true flag adds a size computed from the field number alone.
            size += CodedOutputStream.q(4);
        }
        if (!s4_2.g(this.locale_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.locale_);
        }
        if (!s4_2.g(this.token_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.token_);
        }
        if (!s4_2.g(this.region_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.region_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        // Example: a message with only enabled_ true and no unknown fields gets just field 4's
        // size, which later calls return from memoizedSize.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.apiPathFields;
        // Binds the shared table to this class and TrackInfoBuilder14 on each call before
        // returning it.
        table.ensureFieldAccessorsInitialized(SessionInfo5.class, TrackInfoBuilder14.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TrackInfoBuilder14 trackInfoBuilder14 = new TrackInfoBuilder14(parent);
        // The builder's four strings start empty, matching the message defaults.
        trackInfoBuilder14.name = "";
        trackInfoBuilder14.author = "";
        trackInfoBuilder14.summary = "";
        trackInfoBuilder14.url = "";
        return trackInfoBuilder14;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.apiPathDescriptor, 779, 37, 1, 53), this.value_, 37, 2, 53), 37, this.weight_, 3, 53);
        // Each following step adds one field's hash and then mixes in the next field number with
        // 37 and 53, keeping field-number order.
        int i2 = ((getCode().hashCode() + hashCode) * 37 + 4) * 53;
        int i3 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, i2, 37, 5, 53);
        int i4 = ((getLocale().hashCode() + i3) * 37 + 6) * 53;
        int i5 = ((getToken().hashCode() + i4) * 37 + 7) * 53;
        // The last string ends with a multiply by 29; then the unknown fields' hash is added and
        // the result cached.
        int i6 = (getRegion().hashCode() + i5) * 29;
        int hashCode2 = this.unknownFields.a.hashCode() + i6;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final String getCode() {
        // Returns the stored code; equals and hashCode read all four strings through getters like
        // this one.
        String code = this.code_;
        if (code != null) {
            return code;
        }
        ByteString bytes = (ByteString) (Object) code;
        String h = bytes.toStringUtf8();
        this.code_ = h;
        return h;
    }

    @Override
    public final TrackInfoBuilder14 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance holds only defaults, so a fresh builder needs no merge.
            return new TrackInfoBuilder14();
        }
        TrackInfoBuilder14 trackInfoBuilder14 = new TrackInfoBuilder14();
        // Any other message has its values copied in through mergeFromMessage.
        trackInfoBuilder14.mergeFromMessage(this);
        return trackInfoBuilder14;
    }

    public final String getLocale() {
        // Same pattern as getCode, for the locale.
        String locale = this.locale_;
        if (locale != null) {
            return locale;
        }
        ByteString bytes = (ByteString) (Object) locale;
        String h = bytes.toStringUtf8();
        this.locale_ = h;
        return h;
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        ByteString bytes = (ByteString) (Object) region;
        String h = bytes.toStringUtf8();
        this.region_ = h;
        return h;
    }

    public final String getToken() {
        String token = this.token_;
        if (token != null) {
            return token;
        }
        ByteString bytes = (ByteString) (Object) token;
        String h = bytes.toStringUtf8();
        this.token_ = h;
        return h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionInfo5)) {
            // Other types fall back to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        SessionInfo5 sessionInfo5 = (SessionInfo5) obj;
        // Weights compare by floatToIntBits, so two NaN weights are equal while 0.0f and -0.0f are
        // not; unknown fields must match as well.
        return this.value_ == sessionInfo5.value_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(sessionInfo5.weight_) && getCode().equals(sessionInfo5.getCode()) && this.enabled_ == sessionInfo5.enabled_ && getLocale().equals(sessionInfo5.getLocale()) && getToken().equals(sessionInfo5.getToken()) && getRegion().equals(sessionInfo5.getRegion()) && this.unknownFields.equals(sessionInfo5.unknownFields);
    }
}
