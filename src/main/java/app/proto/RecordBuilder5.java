/*
 * Mutable builder for RecordInfo with one field per message field. g() copies those fields into a
 * new RecordInfo, build() adds an isInitialized check, and the mergeFrom overloads fill the fields
 * from another RecordInfo or from a stream. Stream input is parsed into a complete RecordInfo by
 * RecordInfo.PARSER and then merged the same way as a message. bitField0 tracks whether tags_ is a
 * list this builder owns: g() gives that list up to the built message, and mergeFrom copies before
 * appending when it does not own the list. The remaining overrides forward to these methods or to
 * the base class.
 */
package app.proto;

import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.LazyStringArrayList;
import xytrack.com.google.protobuf.LazyStringList;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder5 extends p3_2 {
    /**
     * Bit value 1 is set only while tags_ is a LazyStringArrayList this builder made and may add
     * to; while it is clear, tags_ may be shared with a message or be the empty default.
     */
    public int bitField0;
    public String appId_;
    public String appVersion_;
    public double latitude_;
    public double longitude_;
    public xytrack.com.google.protobuf.h4_2 tags_;
    public String provider_;
    public String sourceName_;
    public xytrack.com.google.protobuf.g extras_;
    public String label_;
    public int mode_;
    public boolean enabled_;
    public int kind_;
    public boolean active_;
    public boolean visible_;
    public boolean cached_;
    public String region_;
    public String country_;
    public long timestamp_;
    public boolean flagged_;
    public int count_;

    /**
     * Passes a null parent. The parent form below takes a parent from the caller and skips the
     * default-instance read.
     */
    public RecordBuilder5() {
        super(null);
        this.appId_ = "";
        this.appVersion_ = "";
        this.tags_ = LazyStringArrayList.c;
        this.provider_ = "";
        this.sourceName_ = "";
        this.extras_ = xytrack.com.google.protobuf.g.c;
        this.label_ = "";
        this.region_ = "";
        this.country_ = "";
        // Reading the default instance makes sure the message class is initialized.
        RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
    }

    public RecordBuilder5(o3_2 parent) {
        super(parent);
        this.appId_ = "";
        this.appVersion_ = "";
        this.tags_ = LazyStringArrayList.c;
        this.provider_ = "";
        this.sourceName_ = "";
        this.extras_ = xytrack.com.google.protobuf.g.c;
        this.label_ = "";
        this.region_ = "";
        this.country_ = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RecordInfo build() {
        RecordInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final RecordInfo g() {
        RecordInfo result = new RecordInfo(this);
        result.memoizedIsInitialized = -1;
        result.appId = this.appId_;
        result.appVersion = this.appVersion_;
        result.latitude = this.latitude_;
        result.longitude = this.longitude_;
        // Freezes a list the builder owns before handing it to the message and clears the bit, so
        // a later merge copies before adding and never changes a list a built message holds.
        // Example: after tags were appended the bit is 1; g() wraps the list and sets the bit to
        // 0; the next non-empty merge makes a fresh copy first.
        if ((this.bitField0 & 1) != 0) {
            this.tags_ = this.tags_.getUnmodifiableView();
            this.bitField0 &= -2;
        }
        result.tags = this.tags_;
        result.provider = this.provider_;
        result.sourceName = this.sourceName_;
        result.extras = this.extras_;
        result.label = this.label_;
        result.mode = this.mode_;
        result.enabled = this.enabled_;
        result.kind = this.kind_;
        result.active = this.active_;
        result.visible = this.visible_;
        result.cached = this.cached_;
        result.region = this.region_;
        result.country = this.country_;
        result.timestamp = this.timestamp_;
        result.flagged = this.flagged_;
        result.count = this.count_;
        x();
        return result;
    }

    /**
     * Proto3-style merge: a field is overwritten only when other's value is not the default, so an
     * empty string, 0 or false in other never clears a value already here. Tags are appended, and
     * unknown fields are merged through w. Example: a builder with mode_ 5 merged with a message
     * whose mode is 0 keeps 5.
     */
    public final void mergeFrom(RecordInfo other) {
        // Identity check: the shared default instance holds only defaults, so the whole merge is
        // skipped, unknown fields included.
        if (other == RecordInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getAppId().isEmpty()) {
            this.appId_ = other.appId;
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            this.appVersion_ = other.appVersion;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and so is NaN.
        if (Double.doubleToRawLongBits(other.latitude) != 0) {
            this.latitude_ = other.latitude;
            y();
        }
        if (Double.doubleToRawLongBits(other.longitude) != 0) {
            this.longitude_ = other.longitude;
            y();
        }
        // If this builder's list is empty, it adopts other's list without copying and marks it
        // shared; otherwise a shared list is copied once before appending. Example: a shared [a]
        // merged with [b] becomes a new owned [a, b] with the bit set.
        if (!other.tags.isEmpty()) {
            if (this.tags_.isEmpty()) {
                this.tags_ = other.tags;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) == 0) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                    this.bitField0 |= 1;
                }
                this.tags_.addAll(other.tags);
            }
            y();
        }
        if (!other.getProvider().isEmpty()) {
            this.provider_ = other.provider;
            y();
        }
        if (!other.getSourceName().isEmpty()) {
            this.sourceName_ = other.sourceName;
            y();
        }
        // getClass() throws NullPointerException for a null other.extras before it can be stored.
        if (other.extras != xytrack.com.google.protobuf.g.c) {
            other.extras.getClass();
            this.extras_ = other.extras;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            y();
        }
        if (other.mode != 0) {
            this.mode_ = other.mode;
            y();
        }
        if (other.enabled) {
            this.enabled_ = other.enabled;
            y();
        }
        if (other.kind != 0) {
            this.kind_ = other.kind;
            y();
        }
        if (other.active) {
            this.active_ = other.active;
            y();
        }
        if (other.visible) {
            this.visible_ = other.visible;
            y();
        }
        if (other.cached) {
            this.cached_ = other.cached;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.region_ = other.region;
            y();
        }
        if (!other.getCountry().isEmpty()) {
            this.country_ = other.country;
            y();
        }
        if (other.timestamp != 0) {
            this.timestamp_ = other.timestamp;
            y();
        }
        if (other.flagged) {
            this.flagged_ = other.flagged;
            y();
        }
        if (other.count != 0) {
            this.count_ = other.count;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses a whole RecordInfo with RecordInfo.PARSER, then merges it field by field. If parsing
     * fails with InvalidProtocolBufferException, the partial message it carries is merged first
     * and the unwrapped exception is rethrown, so fields read before the error remain in the
     * builder.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            RecordInfo unfinishedMessage = null;
            RecordInfo parsedMessage;
            try {
                try {
                    parsedMessage = (RecordInfo) RecordInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (RecordInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (RecordBuilder5) s();
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        return build();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.descriptor4;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(Message other) {
        // A RecordInfo takes the field-by-field merge above; any other Message goes to the base
        // class merge.
        if (other instanceof RecordInfo) {
            mergeFrom((RecordInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof RecordInfo) {
            mergeFrom((RecordInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (RecordBuilder5) w(unknownFields);
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Returns the shared table ProtoDescriptors2.accessorTable4, passing it the message and
        // builder classes on every call.
        y3_2 accessorTable = ProtoDescriptors2.accessorTable4;
        accessorTable.c(RecordInfo.class, RecordBuilder5.class);
        return accessorTable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
