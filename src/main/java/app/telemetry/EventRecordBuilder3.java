/*
 * Collects the nine fields of a SettingsMessage5 and builds the message from them. Values arrive
 * in two ways. mergeFrom copies another message, taking only its non-default fields and merging
 * its unknown fields. mergeFromStream parses a whole message first and then merges it the same
 * way. g() copies the fields into a new message without checks, while f() and build() also require
 * isInitialized(). Each accepted change is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventRecordBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Copied to the message's level. The other fields map as follows: ratio to weight, name to
     * title, timestampMillis to timestamp, retryCount to priority, flags to channel, weight to
     * scale, tag to subtitle and note to description.
     */
    public int sampleCount;

    /**
     * Strings start empty, so a fresh builder copies empty strings rather than null into the
     * message.
     */
    public EventRecordBuilder3() {
        super(null);
        this.name = "";
        this.tag = "";
        this.note = "";
        // Touches the default instance so the message class is initialized.
        SettingsMessage5 eventRecord = SettingsMessage5.DEFAULT_INSTANCE;
    }

    public EventRecordBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.tag = "";
        this.note = "";
    }

    /**
     * Builds without the isInitialized() check that f() and build() apply.
     */
    @Override
    public final SettingsMessage5 g() {
        SettingsMessage5 eventRecord = new SettingsMessage5(this);
        eventRecord.initializedFlag = -1;
        eventRecord.level = this.sampleCount;
        eventRecord.weight = this.ratio;
        eventRecord.title = this.name;
        eventRecord.timestamp = this.timestampMillis;
        eventRecord.priority = this.retryCount;
        eventRecord.channel = this.flags;
        eventRecord.scale = this.weight;
        eventRecord.subtitle = this.tag;
        eventRecord.description = this.note;
        x();
        return eventRecord;
    }

    /**
     * Merging the default instance returns at once, so its unknown fields are not merged either.
     * Numbers are copied when nonzero and strings when non-empty, so a zero or empty source value
     * never clears a value the builder already holds. Example: a source with level 5 and an empty
     * title sets sampleCount to 5 and keeps the current name.
     */
    public final void mergeFrom(SettingsMessage5 eventRecord) {
        if (eventRecord == SettingsMessage5.DEFAULT_INSTANCE) {
            return;
        }
        if (eventRecord.level != 0) {
            this.sampleCount = eventRecord.level;
            y();
        }
        // Raw bits are compared, so a negative zero weight is copied. The same applies to a
        // scale of -0.0d.
        if (Float.floatToRawIntBits(eventRecord.weight) != 0) {
            this.ratio = eventRecord.weight;
            y();
        }
        // The test reads getTitle(), but the raw title field is what gets copied; the same holds
        // for subtitle and description.
        if (!eventRecord.getTitle().isEmpty()) {
            this.name = eventRecord.title;
            y();
        }
        if (eventRecord.timestamp != 0) {
            this.timestampMillis = eventRecord.timestamp;
            y();
        }
        if (eventRecord.priority != 0) {
            this.retryCount = eventRecord.priority;
            y();
        }
        if (eventRecord.channel != 0) {
            this.flags = eventRecord.channel;
            y();
        }
        if (Double.doubleToRawLongBits(eventRecord.scale) != 0L) {
            this.weight = eventRecord.scale;
            y();
        }
        if (!eventRecord.getSubtitle().isEmpty()) {
            this.tag = eventRecord.subtitle;
            y();
        }
        if (!eventRecord.getDescription().isEmpty()) {
            this.note = eventRecord.description;
            y();
        }
        // Unknown fields are merged through w on every call, even when no known field changed.
        this.w(eventRecord.c_3);
        y();
    }

    /**
     * Replaces the stored unknown fields, whereas m() merges them through w.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i codedInput,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SettingsMessage5 eventRecord = g();
        if (!eventRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(eventRecord);
        }
        return eventRecord;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SettingsMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.settingsMessageDescriptor;
    }

    /**
     * A SettingsMessage5 takes the field-by-field mergeFrom; any other message type goes to the
     * generic super.l path.
     */
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SettingsMessage5) {
            mergeFrom((SettingsMessage5) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (EventRecordBuilder3) w(unknownFields);
    }

    /**
     * Same replacement as A().
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.settingsMessageFieldAccessorTable;
        descriptor.c(SettingsMessage5.class, EventRecordBuilder3.class);
        return descriptor;
    }

    /**
     * The whole message is parsed before any merge, so on success the builder is unchanged until
     * parsing completes. On InvalidProtocolBufferException, the partly read message is taken from
     * the exception and merged, and the unwrapped IOException is rethrown. sneakyThrow lets that
     * checked exception leave a method with no throws clause.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i codedInput,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SettingsMessage5 eventRecord = null;
            SettingsMessage5 parsed;
            try {
                try {
                    parsed = (SettingsMessage5) SettingsMessage5.PARSER.a(codedInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    eventRecord = (SettingsMessage5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // Keep whatever was read before the failure.
                if (eventRecord != null) {
                    mergeFrom(eventRecord);
                }
                throw thrown;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as f(): throws the exception built by a_2.o when the new message fails isInitialized().
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SettingsMessage5 eventRecord = g();
        if (!eventRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(eventRecord);
        }
        return eventRecord;
    }

    @Override
    public final Object clone() {
        return (EventRecordBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i codedInput,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    /**
     * Same dispatch as l(), but it returns this for chaining; the fallback also calls super.l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SettingsMessage5) {
            mergeFrom((SettingsMessage5) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 fieldDescriptor, Object value) {
        r(fieldDescriptor, value);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    public float ratio;
    public String name;
    public long timestampMillis;
    public int retryCount;
    public int flags;
    public double weight;
    public String tag;
    public String note;
}
