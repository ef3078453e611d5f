/*
 * Collects the values of one TrackEvent15 message in public fields and copies them into a new
 * message in g(), which build() and f() return only when isInitialized() holds. Values come in by
 * direct assignment, by mergeFrom(TrackEvent15), which copies only source values that differ from
 * their defaults, or by mergeFrom on a stream, which parses a TrackEvent15 through its PARSER and
 * merges the result. Builder and message fields have different names. g() and
 * mergeFrom(TrackEvent15) pair them the same way and must change together, or a round trip moves
 * values into the wrong field.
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

public final class TrackEventBuilder3 extends p3_2 {
    /**
     * These fields hold the pending values. Java defaults leave numbers at zero and booleans
     * false, and both constructors set every String to "", so an untouched builder yields empty
     * strings rather than null.
     */
    public int flags;
    public float ratio;
    public String name;
    public long timestamp;
    public String title;
    public String subject;
    public String actor;
    public long duration;
    public String location;
    public String category;
    public String region;
    public String device;
    public String sessionKey;
    public String zone;
    public int score;
    public String tag;
    public long count;
    public String host;
    public String port;
    public String path;
    public String query;
    public String agent;
    public boolean verified;
    public boolean active;
    public boolean archived;

    @Override
    public final y3_2 v() {
        // The same shared table from ProtoDescriptors is returned on every call, after c is called
        // on it with the message class and this builder class.
        y3_2 accessorTable = ProtoDescriptors.trackEventTable;
        accessorTable.c(TrackEvent15.class, TrackEventBuilder3.class);
        return accessorTable;
    }

    public TrackEventBuilder3() {
        super(null);
        this.name = "";
        this.title = "";
        this.subject = "";
        this.actor = "";
        this.location = "";
        this.category = "";
        this.region = "";
        this.device = "";
        this.sessionKey = "";
        this.zone = "";
        this.tag = "";
        this.host = "";
        this.port = "";
        this.path = "";
        this.query = "";
        this.agent = "";
        // Touches the default instance so the message class is initialized.
        TrackEvent15 defaultInstance = TrackEvent15.DEFAULT_INSTANCE;
    }

    /**
     * Keeps the caller's parent and sets the same string defaults, but does not touch the default
     * instance as the no-argument constructor does.
     */
    public TrackEventBuilder3(o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.subject = "";
        this.actor = "";
        this.location = "";
        this.category = "";
        this.region = "";
        this.device = "";
        this.sessionKey = "";
        this.zone = "";
        this.tag = "";
        this.host = "";
        this.port = "";
        this.path = "";
        this.query = "";
        this.agent = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent15.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackEvent15 g() {
        TrackEvent15 trackEvent15 = new TrackEvent15(this);
        // -1 is the protobuf marker for an initialization result not yet computed, so
        // isInitialized() on the new message evaluates it rather than reusing a cached answer.
        trackEvent15.memoizedIsInitialized = -1;
        // Fields are paired by declaration order, not by name: flags to eventType, ratio to score,
        // name to sessionName, timestamp to startTime, and so on down to archived to anonymous.
        trackEvent15.eventType = this.flags;
        trackEvent15.score = this.ratio;
        trackEvent15.sessionName = this.name;
        trackEvent15.startTime = this.timestamp;
        trackEvent15.appId = this.title;
        trackEvent15.deviceId = this.subject;
        trackEvent15.appVersion = this.actor;
        trackEvent15.endTime = this.duration;
        trackEvent15.osVersion = this.location;
        trackEvent15.channel = this.category;
        trackEvent15.country = this.region;
        trackEvent15.language = this.device;
        trackEvent15.carrier = this.sessionKey;
        trackEvent15.networkType = this.zone;
        trackEvent15.retryCount = this.score;
        trackEvent15.userId = this.tag;
        trackEvent15.duration = this.count;
        trackEvent15.processName = this.host;
        trackEvent15.threadName = this.port;
        trackEvent15.errorMessage = this.path;
        trackEvent15.stackTrace = this.query;
        trackEvent15.extraInfo = this.agent;
        trackEvent15.foreground = this.verified;
        trackEvent15.charging = this.active;
        trackEvent15.anonymous = this.archived;
        x();
        return trackEvent15;
    }

    @Override
    public final l4_2 build() {
        // build() and f() act alike. Each call to g() makes a fresh message from the current
        // fields, and when isInitialized() is false the value from a_2.o is thrown instead of
        // returned.
        TrackEvent15 trackEvent15 = g();
        if (!trackEvent15.isInitialized()) {
            throw a_2.o(trackEvent15);
        }
        return trackEvent15;
    }

    @Override
    public final j4_2 f() {
        TrackEvent15 trackEvent15 = g();
        if (trackEvent15.isInitialized()) {
            return trackEvent15;
        }
        throw a_2.o(trackEvent15);
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder3) s();
    }

    @Override
    public final a_2 k(j4_2 otherMessage) {
        // A TrackEvent15 takes the typed field-by-field merge below, and any other message type is
        // handed to the superclass's l.
        if (otherMessage instanceof TrackEvent15) {
            mergeFrom((TrackEvent15) otherMessage);
        } else {
            super.l(otherMessage);
        }
        return this;
    }

    @Override
    public final void l(j4_2 otherMessage) {
        // Same dispatch as k, but without returning the builder.
        if (otherMessage instanceof TrackEvent15) {
            mergeFrom((TrackEvent15) otherMessage);
        } else {
            super.l(otherMessage);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackEventBuilder3) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A assign the given set to d outright and drop what it held, whereas m passes the
        // set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(TrackEvent15 trackEvent15) {
        // This is an identity check only, so merging the shared default instance changes nothing,
        // not even through w. A different instance whose fields are all default still reaches the
        // final w call.
        if (trackEvent15 == TrackEvent15.DEFAULT_INSTANCE) {
            return;
        }
        // Each field below is copied only when the source value is non-default (non-zero number,
        // non-empty string, true boolean), so a merge never clears a value already set. Example:
        // with flags 5, merging eventType 0 keeps 5, while merging eventType 7 gives 7.
        if (trackEvent15.eventType != 0) {
            this.flags = trackEvent15.eventType;
            y();
        }
        // Raw bits are compared, so -0.0f is copied. NaN is copied because it is unequal to zero.
        if (Float.floatToRawIntBits(trackEvent15.score) != 0) {
            this.ratio = trackEvent15.score;
            y();
        }
        // Emptiness is tested through the getter, then the field itself is assigned.
        if (!trackEvent15.getSessionName().isEmpty()) {
            this.name = trackEvent15.sessionName;
            y();
        }
        if (trackEvent15.startTime != 0) {
            this.timestamp = trackEvent15.startTime;
            y();
        }
        if (!trackEvent15.getAppId().isEmpty()) {
            this.title = trackEvent15.appId;
            y();
        }
        if (!trackEvent15.getDeviceId().isEmpty()) {
            this.subject = trackEvent15.deviceId;
            y();
        }
        if (!trackEvent15.getAppVersion().isEmpty()) {
            this.actor = trackEvent15.appVersion;
            y();
        }
        if (trackEvent15.endTime != 0) {
            this.duration = trackEvent15.endTime;
            y();
        }
        if (!trackEvent15.getOsVersion().isEmpty()) {
            this.location = trackEvent15.osVersion;
            y();
        }
        if (!trackEvent15.getChannel().isEmpty()) {
            this.category = trackEvent15.channel;
            y();
        }
        if (!trackEvent15.getCountry().isEmpty()) {
            this.region = trackEvent15.country;
            y();
        }
        if (!trackEvent15.getLanguage().isEmpty()) {
            this.device = trackEvent15.language;
            y();
        }
        if (!trackEvent15.getCarrier().isEmpty()) {
            this.sessionKey = trackEvent15.carrier;
            y();
        }
        if (!trackEvent15.getNetworkType().isEmpty()) {
            this.zone = trackEvent15.networkType;
            y();
        }
        if (trackEvent15.retryCount != 0) {
            this.score = trackEvent15.retryCount;
            y();
        }
        if (!trackEvent15.getUserId().isEmpty()) {
            this.tag = trackEvent15.userId;
            y();
        }
        if (trackEvent15.duration != 0) {
            this.count = trackEvent15.duration;
            y();
        }
        if (!trackEvent15.getProcessName().isEmpty()) {
            this.host = trackEvent15.processName;
            y();
        }
        if (!trackEvent15.getThreadName().isEmpty()) {
            this.port = trackEvent15.threadName;
            y();
        }
        if (!trackEvent15.getErrorMessage().isEmpty()) {
            this.path = trackEvent15.errorMessage;
            y();
        }
        if (!trackEvent15.getStackTrace().isEmpty()) {
            this.query = trackEvent15.stackTrace;
            y();
        }
        if (!trackEvent15.getExtraInfo().isEmpty()) {
            this.agent = trackEvent15.extraInfo;
            y();
        }
        // A false source boolean is never copied, so once verified, active or archived is true, no
        // merge turns it back to false.
        if (trackEvent15.foreground) {
            this.verified = trackEvent15.foreground;
            y();
        }
        if (trackEvent15.charging) {
            this.active = trackEvent15.charging;
            y();
        }
        if (trackEvent15.anonymous) {
            this.archived = trackEvent15.anonymous;
            y();
        }
        // The source's c_3 is passed to w after all known fields, and then y() runs once more even
        // when nothing above was copied.
        w(trackEvent15.c_3);
        y();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Parses a message from the stream and merges it; a partially read message is merged before the error is rethrown.
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackEvent15 partialMessage = null;
            TrackEvent15 parsedMessage;
            try {
                try {
                    parsedMessage = (TrackEvent15) TrackEvent15.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    partialMessage = (TrackEvent15) exception.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse
                    // failure wraps one, so the caller sees the original I/O error.
                    throw exception.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (partialMessage != null) {
                    // partialMessage stays null when the failure was not an
                    // InvalidProtocolBufferException or carried no unfinished message, and the
                    // builder is then left as it was.
                    mergeFrom(partialMessage);
                }
                throw throwable;
            }
            // Reached only when parsing finished, and the whole message is merged with the same
            // non-default rule as any other.
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler's
            // flow analysis, and checked exceptions leave undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both merge from the stream and return this builder so calls can chain.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
