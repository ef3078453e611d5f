/*
 * Collects the eighteen values of a TrackBatch message and turns them into a new TrackBatch.
 * Values come in through mergeFrom, either from another TrackBatch or from parsed input, and only
 * non-zero or non-empty values are copied. Values go out through g(), which copies every field
 * whatever its value; build() and f() add the isInitialized check on top of g(). Builder fields
 * and message fields are paired under different names, and g() and mergeFrom must keep that
 * pairing identical. When parsing fails partway, the fields read before the failure are still
 * merged in.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class DeviceInfoBuilder15 extends p3_2 {

    /**
     * g() and mergeFrom pair each field with a TrackBatch field: type with type, weight with
     * ratio, serial with startTime, channel with count, model with name, firmware with title,
     * vendor with label, batteryLevel with flags, location with category, owner with description,
     * rssi with level, lastSeen with timestamp, address with url, mode with priority, hardware
     * with source, region with tag, status with version, notes with message.
     */
    public int type;
    public float weight;
    public long serial;
    public int channel;
    public String model;
    public String firmware;
    public String vendor;
    public int batteryLevel;
    public String location;
    public String owner;
    public int rssi;
    public long lastSeen;
    public String address;
    public int mode;
    public String hardware;
    public String region;
    public int status;
    public String notes;

    /**
     * Only the String fields are set here, because the numeric fields already start at Java's
     * zero; this way g() on a fresh builder copies no null strings into the message.
     */
    public DeviceInfoBuilder15() {
        super(null);
        this.model = "";
        this.firmware = "";
        this.vendor = "";
        this.location = "";
        this.owner = "";
        this.address = "";
        this.hardware = "";
        this.region = "";
        this.notes = "";
        // Forces the message class to initialize its default instance.
        TrackBatch defaultInstance = TrackBatch.defaultInstance;
    }

    /**
     * Starts the string fields empty, as the no-arg constructor does.
     */
    public DeviceInfoBuilder15(o3_2 parent) {
        super(parent);
        this.model = "";
        this.firmware = "";
        this.vendor = "";
        this.location = "";
        this.owner = "";
        this.address = "";
        this.hardware = "";
        this.region = "";
        this.notes = "";
    }

    @Override
    public final y3_2 v() {
        // Every call returns the same shared table, after calling c on it with the message class
        // and this builder class.
        y3_2 table = ProtoDescriptors.trackBatchFieldAccessorTable;
        table.c(TrackBatch.class, DeviceInfoBuilder15.class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackBatchDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackBatch.defaultInstance;
    }

    @Override
    public final TrackBatch g() {

        // Every field is copied, zeros and empty strings included, so the message takes exactly
        // what the builder holds; x() is called only after all copying is done.
        TrackBatch result = new TrackBatch(this);
        result.memoizedIsInitialized = -1;
        result.type = this.type;
        result.ratio = this.weight;
        result.startTime = this.serial;
        result.count = this.channel;
        result.name = this.model;
        result.title = this.firmware;
        result.label = this.vendor;
        result.flags = this.batteryLevel;
        result.category = this.location;
        result.description = this.owner;
        result.level = this.rssi;
        result.timestamp = this.lastSeen;
        result.url = this.address;
        result.priority = this.mode;
        result.source = this.hardware;
        result.tag = this.region;
        result.version = this.status;
        result.message = this.notes;

        this.x();
        return result;
    }

    @Override
    public final l4_2 build() {
        // build() and f() behave the same way: each takes the message from g() and, if it reports
        // not initialized, throws what a_2.o returns instead of handing the message back.
        TrackBatch result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {

        TrackBatch result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder15)super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d and p pass straight to r and z and return this builder so calls can be chained.
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final void l(j4_2 other) {

        // A TrackBatch gets the field-by-field merge below, and any other message goes to the
        // superclass merge; k() below does the same but returns the builder.
        if (other instanceof TrackBatch) {
            this.mergeFrom((TrackBatch)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {

        if (other instanceof TrackBatch) {
            this.mergeFrom((TrackBatch)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    public final void mergeFrom(TrackBatch other) {

        // The skip is by reference identity only, so a separate TrackBatch whose values are all
        // default still runs every check below and the final w call.
        if (other == TrackBatch.defaultInstance) {
            return;
        } else {
            // A value is copied only when it is non-zero or non-empty, so a merge never clears a
            // field. For example, with channel 7, an other.count of 0 leaves channel at 7, while
            // an other.count of 5 sets it to 5. y() follows each copy.
            if (other.type != 0) {
                this.type = other.type;
                this.y();
            }

            // -0.0F has nonzero raw bits, so a negative-zero ratio is copied into weight.
            if (Float.floatToRawIntBits(other.ratio) != 0) {
                this.weight = other.ratio;
                this.y();
            }

            if (other.startTime != 0L) {
                this.serial = other.startTime;
                this.y();
            }

            if (other.count != 0) {
                this.channel = other.count;
                this.y();
            }

            if (!other.getName().isEmpty()) {
                this.model = other.name;
                this.y();
            }

            if (!other.getTitle().isEmpty()) {
                this.firmware = other.title;
                this.y();
            }

            if (!other.getLabel().isEmpty()) {
                this.vendor = other.label;
                this.y();
            }

            if (other.flags != 0) {
                this.batteryLevel = other.flags;
                this.y();
            }

            if (!other.getCategory().isEmpty()) {
                this.location = other.category;
                this.y();
            }

            if (!other.getDescription().isEmpty()) {
               this.owner = other.description;
                this.y();
            }

            if (other.level != 0) {
                this.rssi = other.level;
                this.y();
            }

            if (other.timestamp != 0L) {
                this.lastSeen = other.timestamp;
                this.y();
            }

            if (!other.getUrl().isEmpty()) {
               this.address = other.url;
                this.y();
            }

            if (other.priority != 0) {
                this.mode = other.priority;
                this.y();
            }

            if (!other.getSource().isEmpty()) {
               this.hardware = other.source;
                this.y();
            }

            if (!other.getTag().isEmpty()) {
                this.region = other.tag;
                this.y();
            }

            if (other.version != 0) {
                this.status = other.version;
                this.y();
            }

            if (!other.getMessage().isEmpty()) {
               this.notes = other.message;
                this.y();
            }

            // This runs after the declared fields whether or not any of them was copied: other.c_3
            // is passed to w, then y() is called once more.
            this.w(other.c_3);
            this.y();
        }
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackBatch unfinished = null;
            TrackBatch parsedMessage;
            try {
                try {
                    // On InvalidProtocolBufferException the partly parsed message is kept, and the
                    // unwrapped IOException is rethrown to the catch below.
                    parsedMessage = (TrackBatch)TrackBatch.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackBatch)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before a parse failure are merged before the error propagates, which
                // leaves the builder partly updated; any other throwable leaves unfinished null,
                // so nothing is merged.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            // This line is reached only when the parse finishes without a throwable.
            this.mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e() and j_3() both hand the input to the parsing mergeFrom and return this builder.
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A overwrite d outright and then call y(); m instead passes the value to w, the
        // same call mergeFrom makes with other.c_3.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceInfoBuilder15)this.w(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it adds no runtime check; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler sees that the
        // catch block ends.
        throw (T) thrown;
    }
}
