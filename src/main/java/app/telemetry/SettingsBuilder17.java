/*
 * Builds DeviceStats2 messages: twenty-eight public fields hold the values being assembled, g()
 * copies every one of them into a new DeviceStats2, and f() and build() return that copy only when
 * it reports itself initialized. Values arrive either by direct field writes or through mergeFrom,
 * which overwrites a builder field only when the incoming message holds a non-default value and
 * then takes in that message's unknown fields. Parsing enters through mergeFromInput, reached from
 * j_3 and e, and ends in the same mergeFrom. Messages of other types passed to k or l go to the
 * superclass merge instead.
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

public final class SettingsBuilder17 extends p3_2 {

    /**
     * Each field mirrors the DeviceStats2 field of the same name with a trailing underscore,
     * starts at the Java default of 0 or 0.0, and is copied unchanged by g().
     */
    public int trackId;
    public float speed;
    public int heading;
    public int altitude;
    public int accuracy;
    public int satellites;
    public int batteryLevel;
    public int signalStrength;
    public int stepCount;
    public int calories;
    public int heartRate;
    public int cadence;
    public int distance;
    public int duration;
    public int pace;
    public int elevation;
    public int temperature;
    public int humidity;
    public int pressure;
    public int volume;
    public double latitude;
    public double longitude;
    public int timestamp;
    public int sequence;
    public int flags;
    /**
     * Both constructors set this to an empty string, so it is never null on a new builder, and
     * mergeFrom never replaces it with an empty note.
     */
    public String note;
    public int category;
    public int priority;

    public SettingsBuilder17() {
        // No parent is passed to the superclass.
        super(null);
        this.note = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceStats2 defaultInstance = DeviceStats2.DEFAULT_INSTANCE;
    }

    /**
     * Used when this builder sits under a parent; the parent goes straight to the superclass, and
     * note starts empty as in the no-arg constructor.
     */
    public SettingsBuilder17(o3_2 parent) {
        super(parent);
        this.note = "";
    }

    /**
     * Reads the shared table from ProtoDescriptors and passes it the DeviceStats2 and builder
     * classes on every call before returning it.
     */
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceStatsFieldAccessorTable;
        table.c(DeviceStats2.class, SettingsBuilder17.class);
        return table;
    }

    /**
     * Forwards to super.r and returns this builder so calls can be chained; p below does the same
     * through super.z.
     */
    public final a_2 d(w2_2 field,
            Object value) {
        super.r(field, value);
        return this;
    }

    public final a_2 p(w2_2 field,
            Object value) {
        super.z(field, value);
        return this;
    }

    /**
     * q and A both assign the given unknown fields to d, replacing whatever was held rather than
     * merging, then call y(); they differ only in their return type.
     */
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final j4_2 getDefaultInstanceForType() {
        return DeviceStats2.DEFAULT_INSTANCE;
    }

    /**
     * f and build share one path: g() makes the message, and a message that is not initialized is
     * never returned but handed to a_2.o, whose result is thrown.
     */
    public final j4_2 f() {
        DeviceStats2 stats = this.g();
        if (stats.isInitialized()) {
            return stats;
        } else {
            throw a_2.o(stats);
        }
    }

    public final l4_2 build() {
        DeviceStats2 stats = this.g();
        if (stats.isInitialized()) {
            return stats;
        } else {
            throw a_2.o(stats);
        }
    }

    /**
     * Creates the message from this builder, sets its memoizedIsInitialized to -1, then copies all
     * 28 fields in declaration order.
     */
    public final DeviceStats2 g() {
        DeviceStats2 stats = new DeviceStats2(this);

        stats.memoizedIsInitialized = -1;
        stats.trackId_ = this.trackId;
        stats.speed_ = this.speed;
        stats.heading_ = this.heading;
        stats.altitude_ = this.altitude;
        stats.accuracy_ = this.accuracy;
        stats.satellites_ = this.satellites;
        stats.batteryLevel_ = this.batteryLevel;
        stats.signalStrength_ = this.signalStrength;
        stats.stepCount_ = this.stepCount;
        stats.calories_ = this.calories;
        stats.heartRate_ = this.heartRate;
        stats.cadence_ = this.cadence;
        stats.distance_ = this.distance;
        stats.duration_ = this.duration;
        stats.pace_ = this.pace;
        stats.elevation_ = this.elevation;
        stats.temperature_ = this.temperature;
        stats.humidity_ = this.humidity;
        stats.pressure_ = this.pressure;
        stats.volume_ = this.volume;
        stats.latitude_ = this.latitude;
        stats.longitude_ = this.longitude;
        stats.timestamp_ = this.timestamp;
        stats.sequence_ = this.sequence;
        stats.flags_ = this.flags;
        stats.note_ = this.note;
        stats.category_ = this.category;
        stats.priority_ = this.priority;

        // Runs only after every field has been copied into the new message.
        this.x();
        return stats;
    }

    public final Object clone() {
        return (SettingsBuilder17) super.s();
    }

    /**
     * k and l share one dispatch: a DeviceStats2 takes the field-by-field mergeFrom below, and any
     * other message goes to super.l; k also returns this for chaining.
     */
    public final a_2 k(j4_2 message) {
        if (message instanceof DeviceStats2) {
            this.mergeFrom((DeviceStats2) message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    public final void l(j4_2 message) {
        if (message instanceof DeviceStats2) {
            this.mergeFrom((DeviceStats2) message);
        } else {
            super.l(message);
        }
    }

    // Parses a message and merges it; a partly parsed message is still merged before the error is rethrown.
    public final void mergeFromInput(i input,
            k3_2 extensionRegistry) {
        try {
            // Stays null unless an InvalidProtocolBufferException carries an unfinished message,
            // so any other failure merges nothing before rethrowing.
            DeviceStats2 partial = null;
            DeviceStats2 parsed;
            try {
                try {
                    parsed = (DeviceStats2) DeviceStats2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceStats2) e.getUnfinishedMessage();
                    // The caller sees the unwrapped exception, but only after the catch below has
                    // merged whatever part was parsed.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when parsing succeeded; an exception from this merge still passes
            // through the outer catch to sneakyThrow.
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions leave unchanged and undeclared; the throw keyword here is never
            // reached with a value, since sneakyThrow always throws itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * j_3 and e parse into this builder through mergeFromInput and return it.
     */
    public final a_2 j_3(i input,
            k3_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final k4_2 e(i input,
            k3_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceStatsDescriptor;
    }

    /**
     * Merging the default instance, compared by identity, changes nothing, not even the unknown
     * fields. Otherwise each field of other that differs from its default overwrites this
     * builder's value and calls y(), while default values leave the builder untouched. Example: a
     * builder with trackId 7 and heading 0, merged with other having trackId 0 and heading 5, ends
     * with trackId 7 and heading 5.
     */
    public final void mergeFrom(DeviceStats2 other) {
        if (other == DeviceStats2.DEFAULT_INSTANCE) {
            return;
        } else {
            if (other.trackId_ != 0) {
                this.trackId = other.trackId_;
                this.y();
            }

            // -0.0F has nonzero raw bits, so a negative zero speed is copied. NaN compares
            // unequal and is copied.
            if (java.lang.Float.floatToRawIntBits(other.speed_) != 0) {
                this.speed = other.speed_;
                this.y();
            }

            if (other.heading_ != 0) {
                this.heading = other.heading_;
                this.y();
            }

            if (other.altitude_ != 0) {
                this.altitude = other.altitude_;
                this.y();
            }

            if (other.accuracy_ != 0) {
                this.accuracy = other.accuracy_;
                this.y();
            }

            if (other.satellites_ != 0) {
                this.satellites = other.satellites_;
                this.y();
            }

            if (other.batteryLevel_ != 0) {
                this.batteryLevel = other.batteryLevel_;
                this.y();
            }

            if (other.signalStrength_ != 0) {
                this.signalStrength = other.signalStrength_;
                this.y();
            }

            if (other.stepCount_ != 0) {
                this.stepCount = other.stepCount_;
                this.y();
            }

            if (other.calories_ != 0) {
                this.calories = other.calories_;
                this.y();
            }

            if (other.heartRate_ != 0) {
                this.heartRate = other.heartRate_;
                this.y();
            }

            if (other.cadence_ != 0) {
                this.cadence = other.cadence_;
                this.y();
            }

            if (other.distance_ != 0) {
                this.distance = other.distance_;
                this.y();
            }

            if (other.duration_ != 0) {
                this.duration = other.duration_;
                this.y();
            }

            if (other.pace_ != 0) {
                this.pace = other.pace_;
                this.y();
            }

            if (other.elevation_ != 0) {
                this.elevation = other.elevation_;
                this.y();
            }

            if (other.temperature_ != 0) {
                this.temperature = other.temperature_;
                this.y();
            }

            if (other.humidity_ != 0) {
                this.humidity = other.humidity_;
                this.y();
            }

            if (other.pressure_ != 0) {
                this.pressure = other.pressure_;
                this.y();
            }

            if (other.volume_ != 0) {
                this.volume = other.volume_;
                this.y();
            }

            // latitude and longitude use the same raw-bits test as speed: 0.0 keeps the builder's
            // value, while -0.0 and NaN are copied.
            if (java.lang.Double.doubleToRawLongBits(other.latitude_) != 0) {
                this.latitude = other.latitude_;
                this.y();
            }

            if (java.lang.Double.doubleToRawLongBits(other.longitude_) != 0) {
                this.longitude = other.longitude_;
                this.y();
            }

            if (other.timestamp_ != 0) {
                this.timestamp = other.timestamp_;
                this.y();
            }

            if (other.sequence_ != 0) {
                this.sequence = other.sequence_;
                this.y();
            }

            if (other.flags_ != 0) {
                this.flags = other.flags_;
                this.y();
            }

            // The test reads through getNote() but copies the note_ field itself.
            if (!other.getNote().isEmpty()) {
                this.note = other.note_;
                this.y();
            }

            if (other.category_ != 0) {
                this.category = other.category_;
                this.y();
            }

            if (other.priority_ != 0) {
                this.priority = other.priority_;
                this.y();
            }

            // Unknown fields of other go to w only after every known field, followed by one more
            // y() call even when no known field changed.
            this.w(other.c_3);
            this.y();
        }
    }

    public final a_2 m(a5_2 unknownFields) {
        // Hands the unknown fields to w, the same call mergeFrom uses for another message's
        // unknown fields, and casts its result to this builder type.
        return (SettingsBuilder17) this.w(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException is raised and the original
        // throwable leaves as it is.
        throw (T) thrown;
    }
}
