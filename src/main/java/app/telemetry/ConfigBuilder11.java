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

/**
 * Builder for TrackEvent11. buildPartial copies its fields into a new message.
 */
public final class ConfigBuilder11 extends p3_2 {
    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEvent11Descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TrackEvent11.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build() {
        // Throws through a_2.o when the built message reports itself uninitialized. f makes the
        // same check.
        final TrackEvent11 buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final TrackEvent11 buildPartial() {
        final TrackEvent11 e = new TrackEvent11(this);
        // -1 marks the initialization check on the new message as not yet done.
        e.memoizedIsInitialized = -1;
        e.id = this.id;
        e.score = this.score;
        e.name = this.name;
        e.startTime = this.startTime;
        e.endTime = this.endTime;
        e.flags = this.flags;
        e.label = this.label;
        this.x();
        return e;
    }

    public final void mergeFrom(final TrackEvent11 trackEvent11) {
        // Merging the default instance would change nothing, so it returns early.
        if (trackEvent11 == TrackEvent11.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so a merge can never reset a field to 0 or to an
        // empty string.
        if (trackEvent11.id != 0) {
            this.id = trackEvent11.id;
            this.y();
        }
        // Raw bits are compared, so a score of -0.0f is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(trackEvent11.score) != 0) {
            this.score = trackEvent11.score;
            this.y();
        }
        // The emptiness test goes through getName(), but the stored name field is what gets
        // copied.
        if (!trackEvent11.getName().isEmpty()) {
            this.name = trackEvent11.name;
            this.y();
        }
        if (trackEvent11.startTime != 0) {
            this.startTime = trackEvent11.startTime;
            this.y();
        }
        if (trackEvent11.endTime != 0) {
            this.endTime = trackEvent11.endTime;
            this.y();
        }
        if (trackEvent11.flags != 0) {
            this.flags = trackEvent11.flags;
            this.y();
        }
        if (!trackEvent11.getLabel().isEmpty()) {
            this.label = trackEvent11.label;
            this.y();
        }
        this.w(trackEvent11.c_3);
        this.y();
    }

    public final void mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            TrackEvent11 trackEvent11 = null;
            TrackEvent11 parsed;
            try {
                try {
                    parsed = (TrackEvent11) TrackEvent11.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    trackEvent11 = (TrackEvent11) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // Keep whatever was parsed before the failure
                if (trackEvent11 != null) {
                    this.mergeFrom(trackEvent11);
                }
                throw ex;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder11) this.s();
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        final TrackEvent11 buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw a_2.o(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final a_2 j_3(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(final Message message) {
        if (message instanceof TrackEvent11) {
            this.mergeFrom((TrackEvent11) message);
            return this;
        }
        // Messages of any other type fall back to the generic merge.
        super.l(message);
        return this;
    }

    @Override
    public final void l(final Message message) {
        if (message instanceof TrackEvent11) {
            this.mergeFrom((TrackEvent11) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 accessorTable = ProtoDescriptors.trackEvent11AccessorTable;
        accessorTable.c(TrackEvent11.class, ConfigBuilder11.class);
        return accessorTable;
    }

    @Override
    public final a_2 q(final UnknownFieldSet unknownFields) {
        // The unknown fields are assigned outright, discarding whatever the builder held before. A
        // does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final p3_2 A(final UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(final UnknownFieldSet unknownFields) {
        return (ConfigBuilder11) this.w(unknownFields);
    }

    public ConfigBuilder11() {
        super(null);
        this.name = "";
        this.label = "";
        // Makes sure the message class is initialized
        final TrackEvent11 defaultInstance = TrackEvent11.DEFAULT_INSTANCE;
    }

    public ConfigBuilder11(final o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public int id;
    public float score;
    public String name;
    public int startTime;
    public int endTime;
    public int flags;
    public String label;
}
