/*
 * Gathers the values of a SessionEvent message in public fields and copies them into a new message
 * in g(), which build() and f() return only when isInitialized() holds. mergeFrom(SessionEvent)
 * overlays only non-default source values. mergeFrom on a stream parses a SessionEvent through its
 * PARSER and, when parsing fails, merges the partial result before rethrowing. Builder and message
 * field names differ, so g() and mergeFrom(SessionEvent) carry the same pairing and must change
 * together.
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

public final class TrackRecordBuilder7 extends p3_2 {
    /**
     * These fields hold the pending values. Java defaults make numbers zero, and both constructors
     * set the ten String fields to "", so g() copies empty strings rather than null from an
     * untouched builder.
     */
    public int flags;
    public float ratio;
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String source;
    public String target;
    public String note;
    public String tag;
    public int level;
    public double weight;
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long expireAt;
    public long revision;
    public String kind;
    public int priority;
    public String comment;

    @Override
    public final y3_2 v() {
        // The same shared table is returned on each call, after c is called on it with the message
        // and builder classes.
        y3_2 accessorTable = ProtoDescriptors.sessionEventAccessorTable;
        accessorTable.c(SessionEvent.class, TrackRecordBuilder7.class);
        return accessorTable;
    }

    public TrackRecordBuilder7() {
        super(null);
        this.label = "";
        this.title = "";
        this.summary = "";
        this.detail = "";
        this.source = "";
        this.target = "";
        this.note = "";
        this.tag = "";
        this.kind = "";
        this.comment = "";
        // Touches the default instance so the message class is initialized.
        SessionEvent defaultInstance = SessionEvent.DEFAULT_INSTANCE;
    }

    public TrackRecordBuilder7(o3_2 parent) {
        // Keeps the given parent and the same string defaults, without the default-instance access
        // of the no-argument constructor.
        super(parent);
        this.label = "";
        this.title = "";
        this.summary = "";
        this.detail = "";
        this.source = "";
        this.target = "";
        this.note = "";
        this.tag = "";
        this.kind = "";
        this.comment = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionEventDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final SessionEvent g() {
        SessionEvent sessionEvent = new SessionEvent(this);
        // -1 leaves the initialization result uncomputed, so isInitialized() in build() and f()
        // evaluates the new message afresh.
        sessionEvent.memoizedIsInitialized = -1;
        sessionEvent.eventType = this.flags;
        sessionEvent.score = this.ratio;
        sessionEvent.appId = this.label;
        sessionEvent.appVersion = this.title;
        sessionEvent.channel = this.summary;
        sessionEvent.sdkVersion = this.detail;
        sessionEvent.model = this.source;
        sessionEvent.brand = this.target;
        sessionEvent.osVersion = this.note;
        sessionEvent.region = this.tag;
        // Pairing is by order, not by name: level goes to count, weight to ratio, createdAt to
        // duration, updatedAt to rxBytes, expireAt to txBytes, revision to latency, priority to
        // level and comment to sessionId.
        sessionEvent.count = this.level;
        sessionEvent.ratio = this.weight;
        sessionEvent.startTime = this.startTime;
        sessionEvent.endTime = this.endTime;
        sessionEvent.duration = this.createdAt;
        sessionEvent.rxBytes = this.updatedAt;
        sessionEvent.txBytes = this.expireAt;
        sessionEvent.latency = this.revision;
        sessionEvent.extra = this.kind;
        sessionEvent.level = this.priority;
        sessionEvent.sessionId = this.comment;
        x();
        return sessionEvent;
    }

    @Override
    public final l4_2 build() {
        // Each call builds a fresh message from the current fields. A result that is not
        // initialized causes the value from a_2.o to be thrown, which f() below does too.
        SessionEvent sessionEvent = g();
        if (!sessionEvent.isInitialized()) {
            throw a_2.o(sessionEvent);
        }
        return sessionEvent;
    }

    @Override
    public final j4_2 f() {
        SessionEvent sessionEvent = g();
        if (sessionEvent.isInitialized()) {
            return sessionEvent;
        }
        throw a_2.o(sessionEvent);
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder7) s();
    }

    @Override
    public final a_2 k(j4_2 otherMessage) {
        // A SessionEvent uses the typed merge, and other message types go to the superclass's l.
        if (otherMessage instanceof SessionEvent) {
            mergeFrom((SessionEvent) otherMessage);
        } else {
            super.l(otherMessage);
        }
        return this;
    }

    @Override
    public final void l(j4_2 otherMessage) {
        if (otherMessage instanceof SessionEvent) {
            mergeFrom((SessionEvent) otherMessage);
        } else {
            super.l(otherMessage);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackRecordBuilder7) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // d is replaced outright here, whereas m hands the set to w.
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

    public final void mergeFrom(SessionEvent sessionEvent) {
        // Merging the shared default instance does nothing, by identity. Another instance with all
        // defaults still reaches the closing w call.
        if (sessionEvent == SessionEvent.DEFAULT_INSTANCE) {
            return;
        }
        // Each field below overwrites this builder only when the source value is non-default, so a
        // merge never clears a value. Example: with level 3 here, a source count of 0 keeps 3,
        // while a count of 9 sets level to 9.
        if (sessionEvent.eventType != 0) {
            this.flags = sessionEvent.eventType;
            y();
        }
        // Raw bits are compared, so negative zero is copied; only +0.0f is skipped. NaN is unequal
        // to zero and is copied.
        if (Float.floatToRawIntBits(sessionEvent.score) != 0) {
            this.ratio = sessionEvent.score;
            y();
        }
        if (!sessionEvent.getAppId().isEmpty()) {
            this.label = sessionEvent.appId;
            y();
        }
        if (!sessionEvent.getAppVersion().isEmpty()) {
            this.title = sessionEvent.appVersion;
            y();
        }
        if (!sessionEvent.getChannel().isEmpty()) {
            this.summary = sessionEvent.channel;
            y();
        }
        if (!sessionEvent.getSdkVersion().isEmpty()) {
            this.detail = sessionEvent.sdkVersion;
            y();
        }
        if (!sessionEvent.getModel().isEmpty()) {
            this.source = sessionEvent.model;
            y();
        }
        if (!sessionEvent.getBrand().isEmpty()) {
            this.target = sessionEvent.brand;
            y();
        }
        if (!sessionEvent.getOsVersion().isEmpty()) {
            this.note = sessionEvent.osVersion;
            y();
        }
        if (!sessionEvent.getRegion().isEmpty()) {
            this.tag = sessionEvent.region;
            y();
        }
        if (sessionEvent.count != 0) {
            this.level = sessionEvent.count;
            y();
        }
        // The same raw-bit test applies to the double ratio: +0.0 is skipped, while -0.0 and NaN
        // have non-zero bits and are copied.
        if (Double.doubleToRawLongBits(sessionEvent.ratio) != 0) {
            this.weight = sessionEvent.ratio;
            y();
        }
        // Long fields are compared with 0 directly, so negative values are copied as well.
        if (sessionEvent.startTime != 0) {
            this.startTime = sessionEvent.startTime;
            y();
        }
        if (sessionEvent.endTime != 0) {
            this.endTime = sessionEvent.endTime;
            y();
        }
        if (sessionEvent.duration != 0) {
            this.createdAt = sessionEvent.duration;
            y();
        }
        if (sessionEvent.rxBytes != 0) {
            this.updatedAt = sessionEvent.rxBytes;
            y();
        }
        if (sessionEvent.txBytes != 0) {
            this.expireAt = sessionEvent.txBytes;
            y();
        }
        if (sessionEvent.latency != 0) {
            this.revision = sessionEvent.latency;
            y();
        }
        if (!sessionEvent.getExtra().isEmpty()) {
            this.kind = sessionEvent.extra;
            y();
        }
        if (sessionEvent.level != 0) {
            this.priority = sessionEvent.level;
            y();
        }
        if (!sessionEvent.getSessionId().isEmpty()) {
            this.comment = sessionEvent.sessionId;
            y();
        }
        // The source's c_3 is passed to w after the known fields, and then y() runs once more even
        // if no field was copied.
        w(sessionEvent.c_3);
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
            SessionEvent partialMessage = null;
            SessionEvent parsedMessage;
            try {
                try {
                    parsedMessage = (SessionEvent) SessionEvent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    partialMessage = (SessionEvent) exception.getUnfinishedMessage();
                    // unwrapIOException returns the wrapped IOException when there is one, so
                    // callers see the original I/O error.
                    throw exception.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // partialMessage stays null when the failure was not an
                // InvalidProtocolBufferException or carried no unfinished message, and the builder
                // is then left as it was.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw throwable;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only satisfies the compiler, letting checked
            // exceptions leave undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 merge from the stream and return this builder so calls can chain.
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
