/*
 * Protobuf message with four fields: version_ (field 1), ratio_ (field 2), label_ (field 3) and
 * mode_ (field 4), with unknown fields held in c_3. b writes the fields and getSerializedSize
 * sizes them under the same skip-if-default rules; equals compares them and hashCode combines
 * them. toBuilder, newBuilderForType and p supply TrackInfoBuilder4 builders. Size and hash are
 * cached after first use, so field values must not change once either has been read.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class Info extends z3 implements n4_2 {
    /**
     * Shared empty message; toBuilder tests identity with it to skip copying.
     */
    public static final Info DEFAULT_INSTANCE = new Info();
    public static final EventParser3 PARSER = new EventParser3();
    public float ratio_;
    public volatile String label_;
    public byte memoizedInitialized;
    public int version_;
    public int mode_;

    public Info() {
        this.memoizedInitialized = -1;
        this.label_ = "";
    }

    /**
     * This constructor sets memoizedInitialized to -1, so isInitialized computes it on first use
     * rather than reading the byte default 0 as false.
     */
    public Info(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    /**
     * Writes only non-default fields, in field-number order, with unknown fields last.
     * getSerializedSize tests the same conditions and must change together with this method, or
     * the cached size will not match the bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        int version = this.version_;
        if (version != 0) {
            output.Z(1, version);
        }
        // Raw bits are tested, so 0.0f is skipped while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.Q(4, mode);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return super.equals(obj);
        }
        Info info = (Info) obj;
        // floatToIntBits folds every NaN pattern into one value, so two NaN ratios compare equal,
        // while 0.0f and -0.0f do not.
        return this.version_ == info.version_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(info.ratio_) && getLabel().equals(info.getLabel()) && this.mode_ == info.mode_ && this.c_3.equals(info.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b marks the size as not yet computed; once filled below, it is not cleared
        // anywhere in this class.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = this.version_ != 0 ? l.A(1, this.version_) : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The float is sized from its field number alone because its encoding is a fixed four
            // bytes.
            size += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(3, this.label_);
        }
        int mode = this.mode_;
        if (mode != 0) {
            size += l.u(4, mode);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 in a means "not computed", so a message whose hash really is 0 recomputes it on every
        // call, though it returns the same value each time.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoId, 779, 37, 1, 53), this.version_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // The label hash and mode_ are folded in with field number 4 and the 37 and 53
        // multipliers. The result is multiplied by 29, and the unknown fields' hash is added.
        int hash = (((getLabel().hashCode() + fieldsHash) * 37 + 4) * 53 + this.mode_) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check stores 1 and returns true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackInfoBuilder4 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder4();
        }
        TrackInfoBuilder4 builder = new TrackInfoBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((g) (Object) label).h();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TrackInfoBuilder4 builder = new TrackInfoBuilder4(parent);
        builder.title = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.infoFieldAccessorTable;
        accessorTable.c(Info.class, TrackInfoBuilder4.class);
        return accessorTable;
    }
}
