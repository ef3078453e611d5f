/*
 * Collects DeviceEvent field values in public fields whose names match the message fields
 * (eventCode to eventCode_, deviceId to deviceId_ and so on). buildPartial copies all eight fields
 * into a new DeviceEvent, and build and f add an isInitialized check. mergeLocationInfo copies in
 * a message's non-default values. Stream input reaches it through mergeFromStream from e and j_3.
 * DeviceEvent arguments reach it from k and l, while other messages go to the superclass merge.
 */
package app.telemetry;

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

public final class LocationInfoBuilder extends p3_2 {
    public float score;

    public int eventCode;

    public int level;
    public String deviceId;

    public String appVersion;

    public String sessionId;
    public String label;

    public String region;

    public LocationInfoBuilder() {

        super(null);

        // The five strings start empty rather than null, matching the empty values
        // mergeLocationInfo treats as unset.
        this.deviceId = "";
        this.sessionId = "";
        this.appVersion = "";
        this.region = "";
        this.label = "";

        // Touches the default instance so the message class is initialized.
        final DeviceEvent defaultInstance = DeviceEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {

        // Replaces d outright rather than merging into it; q does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final DeviceEvent buildPartial() {

        final DeviceEvent result = new DeviceEvent(this);

        result.memoizedIsInitialized = -1;

        // Nothing is filtered here, unlike in the merge: a builder with eventCode 4 and an empty
        // label yields eventCode_ 4 and an empty label_.
        result.eventCode_ = this.eventCode;

        result.score_ = this.score;

        result.deviceId_ = this.deviceId;

        result.sessionId_ = this.sessionId;

        result.appVersion_ = this.appVersion;

        result.region_ = this.region;

        result.level_ = this.level;

        result.label_ = this.label;

        this.x();

        return result;
    }

    public final void mergeLocationInfo(DeviceEvent other) {

        final DeviceEvent defaultInstance = DeviceEvent.DEFAULT_INSTANCE;

        // Returns before any copy and before the trailing w and y calls.
        if (other == defaultInstance) {

            return;
        }

        // A source field at its default (0, +0.0f or empty) never overwrites the builder, so
        // merging cannot reset a value. A builder level of 2 merged with a source level_ of 0
        // stays 2, and with a source level_ of 6 becomes 6.
        if (other.eventCode_ != 0) {

            this.eventCode = other.eventCode_;

            this.y();
        }

        // -0.0f has nonzero raw bits and is copied. A NaN score passes the test and is copied.
        if (Float.floatToRawIntBits(other.score_) != 0) {

            this.score = other.score_;

            this.y();
        }

        // Emptiness is checked through the getter, but the raw deviceId_ field is what gets
        // copied; the other string fields work the same way.
        if (!other.getDeviceId().isEmpty()) {

            this.deviceId = other.deviceId_;

            this.y();
        }

        if (!other.getSessionId().isEmpty()) {

            this.sessionId = other.sessionId_;

            this.y();
        }

        if (!other.getAppVersion().isEmpty()) {

            this.appVersion = other.appVersion_;

            this.y();
        }

        if (!other.getRegion().isEmpty()) {

            this.region = other.region_;

            this.y();
        }

        if (other.level_ != 0) {

            this.level = other.level_;

            this.y();
        }

        if (!other.getLabel().isEmpty()) {

            this.label = other.label_;

            this.y();
        }

        // Runs after all the field copies, whatever they changed.
        this.w(other.c_3);

        this.y();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite er) {

        // Remains null if parsing fails with something other than InvalidProtocolBufferException,
        // in which case nothing is merged.
        DeviceEvent parsedMessage = null;

        try {

            parsedMessage = (DeviceEvent) DeviceEvent.PARSER.a(input, er);

        } catch (final InvalidProtocolBufferException exception) {

            // Keeping the partial message lets the finally block merge every field read before the
            // error. The IOException then leaves the method unchecked.
            parsedMessage = (DeviceEvent) exception.getUnfinishedMessage();

            throw sneakyThrow(exception.unwrapIOException());

        } finally {

            if (parsedMessage != null) {

                this.mergeLocationInfo(parsedMessage);
            }
        }
    }


    @Override
    public final MessageLite build() {

        // buildPartial runs before the check, so a failing build still reads every field; f
        // performs the same steps.
        final DeviceEvent result = this.buildPartial();
        if (!result.isInitialized()) {

            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public final Object clone() {
        // The cast requires super.s to return a LocationInfoBuilder; anything else throws
        // ClassCastException.
        return (LocationInfoBuilder) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite er) {
        this.mergeFromStream(input, er);
        return this;
    }

    @Override
    public final Message f() {

        final DeviceEvent result = this.buildPartial();
        if (!result.isInitialized()) {

            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {

        return DeviceEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {

        return ProtoDescriptors.deviceEventDescriptor;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite er) {
        this.mergeFromStream(input, er);
        return this;
    }

    @Override
    public final a_2 k(Message other) {

        // DeviceEvent input takes the field-aware merge, and any other message falls back to the
        // superclass merge.
        if (other instanceof DeviceEvent) {

            this.mergeLocationInfo((DeviceEvent) other);
            return this;
        } else {

            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(Message other) {

        // Same dispatch as k, without returning the builder.
        if (other instanceof DeviceEvent) {

            this.mergeLocationInfo((DeviceEvent) other);
            return;
        }

        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {

        return (LocationInfoBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {

        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {

        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {

        final y3_2 accessorTable = ProtoDescriptors.deviceEventFieldAccessorTable;
        // Calls c with the message and builder classes on every request, then returns the shared
        // table.
        accessorTable.c(DeviceEvent.class, LocationInfoBuilder.class);
        return accessorTable;
    }


    public LocationInfoBuilder(o3_2 parent) {

        // Passes the parent to the superclass and sets the same empty strings, without touching
        // DeviceEvent.DEFAULT_INSTANCE.
        super(parent);
        this.deviceId = "";
        this.sessionId = "";
        this.appVersion = "";
        this.region = "";
        this.label = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
