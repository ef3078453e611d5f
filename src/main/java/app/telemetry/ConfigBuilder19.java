/*
 * Holds the twenty-two fields of a TrackRecord19, twelve numbers and ten strings, as plain mutable
 * fields and turns them into a message. Data comes in through mergeFrom, either from another
 * TrackRecord19 or from a coded input that TrackRecord19.PARSER reads and that is then merged.
 * Data goes out through g(), which copies every field into a new message; build() and f() add an
 * initialization check on top of g(). Merging follows the proto3 rule that zero numbers and empty
 * strings in the source never overwrite what the builder already holds. The builder field version
 * is paired with the message field secondaryRegion_ in both directions.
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

public final class ConfigBuilder19 extends p3_2 {
    /**
     * Numeric fields start at Java's zero defaults, which are also the values mergeFrom treats as
     * unset and skips.
     */
    public int sourceId;
    public float speed;
    public long timeMillis;
    public int accuracy;
    public long elapsedMillis;
    public double distance;
    public int satellites;
    public int heading;
    public long sequence;
    public int sessionId;
    public int retryCount;
    public int priority;
    /**
     * String fields are set to "" by both constructors rather than left null; g() copies them into
     * the message as they are, and mergeFrom only replaces them with non-empty strings.
     */
    public String deviceId;
    public String name;
    public String label;
    public String model;
    public String vendor;
    public String token;
    public String region;
    public String channel;
    public String version;
    public String note;

    public ConfigBuilder19() {
        super(null);
        deviceId = "";
        name = "";
        label = "";
        model = "";
        vendor = "";
        token = "";
        region = "";
        channel = "";
        version = "";
        note = "";
        // reading the default instance makes sure the message class is initialized
        TrackRecord19 defaultInstance = TrackRecord19.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not read TrackRecord19.DEFAULT_INSTANCE;
     * it only passes builderParent on and clears the string fields.
     */
    public ConfigBuilder19(o3_2 builderParent) {
        super(builderParent);
        deviceId = "";
        name = "";
        label = "";
        model = "";
        vendor = "";
        token = "";
        region = "";
        channel = "";
        version = "";
        note = "";
    }

    /**
     * Replaces the unknown-field set held in d outright with the argument, whereas m() and
     * mergeFrom hand theirs to w(); q() below does exactly the same as this method.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackRecord19FieldAccessorTable;
        fieldAccessorTable.c(TrackRecord19.class, ConfigBuilder19.class);
        return fieldAccessorTable;
    }

    /**
     * Builds through g() and throws the result of a_2.o when isInitialized() is false, so an
     * uninitialized message is never returned; build() has the same logic with a different
     * declared type.
     */
    @Override
    public final j4_2 f() {
        TrackRecord19 trackRecord19 = this.g();
        if (!trackRecord19.isInitialized()) {
            throw a_2.o(trackRecord19);
        }
        return trackRecord19;
    }

    @Override
    public final TrackRecord19 g() {
        TrackRecord19 trackRecord19 = new TrackRecord19(this);
        trackRecord19.memoizedIsInitialized = -1;
        trackRecord19.sourceId_ = this.sourceId;
        trackRecord19.speed_ = this.speed;
        trackRecord19.deviceId_ = this.deviceId;
        trackRecord19.name_ = this.name;
        trackRecord19.timeMillis_ = this.timeMillis;
        trackRecord19.accuracy_ = this.accuracy;
        trackRecord19.elapsedMillis_ = this.elapsedMillis;
        trackRecord19.label_ = this.label;
        trackRecord19.distance_ = this.distance;
        trackRecord19.model_ = this.model;
        trackRecord19.satellites_ = this.satellites;
        trackRecord19.heading_ = this.heading;
        trackRecord19.vendor_ = this.vendor;
        trackRecord19.sequence_ = this.sequence;
        trackRecord19.sessionId_ = this.sessionId;
        trackRecord19.retryCount_ = this.retryCount;
        trackRecord19.token_ = this.token;
        trackRecord19.region_ = this.region;
        trackRecord19.channel_ = this.channel;
        // The builder keeps this value in version while the message stores it as secondaryRegion_,
        // and mergeFrom copies it back the same way, so renaming either side means changing both
        // places.
        trackRecord19.secondaryRegion_ = this.version;
        trackRecord19.priority_ = this.priority;
        trackRecord19.note_ = this.note;
        // Each call of g() creates a separate TrackRecord19, so the builder can go on being
        // changed and built again without altering messages already returned.
        this.x();
        return trackRecord19;
    }

    /**
     * Copies only fields that differ from their defaults, so a zero or empty value in message
     * never clears one already set here: with sourceId 5 in the builder and sourceId_ 0 in
     * message, sourceId stays 5, while sourceId_ 7 would replace it. Merging the default instance
     * returns at once, skipping its unknown fields as well.
     */
    public final void mergeFrom(TrackRecord19 message) {
        if (message == TrackRecord19.DEFAULT_INSTANCE) {
            return;
        }
        int sourceId = message.sourceId_;
        if (sourceId != 0) {
            this.sourceId = sourceId;
            this.y();
        }
        float speed = message.speed_;
        // Raw bits are compared, so a negative-zero speed overwrites; only +0.0F is skipped. NaN
        // compares unequal and is copied.
        if (Float.floatToRawIntBits(speed) != 0) {
            this.speed = speed;
            this.y();
        }
        // Emptiness is tested through the getter, but the raw deviceId_ field is what gets copied;
        // every other string field below follows the same pattern.
        if (!message.getDeviceId().isEmpty()) {
            this.deviceId = message.deviceId_;
            this.y();
        }
        if (!message.getName().isEmpty()) {
            this.name = message.name_;
            this.y();
        }
        long timeMillis = message.timeMillis_;
        if (timeMillis != 0L) {
            this.timeMillis = timeMillis;
            this.y();
        }
        int accuracy = message.accuracy_;
        if (accuracy != 0) {
            this.accuracy = accuracy;
            this.y();
        }
        long elapsedMillis = message.elapsedMillis_;
        if (elapsedMillis != 0L) {
            this.elapsedMillis = elapsedMillis;
            this.y();
        }
        if (!message.getLabel().isEmpty()) {
            this.label = message.label_;
            this.y();
        }
        double distance = message.distance_;
        // distance uses the same raw-bit test as speed, so -0.0 is copied and only +0.0 is
        // skipped.
        if (Double.doubleToRawLongBits(distance) != 0L) {
            this.distance = distance;
            this.y();
        }
        if (!message.getModel().isEmpty()) {
            this.model = message.model_;
            this.y();
        }
        int satellites = message.satellites_;
        if (satellites != 0) {
            this.satellites = satellites;
            this.y();
        }
        int heading = message.heading_;
        if (heading != 0) {
            this.heading = heading;
            this.y();
        }
        if (!message.getVendor().isEmpty()) {
            this.vendor = message.vendor_;
            this.y();
        }
        long sequence = message.sequence_;
        if (sequence != 0L) {
            this.sequence = sequence;
            this.y();
        }
        int sessionId = message.sessionId_;
        if (sessionId != 0) {
            this.sessionId = sessionId;
            this.y();
        }
        int retryCount = message.retryCount_;
        if (retryCount != 0) {
            this.retryCount = retryCount;
            this.y();
        }
        if (!message.getToken().isEmpty()) {
            this.token = message.token_;
            this.y();
        }
        if (!message.getRegion().isEmpty()) {
            this.region = message.region_;
            this.y();
        }
        if (!message.getChannel().isEmpty()) {
            this.channel = message.channel_;
            this.y();
        }
        if (!message.getSecondaryRegion().isEmpty()) {
            this.version = message.secondaryRegion_;
            this.y();
        }
        int priority = message.priority_;
        if (priority != 0) {
            this.priority = priority;
            this.y();
        }
        if (!message.getNote().isEmpty()) {
            this.note = message.note_;
            this.y();
        }
        // For any non-default message the unknown fields are always handed to w(), even when every
        // known field was default.
        a5_2 unknownFields = message.c_3;
        this.w(unknownFields);
        this.y();
    }

    /**
     * Parses a whole TrackRecord19 from codedInput and merges it. If parsing fails, the partly
     * read message taken from the exception is still merged in the finally block before the error
     * leaves, so fields read before the failure stay in this builder.
     */
    public final void mergeFrom(i codedInput, k3_2 extensionRegistry) {
        TrackRecord19 trackRecord19 = null;
        try {
            trackRecord19 = (TrackRecord19) TrackRecord19.PARSER.a(codedInput, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            trackRecord19 = (TrackRecord19) invalidProtocolBufferException.getUnfinishedMessage();
            // unwrapIOException yields the wrapped IOException when there is one, else the
            // exception itself; sneakyThrow lets a checked IOException escape although this method
            // declares none.
            throw sneakyThrow(invalidProtocolBufferException.unwrapIOException());
        } finally {
            if (trackRecord19 != null) {
                this.mergeFrom(trackRecord19);
            }
        }
    }

    /**
     * Same logic as f(): the message from g() is returned only when isInitialized() is true.
     */
    @Override
    public final l4_2 build() {
        TrackRecord19 trackRecord19 = this.g();
        if (!trackRecord19.isInitialized()) {
            throw a_2.o(trackRecord19);
        }
        return trackRecord19;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder19) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * e() and j_3() both delegate to the stream form of mergeFrom and return this; only their
     * declared return types differ.
     */
    @Override
    public final k4_2 e(i codedInput, k3_2 extensionRegistry) {
        mergeFrom(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord19.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecord19Descriptor;
    }

    @Override
    public final a_2 j_3(i codedInput, k3_2 extensionRegistry) {
        mergeFrom(codedInput, extensionRegistry);
        return this;
    }

    /**
     * k() and l() route a TrackRecord19 to the typed mergeFrom so the field-by-field rules above
     * apply; any other message type goes to the superclass l(). k() also returns this for
     * chaining.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackRecord19) {
            mergeFrom((TrackRecord19) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackRecord19) {
            mergeFrom((TrackRecord19) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder19) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy
        // the compiler's flow analysis.
        throw (T) thrown;
    }
}
