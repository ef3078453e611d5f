package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for LocationFix2. Its field names differ from the message's: pages_ goes to sequence_,
 * scale_ to accuracy_, name_ to provider_, description_ to deviceId_, owner_ to label_, and
 * createdAt_ to timestamp_.
 */
public final class ProfileBuilder8 extends xytrack.com.google.protobuf.p3_2 {

    public int pages_;
    public float scale_;
    public String name_;
    public String description_;
    public String owner_;
    public long createdAt_;

    public ProfileBuilder8() {
        super(null);
        // Strings start empty to match the message defaults.
        this.name_ = "";
        this.description_ = "";
        this.owner_ = "";
        // Makes sure the message class and its default instance are initialized.
        LocationFix2 defaultInstance = LocationFix2.DEFAULT_INSTANCE;
    }

    public ProfileBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.description_ = "";
        this.owner_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.locationFix2AccessorTable;
        // The class pair given here must be this message and this builder, or reflective field
        // access will not line up.
        fieldTable.ensureFieldAccessorsInitialized(LocationFix2.class, ProfileBuilder8.class);
        return fieldTable;
    }

    @Override
    public final xytrack.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.locationFix2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return LocationFix2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.MessageLite build() {
        // Throws when the result fails isInitialized. g() returns the same result without this
        // check.
        LocationFix2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.Message f() {
        LocationFix2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final LocationFix2 g() {
        LocationFix2 result = new LocationFix2(this);
        // -1 makes the new message work out isInitialized afresh.
        result.memoizedIsInitialized = -1;
        result.sequence_ = this.pages_;
        result.accuracy_ = this.scale_;
        result.provider_ = this.name_;
        result.deviceId_ = this.description_;
        result.label_ = this.owner_;
        result.timestamp_ = this.createdAt_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder8) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        return (ProfileBuilder8) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        // This replaces the unknown-field set rather than merging into it.
        this.unknownFields = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.Message other) {
        // A LocationFix2 takes the field-by-field path. Any other message goes to the generic
        // merge in the superclass.
        if (other instanceof LocationFix2) {
            mergeFrom((LocationFix2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.Message other) {
        if (other instanceof LocationFix2) {
            mergeFrom((LocationFix2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(LocationFix2 other) {
        // Merging the default instance changes nothing.
        if (other == LocationFix2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so a merge can never reset a field back to 0 or an
        // empty string.
        int sequence = other.sequence_;
        if (sequence != 0) {
            this.pages_ = sequence;
            y();
        }
        float accuracy = other.accuracy_;
        if (Float.floatToRawIntBits(accuracy) != 0) {
            this.scale_ = accuracy;
            y();
        }
        if (!other.getProvider().isEmpty()) {
            this.name_ = other.provider_;
            y();
        }
        if (!other.getDeviceId().isEmpty()) {
            this.description_ = other.deviceId_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.owner_ = other.label_;
            y();
        }
        long timestamp = other.timestamp_;
        if (timestamp != 0) {
            this.createdAt_ = timestamp;
            y();
        }
        // Unknown fields from other are added after the known fields.
        w(other.unknownFields);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            LocationFix2 unfinishedMessage = null;
            LocationFix2 parsedMessage;
            try {
                try {
                    parsedMessage = (LocationFix2) LocationFix2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is kept, so fields read before the error still
                    // reach this builder.
                    unfinishedMessage = (LocationFix2) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // Rethrown as is, so a checked IOException leaves this method even though none is
            // declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        y();
        return this;
    }

    // Throws any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves unchanged. The RuntimeException
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
