/*
 * Collects values for a ProfileInfo4 message and turns them into one. Six public fields hold the
 * values, and g copies them into a new ProfileInfo4 under other names: label becomes title, title
 * becomes address and summary becomes location. mergeFrom copies in the reverse direction and
 * takes only non-default values. Parsing goes through mergeFromInput, which merges whatever
 * ProfileInfo4.PARSER read even when parsing fails. build and f both run g and then reject a
 * result that fails isInitialized.
 */
package app.telemetry;

import java.io.IOException;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder state lives in public fields that callers may set directly; g reads them only at build
 * time.
 */
public final class PreferencesBuilder
        extends p3_2 {
    public int priority;

    public float ratio;

    public String name;

    public String label;

    public String title;

    public String summary;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.profileInfoFieldAccessorTable;
        table.c(ProfileInfo4.class, PreferencesBuilder.class);
        return table;
    }

    /**
     * Strings start empty so that g never copies a null into the message.
     */
    public PreferencesBuilder() {
        super(null);
        name = "";
        label = "";
        title = "";
        summary = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        ProfileInfo4 defaultInstance = ProfileInfo4.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public PreferencesBuilder(
            o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        title = "";
        summary = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.profileInfoTypeDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ProfileInfo4.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build() {
        ProfileInfo4 result = g();
        // The exception produced by a_2.o for the result is thrown when isInitialized reports
        // false.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final ProfileInfo4 g() {
        ProfileInfo4 result = new ProfileInfo4(this);
        result.memoizedIsInitialized = -1;
        result.count = priority;
        result.weight = ratio;
        result.name = name;
        result.title = label;
        result.address = title;
        result.location = summary;
        x();
        return result;
    }

    /**
     * Zero numbers and empty strings in other never overwrite anything, so a merge cannot reset a
     * field to its default; example: with priority 5, other.count 0 leaves 5 while other.count 7
     * sets 7.
     */
    public final void mergeFrom(ProfileInfo4 other) {
        // Merging the default instance changes nothing, so the method returns before the unknown
        // fields are touched.
        if (other == ProfileInfo4.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            priority = count;
            y();
        }
        float weight = other.weight;
        // Raw bits are compared, so a negative-zero weight is copied. NaN is copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            ratio = weight;
            y();
        }
        // The emptiness test reads through the getter, but the raw field is what gets copied.
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            label = other.title;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            title = other.address;
            y();
        }
        if (!other.getLocation().isEmpty()) {
            summary = other.location;
            y();
        }
        // Unknown fields from other are passed to w on every merge, and y() follows even when no
        // known field changed.
        this.w(other.c_3);
        y();
    }

    @Override
    public final a_2 k(
            Message other) {
        // A ProfileInfo4 takes the typed merge above; any other Message goes to the superclass
        // merge.
        if (other instanceof ProfileInfo4) {
            mergeFrom((ProfileInfo4) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    public final void mergeFromInput(
            CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // It starts null so the finally block can tell whether any message was obtained.
        ProfileInfo4 parsedMessage = null;
        try {
            parsedMessage = (ProfileInfo4) ProfileInfo4.PARSER.a(codedInput, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so that the finally block merges the fields read
            // before the error; after that, the underlying IOException is rethrown.
            parsedMessage = (ProfileInfo4) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // The unknown fields are replaced outright rather than merged, and q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        // Same steps as build, returning the Message type.
        ProfileInfo4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 j_3(CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof ProfileInfo4) {
            mergeFrom((ProfileInfo4) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

}
