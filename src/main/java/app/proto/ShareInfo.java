/*
 * Holds a protobuf message of eighteen fields (one bool, two integer codes and fifteen strings),
 * writes them out by field number and provides equality, hashing and conversion to
 * MusicInfoBuilder. String fields may hold a byte form that each getter decodes once and stores
 * back as a String. Serialized size and hash code are computed on first request and cached in the
 * inherited fields this.b and this.a. Neither cache is cleared in this class, so changing a field
 * after either has been read leaves the cached value unchanged.
 */
package app.proto;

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

public final class ShareInfo extends z3 implements n4_2 {
    /**
     * Shared default message; toBuilder compares against it by identity to skip merging.
     */
    public static final ShareInfo DEFAULT_INSTANCE = new ShareInfo();
    public static final EventParser PARSER = new EventParser();
    /**
     * Field 5; written only when true, and left false by the no-arg constructor through Java's
     * default.
     */
    public boolean enabled_;
    /**
     * Each volatile Object string field holds either a String or a g value. Its getter replaces a
     * g value with the String it produces, and volatile makes that replacement visible to other
     * threads.
     */
    public volatile Object content_;
    public volatile Object appId_;
    /**
     * Codes for fields 2 and 3, written only when they differ from PackageStatusType.DEFAULT_37
     * and PackageInvoiceStatus.DEFAULT_42 respectively.
     */
    public int type_;
    public int scene_;
    public volatile Object title_;
    public volatile Object description_;
    public volatile Object imageUrl_;
    public volatile Object linkUrl_;
    public volatile Object tag_;
    public volatile Object source_;
    public volatile Object packageName_;
    public volatile Object signature_;
    public volatile Object version_;
    public volatile Object channel_;
    public volatile Object callback_;
    public volatile Object extra_;
    public volatile Object remark_;
    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte initState;

    /**
     * Default state: every string empty, both codes 0, enabled_ false.
     */
    public ShareInfo() {
        initState = -1;
        type_ = 0;
        scene_ = 0;
        title_ = "";
        linkUrl_ = "";
        imageUrl_ = "";
        description_ = "";
        content_ = "";
        tag_ = "";
        source_ = "";
        channel_ = "";
        packageName_ = "";
        signature_ = "";
        version_ = "";
        extra_ = "";
        callback_ = "";
        remark_ = "";
        appId_ = "";
    }

    /**
     * No field values are assigned here; only the initialization memo is reset to unchecked.
     */
    public ShareInfo(p3_2 builder) {
        super(builder);
        initState = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.accessorTable23;
        table.c(ShareInfo.class, MusicInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;

        // The message has no required fields, so the first check at -1 records 1 and later calls
        // return true. State 0 is reached only if some other code writes it.
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending field number from 1 to 18. The ints and the bool are written
        // only when non-default, and strings only when s4_2.g returns false for them.
        if (!s4_2.g(this.appId_)) {
            z3.r(output, 1, this.appId_);
        }

        if (this.type_ != PackageStatusType.DEFAULT_37.getNumber()) {
            output.Q(2, this.type_);
        }

        if (this.scene_ != PackageInvoiceStatus.DEFAULT_42.getNumber()) {
            output.Q(3, this.scene_);
        }

        if (!s4_2.g(this.title_)) {
            z3.r(output, 4, this.title_);
        }

        if (this.enabled_) {
            output.G(5, this.enabled_);
        }

        if (!s4_2.g(this.linkUrl_)) {
            z3.r(output, 6, this.linkUrl_);
        }

        if (!s4_2.g(this.imageUrl_)) {
            z3.r(output, 7, this.imageUrl_);
        }

        if (!s4_2.g(this.description_)) {
            z3.r(output, 8, this.description_);
        }

        if (!s4_2.g(this.content_)) {
            z3.r(output, 9, this.content_);
        }

        if (!s4_2.g(this.tag_)) {
            z3.r(output, 10, this.tag_);
        }

        if (!s4_2.g(this.source_)) {
            z3.r(output, 11, this.source_);
        }

        if (!s4_2.g(this.channel_)) {
            z3.r(output, 12, this.channel_);
        }

        if (!s4_2.g(this.packageName_)) {
            z3.r(output, 13, this.packageName_);
        }

        if (!s4_2.g(this.signature_)) {
            z3.r(output, 14, this.signature_);
        }

        if (!s4_2.g(this.version_)) {
            z3.r(output, 15, this.version_);
        }

        if (!s4_2.g(this.extra_)) {
            z3.r(output, 16, this.extra_);
        }

        if (!s4_2.g(this.callback_)) {
            z3.r(output, 17, this.callback_);
        }

        if (!s4_2.g(this.remark_)) {
            z3.r(output, 18, this.remark_);
        }

        // Unknown fields (c_3, the value getUnknownFields returns) are written last, after all
        // known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in this.b means not yet computed; once set, the total is returned without walking the
        // fields again.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            // Sums the same fields under the same conditions as b(output), so the count matches
            // what that method writes. With every field at its default, the total is just the
            // unknown-field size.
            size = 0;
            if (!s4_2.g(this.appId_)) {
                size += z3.j(1, this.appId_);
            }

            if (this.type_ != PackageStatusType.DEFAULT_37.getNumber()) {
                size += l.s(2, this.type_);
            }

            if (this.scene_ != PackageInvoiceStatus.DEFAULT_42.getNumber()) {
                size += l.s(3, this.scene_);
            }

            if (!s4_2.g(this.title_)) {
                size += z3.j(4, this.title_);
            }

            if (this.enabled_) {
                size += l.q(5);
            }

            if (!s4_2.g(this.linkUrl_)) {
                size += z3.j(6, this.linkUrl_);
            }

            if (!s4_2.g(this.imageUrl_)) {
                size += z3.j(7, this.imageUrl_);
            }

            if (!s4_2.g(this.description_)) {
                size += z3.j(8, this.description_);
            }

            if (!s4_2.g(this.content_)) {
                size += z3.j(9, this.content_);
            }

            if (!s4_2.g(this.tag_)) {
                size += z3.j(10, this.tag_);
            }

            if (!s4_2.g(this.source_)) {
                size += z3.j(11, this.source_);
            }

            if (!s4_2.g(this.channel_)) {
                size += z3.j(12, this.channel_);
            }

            if (!s4_2.g(this.packageName_)) {
                size += z3.j(13, this.packageName_);
            }

            if (!s4_2.g(this.signature_)) {
                size += z3.j(14, this.signature_);
            }

            if (!s4_2.g(this.version_)) {
                size += z3.j(15, this.version_);
            }

            if (!s4_2.g(this.extra_)) {
                size += z3.j(16, this.extra_);
            }

            if (!s4_2.g(this.callback_)) {
                size += z3.j(17, this.callback_);
            }

            if (!s4_2.g(this.remark_)) {
                size += z3.j(18, this.remark_);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ShareInfo)) {
            // A non-ShareInfo argument falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        } else {
            ShareInfo other = (ShareInfo) obj;
            // Stops at the first mismatch. String fields are compared through their getters, which
            // may decode and store back values on either message as a side effect. Unknown fields
            // are compared last.
            return !this.getAppId().equals(other.getAppId()) ? false : (this.type_ != other.type_ ? false : (this.scene_ != other.scene_ ? false : (!this.getTitle().equals(other.getTitle()) ? false : (this.enabled_ != other.enabled_ ? false : (!this.getLinkUrl().equals(other.getLinkUrl()) ? false : (!this.getImageUrl().equals(other.getImageUrl()) ? false : (!this.getDescription().equals(other.getDescription()) ? false : (!this.getTag().equals(other.getTag()) ? false : (!this.getContent().equals(other.getContent()) ? false : (!this.getSource().equals(other.getSource()) ? false : (!this.getChannel().equals(other.getChannel()) ? false : (!this.getPackageName().equals(other.getPackageName()) ? false : (!this.getSignature().equals(other.getSignature()) ? false : (!this.getVersion().equals(other.getVersion()) ? false : (!this.getExtra().equals(other.getExtra()) ? false : (!this.getCallback().equals(other.getCallback()) ? false : (!this.getRemark().equals(other.getRemark()) ? false : this.c_3.equals(other.c_3))))))))))))))))));
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor23, 779, 37, 1, 53);
            // Each step has the form ((fieldHash + hash) * 37 + nextPosition) * 53: the current
            // field is folded in, then the next field's position is mixed in ahead of it. For
            // example, with seed S and an empty appId (hashCode 0), the result is (S * 37 + 2) *
            // 53.
            hash = ((this.getAppId().hashCode() + hash) * 37 + 2) * 53;
            hash = ProtoUtils.hashInts(hash, this.type_, 37, 3, 53);
            hash = ProtoUtils.hashInts(hash, this.scene_, 37, 4, 53);
            hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 6, 53);
            hash = ((this.getLinkUrl().hashCode() + hash) * 37 + 7) * 53;
            hash = ((this.getImageUrl().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getDescription().hashCode() + hash) * 37 + 9) * 53;
            // Content takes position 10 and tag 11 here, the reverse of their field numbers 9 and
            // 10 in serialization. Swapping these two lines would change every hash value.
            hash = ((this.getContent().hashCode() + hash) * 37 + 10) * 53;
            hash = ((this.getTag().hashCode() + hash) * 37 + 11) * 53;
            hash = ((this.getSource().hashCode() + hash) * 37 + 12) * 53;
            hash = ((this.getChannel().hashCode() + hash) * 37 + 13) * 53;
            hash = ((this.getPackageName().hashCode() + hash) * 37 + 14) * 53;
            hash = ((this.getSignature().hashCode() + hash) * 37 + 15) * 53;
            hash = ((this.getVersion().hashCode() + hash) * 37 + 16) * 53;
            hash = ((this.getExtra().hashCode() + hash) * 37 + 17) * 53;
            hash = ((this.getCallback().hashCode() + hash) * 37 + 18) * 53;
            // The last string field is folded with * 29 instead of the 37/53 step, and then the
            // hash of c_3.a is added.
            hash = (this.getRemark().hashCode() + hash) * 29;
            hash += this.c_3.a.hashCode();
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final MusicInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new MusicInfoBuilder();
        }
        MusicInfoBuilder builder = new MusicInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Because this starts from the default instance, the result is always an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Builder tied to parent, with each string and both codes set to their defaults
        // explicitly.
        MusicInfoBuilder builder = new MusicInfoBuilder(parent);
        builder.appId_ = "";
        builder.type_ = 0;
        builder.scene_ = 0;
        builder.title_ = "";
        builder.linkUrl_ = "";
        builder.imageUrl_ = "";
        builder.description_ = "";
        builder.content_ = "";
        builder.tag_ = "";
        builder.source_ = "";
        builder.channel_ = "";
        builder.packageName_ = "";
        builder.signature_ = "";
        builder.version_ = "";
        builder.extra_ = "";
        builder.callback_ = "";
        builder.remark_ = "";
        return builder;
    }

    public final String getAppId() {
        // Lazy decode: a non-String value is cast to g and turned into a String by h(), which is
        // written back. Later calls return the String directly. A value that is neither String nor
        // g throws ClassCastException.
        Object ref = this.appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.appId_ = str;
            return str;
        }
    }

    public final String getTitle() {
        // Same lazy decode-and-store pattern as getAppId, for field 4.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.title_ = str;
            return str;
        }
    }

    public final String getLinkUrl() {
        // Same pattern, for field 6.
        Object ref = this.linkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.linkUrl_ = str;
            return str;
        }
    }

    public final String getImageUrl() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.imageUrl_ = str;
            return str;
        }
    }

    public final String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.description_ = str;
            return str;
        }
    }

    public final String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.tag_ = str;
            return str;
        }
    }

    public final String getContent() {
        // Same pattern, for field 9.
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.content_ = str;
            return str;
        }
    }

    public final String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.source_ = str;
            return str;
        }
    }

    public final String getChannel() {
        Object ref = this.channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.channel_ = str;
            return str;
        }
    }

    public final String getPackageName() {
        Object ref = this.packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.packageName_ = str;
            return str;
        }
    }

    public final String getSignature() {
        Object ref = this.signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.signature_ = str;
            return str;
        }
    }

    public final String getVersion() {
        Object ref = this.version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.version_ = str;
            return str;
        }
    }

    public final String getExtra() {
        Object ref = this.extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.extra_ = str;
            return str;
        }
    }

    public final String getCallback() {
        Object ref = this.callback_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.callback_ = str;
            return str;
        }
    }

    public final String getRemark() {
        // Same pattern, for field 18, the last string field.
        Object ref = this.remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String str = ((g) ref).h();
            this.remark_ = str;
            return str;
        }
    }
}
