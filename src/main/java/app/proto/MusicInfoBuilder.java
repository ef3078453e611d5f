/*
 * Mutable builder for ShareInfo messages. Callers set the public fields, or merge from another
 * ShareInfo or from a serialized stream, and then call build, f or g to copy every field into a
 * new ShareInfo. mergeFrom(ShareInfo) is the one field-by-field merge path: the stream parser and
 * the k and l overrides all lead into it. Descriptor and accessor table come from
 * ProtoDescriptors2.descriptor23 and accessorTable23, and the default instance is
 * ShareInfo.DEFAULT_INSTANCE.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class MusicInfoBuilder extends p3_2 {
    /**
     * Copied to and from ShareInfo's enabled_ field, not a field with the same name.
     */
    public boolean explicit_;
    public String appId_;
    public int type_;
    public int scene_;
    public String title_;
    public String linkUrl_;
    public String imageUrl_;
    public String description_;
    public String content_;
    public String tag_;
    public String source_;
    public String channel_;
    public String packageName_;
    public String signature_;
    public String version_;
    public String extra_;
    public String callback_;
    public String remark_;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ShareInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor23;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors2.accessorTable23;
        // Registers ShareInfo and this builder with the shared table each time the table is
        // fetched, before returning it.
        table.c(ShareInfo.class, MusicInfoBuilder.class);
        return table;
    }

    /**
     * Starts every string as empty and both ints at 0, so a fresh builder that is never changed
     * builds a message whose fields all hold these defaults.
     */
    public MusicInfoBuilder() {
        super(null);
        this.appId_ = "";
        this.type_ = 0;
        this.scene_ = 0;
        this.title_ = "";
        this.linkUrl_ = "";
        this.imageUrl_ = "";
        this.description_ = "";
        this.content_ = "";
        this.tag_ = "";
        this.source_ = "";
        this.channel_ = "";
        this.packageName_ = "";
        this.signature_ = "";
        this.version_ = "";
        this.extra_ = "";
        this.callback_ = "";
        this.remark_ = "";
        ShareInfo defaultInstance = ShareInfo.DEFAULT_INSTANCE;
    }

    /**
     * Used when the builder has a parent. type_, scene_ and explicit_ are not assigned here and
     * keep Java's defaults of 0 and false.
     */
    public MusicInfoBuilder(o3_2 parent) {
        super(parent);
        this.appId_ = "";
        this.title_ = "";
        this.linkUrl_ = "";
        this.imageUrl_ = "";
        this.description_ = "";
        this.content_ = "";
        this.tag_ = "";
        this.source_ = "";
        this.channel_ = "";
        this.packageName_ = "";
        this.signature_ = "";
        this.version_ = "";
        this.extra_ = "";
        this.callback_ = "";
        this.remark_ = "";
    }

    /**
     * Copies only fields whose value in other differs from the default: non-empty strings,
     * non-zero ints and a true enabled_. A merge therefore never clears a field. If this builder
     * has title "a" and other has title "", title stays "a". Merging the default instance returns
     * at once and leaves unknown fields untouched.
     */
    public final void mergeFrom(ShareInfo other) {
        if (other == ShareInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getAppId().isEmpty()) {
            this.appId_ = other.getAppId();
            y();
        }
        int type = other.type_;
        if (type != 0) {
            this.type_ = type;
            y();
        }
        int scene = other.scene_;
        if (scene != 0) {
            this.scene_ = scene;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.getTitle();
            y();
        }
        // enabled_ is copied only when true, so merging a message whose enabled_ is false leaves
        // explicit_ as it was.
        boolean explicit = other.enabled_;
        if (explicit) {
            this.explicit_ = explicit;
            y();
        }
        if (!other.getLinkUrl().isEmpty()) {
            this.linkUrl_ = other.getLinkUrl();
            y();
        }
        if (!other.getImageUrl().isEmpty()) {
            this.imageUrl_ = other.getImageUrl();
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.description_ = other.getDescription();
            y();
        }
        if (!other.getContent().isEmpty()) {
            this.content_ = other.getContent();
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.getTag();
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source_ = other.getSource();
            y();
        }
        if (!other.getChannel().isEmpty()) {
            this.channel_ = other.getChannel();
            y();
        }
        if (!other.getPackageName().isEmpty()) {
            this.packageName_ = other.getPackageName();
            y();
        }
        if (!other.getSignature().isEmpty()) {
            this.signature_ = other.getSignature();
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.version_ = other.getVersion();
            y();
        }
        if (!other.getExtra().isEmpty()) {
            this.extra_ = other.getExtra();
            y();
        }
        if (!other.getCallback().isEmpty()) {
            this.callback_ = other.getCallback();
            y();
        }
        if (!other.getRemark().isEmpty()) {
            this.remark_ = other.getRemark();
            y();
        }
        // Unknown fields from other go to w only after all known fields are copied.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MusicInfoBuilder) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (MusicInfoBuilder) s();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Parses a whole ShareInfo from the stream and merges it in. If parsing fails partway, the
     * fields read so far are still merged into this builder before the exception propagates. A
     * failed call can therefore leave the builder partly changed.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        try {
            ShareInfo unfinished = null;
            ShareInfo parsed;
            try {
                try {
                    parsed = (ShareInfo) ShareInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    unfinished = (ShareInfo) e.getUnfinishedMessage();
                    // unwrapIOException lets an I/O failure surface as the underlying IOException
                    // instead of the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished stays null for any failure other than InvalidProtocolBufferException,
                // so nothing is merged in that case.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Checked exceptions are rethrown unchanged through sneakyThrow, because this method
            // declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Only a ShareInfo gets the typed field-by-field merge; any other message goes to the base
        // class's generic merge. l below does the same.
        if (message instanceof ShareInfo) {
            mergeFrom((ShareInfo) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ShareInfo) {
            mergeFrom((ShareInfo) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        // Fails with the exception built by a_2.o if the result reports that it is not
        // initialized; f below behaves the same way.
        ShareInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        ShareInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final ShareInfo g() {
        // Builds without the initialization check and copies each builder field, with explicit_
        // going into enabled_. memoizedIsInitialized is reset to -1 so the new message works out
        // its own state on first request.
        ShareInfo result = new ShareInfo(this);
        result.memoizedIsInitialized = -1;
        result.appId_ = this.appId_;
        result.type_ = this.type_;
        result.scene_ = this.scene_;
        result.title_ = this.title_;
        result.enabled_ = this.explicit_;
        result.linkUrl_ = this.linkUrl_;
        result.imageUrl_ = this.imageUrl_;
        result.description_ = this.description_;
        result.content_ = this.content_;
        result.tag_ = this.tag_;
        result.source_ = this.source_;
        result.channel_ = this.channel_;
        result.packageName_ = this.packageName_;
        result.signature_ = this.signature_;
        result.version_ = this.version_;
        result.extra_ = this.extra_;
        result.callback_ = this.callback_;
        result.remark_ = this.remark_;
        x();
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original Throwable,
        // checked or not, is thrown as is. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
