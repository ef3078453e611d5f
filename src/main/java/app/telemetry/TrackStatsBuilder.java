/*
 * Collects the fields of a NetworkEvent and builds it, with the same structure as
 * TrackInfoBuilder3. Builder and message names differ: speed becomes ratio, owner becomes source,
 * version becomes name, count becomes type, rank becomes size and note becomes label. code,
 * timestamp, duration and level keep their names. buildPartial and mergeFrom apply this mapping in
 * opposite directions. build and f reject an uninitialized result through a_2.o, and
 * mergeFromStream parses with NetworkEvent.PARSER, merges any partial message on error, then
 * rethrows.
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

/**
 * Builder for NetworkEvent. The builder's owner is the message's source, and its version is the
 * message's tag, in both buildPartial and mergeFrom.
 */
public final class TrackStatsBuilder extends p3_2 {
    public int code;
    public float speed;
    public long timestamp;
    public int count;
    public int rank;
    public long duration;
    public int level;
    /**
     * These three start as empty strings in both constructors, never null.
     */
    public String owner;
    public String version;
    public String note;

    /**
     * Strings start empty, matching the default NetworkEvent.
     */
    public TrackStatsBuilder() {
        super(null);
        this.owner = "";
        this.version = "";
        this.note = "";
        // Touches the default instance so the message class is initialized.
        NetworkEvent trackStats = NetworkEvent.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument form, this constructor does not touch NetworkEvent.DEFAULT_INSTANCE.
     */
    public TrackStatsBuilder(o3_2 parent) {
        super(parent);
        this.owner = "";
        this.version = "";
        this.note = "";
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackStatsFieldAccessorTable;
        fieldAccessorTable.c(NetworkEvent.class, TrackStatsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackStatsDescriptor;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown fields outright and calls onChanged; q does the same.
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NetworkEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build() {
        // An uninitialized result is passed to a_2.o and the returned exception is thrown; f
        // repeats this check.
        NetworkEvent result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final NetworkEvent buildPartial() {
        NetworkEvent result = new NetworkEvent(this);
        // The memo is reset so the new event works out isInitialized on its first call. Each field
        // is then copied under its message name, for example version into name and note into
        // label.
        result.memoizedIsInitialized = -1;
        result.code = this.code;
        result.ratio = this.speed;
        result.source = this.owner;
        result.timestamp = this.timestamp;
        result.name = this.version;
        result.type = this.count;
        result.size = this.rank;
        result.duration = this.duration;
        result.label = this.note;
        result.level = this.level;
        onBuilt();
        return result;
    }

    @Override
    public final a_2 d(w2_2 fieldDescriptor, Object value) {
        // d and p forward to r and z and return this for chaining.
        r(fieldDescriptor, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 oneofDescriptor, Object value) {
        z(oneofDescriptor, value);
        return this;
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFieldSet) {
        // Passes the unknown fields to w instead of replacing them.
        return (TrackStatsBuilder) w(unknownFieldSet);
    }

    @Override
    public final a_2 k(Message message) {
        // A NetworkEvent takes the typed merge; anything else goes to the superclass l, which k
        // calls too.
        if (message instanceof NetworkEvent) {
            mergeFrom((NetworkEvent) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(Message message) {
        if (message instanceof NetworkEvent) {
            mergeFrom((NetworkEvent) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // j_3 and e both delegate to mergeFromStream and return this.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        NetworkEvent result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (TrackStatsBuilder) s();
    }

    /**
     * Copies only non-zero numbers and non-empty strings, so a merge cannot reset a field to its
     * default. -0.0f has nonzero raw bits and is copied. Merging the default instance changes
     * nothing.
     */
    public final void mergeFrom(NetworkEvent other) {
        // Identity check, so merging the default instance changes nothing, not even the unknown
        // fields.
        if (other != NetworkEvent.DEFAULT_INSTANCE) {
            int i = other.code;
            if (i != 0) {
                this.code = i;
                onChanged();
            }
            float f = other.ratio;
            // ratio is the only float here. The ints and longs are copied only when nonzero: a
            // type of 3 sets count to 3, while a type of 0 leaves count unchanged.
            if (Float.floatToRawIntBits(f) != 0) {
                this.speed = f;
                onChanged();
            }
            // Emptiness is checked through the getter, but the raw field is copied.
            if (!other.getSource().isEmpty()) {
                this.owner = other.source;
                onChanged();
            }
            long j = other.timestamp;
            if (j != 0) {
                this.timestamp = j;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.version = other.name;
                onChanged();
            }
            i = other.type;
            if (i != 0) {
                this.count = i;
                onChanged();
            }
            i = other.size;
            if (i != 0) {
                this.rank = i;
                onChanged();
            }
            j = other.duration;
            if (j != 0) {
                this.duration = j;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                this.note = other.label;
                onChanged();
            }
            i = other.level;
            if (i != 0) {
                this.level = i;
                onChanged();
            }
            // Unknown fields are handed to w after every known field.
            TrackStatsBuilder merged = (TrackStatsBuilder) w(other.unknownFields);
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Set only when the parser throws InvalidProtocolBufferException carrying a partial
            // message.
            NetworkEvent unfinished = null;
            NetworkEvent parsed;
            try {
                try {
                    parsed = (NetworkEvent) NetworkEvent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (NetworkEvent) e.getUnfinishedMessage();
                    // Rethrows the result of unwrapIOException, so an underlying IOException may
                    // surface in place of the protobuf exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields parsed before the failure are merged before the error propagates, so they
                // are kept.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // A fully parsed event is merged with the non-default rule, so missing or zero fields
            // keep the builder's current values.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, escapes through sneakyThrow without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields rather than merging them.
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
