/*
 * Mutable builder for SessionInfo2 that holds eight fields: level, weight, start and end time,
 * title, uri, duration and tag. g() copies every builder field into a new SessionInfo2, and
 * build() and f() return that result only if its isInitialized check passes. The mergeFrom
 * overloads take values either from another SessionInfo2 or from a message parsed off a stream,
 * and they copy only the source's non-zero and non-empty fields. The copying steps in mergeFrom
 * and the unknown-field setters each end with a call to y().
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

public final class RouteInfoBuilder extends p3_2 {
    /**
     * Builder fields stay at 0, 0.0f or "" until set or merged, and g() copies them into the
     * message fields of the same meaning.
     */
    public int level_;
    public float weight_;
    public long startTime_;
    public long endTime_;
    public String title_;
    public String uri_;
    public long durationMillis_;
    public String tag_;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionInfoDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.sessionInfoAccessorTable;
        // The accessor table is a shared static; the message and builder classes are passed to its
        // c() on every call before it is returned.
        accessorTable.c(SessionInfo2.class, RouteInfoBuilder.class);
        return accessorTable;
    }

    public RouteInfoBuilder() {
        super(null);
        // Strings start as "" rather than null, so g() hands no null to the message from a fresh
        // builder.
        this.title_ = "";
        this.uri_ = "";
        this.tag_ = "";
        // Reads the default instance so that its class is initialized.
        SessionInfo2 defaultInstance = SessionInfo2.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RouteInfoBuilder(o3_2 parent) {
        super(parent);
        this.title_ = "";
        this.uri_ = "";
        this.tag_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build() and f() share one path: g() builds the message, and on a failed isInitialized
        // check the exception made by a_2.o(result) is thrown here.
        SessionInfo2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        SessionInfo2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final SessionInfo2 g() {
        SessionInfo2 result = new SessionInfo2(this);
        // The cached initialization flag is set to -1 before any field is copied, so the later
        // isInitialized call does not reuse a stale value.
        result.memoizedIsInitialized = -1;
        result.level = this.level_;
        result.weight = this.weight_;
        // Strings are immutable, so sharing the reference between builder and message ties nothing
        // together.
        result.title = this.title_;
        result.uri = this.uri_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.durationMillis = this.durationMillis_;
        result.tag = this.tag_;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SessionInfo2 goes to the typed mergeFrom; any other message type is handed to super.l,
        // from both k and l.
        if (other instanceof SessionInfo2) {
            mergeFrom((SessionInfo2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SessionInfo2) {
            mergeFrom((SessionInfo2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SessionInfo2 other) {
        // Merging the default instance returns at once, before any field or the unknown fields are
        // touched.
        if (other == SessionInfo2.DEFAULT_INSTANCE) {
            return;
        }
        int level = other.level;
        // A zero in the source never clears a value; for example, builder level 5 with source
        // level 0 stays 5, and source level 3 makes it 3.
        if (level != 0) {
            this.level_ = level;
            y();
        }
        float weight = other.weight;
        // Raw bits are compared, so a negative-zero weight is copied, as is NaN. Zero, empty and
        // unset values in the other message never overwrite this builder's values.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight_ = weight;
            y();
        }
        // The emptiness test uses getTitle() but the stored title field is copied; an empty source
        // title keeps the builder's title.
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            y();
        }
        if (!other.getUri().isEmpty()) {
            this.uri_ = other.uri;
            y();
        }
        long startTime = other.startTime;
        if (startTime != 0) {
            this.startTime_ = startTime;
            y();
        }
        long endTime = other.endTime;
        if (endTime != 0) {
            this.endTime_ = endTime;
            y();
        }
        long durationMillis = other.durationMillis;
        if (durationMillis != 0) {
            this.durationMillis_ = durationMillis;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag;
            y();
        }
        // The source's unknown fields go through w(), and y() then runs even if no field changed.
        w(other.c_3);
        y();
    }

    /**
     * If parsing fails, the fields the parser read before the error are merged into this builder
     * before the exception leaves, so a failed call can still change the builder.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            SessionInfo2 unfinished = null;
            SessionInfo2 parsed;
            try {
                try {
                    parsed = (SessionInfo2) SessionInfo2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SessionInfo2) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when there is one, and
                    // that is what is thrown, with unfinished already recorded for the outer
                    // catch.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // The fully parsed message is merged only after the inner try has finished without an
            // exception.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, a checked IOException included,
            // though this method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (RouteInfoBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // m passes the unknown fields through w(), while q and A below assign them straight to d
        // and then call y().
        return (RouteInfoBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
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

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow(e), and nothing is ever returned.
        throw (T) thrown;
    }
}
