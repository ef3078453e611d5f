/*
 * Accumulates a priority and two session strings, then copies them into a new SessionInfo. Values
 * arrive by direct field writes, by merging another SessionInfo or by parsing a stream, which
 * merges whatever was read. Merging copies only non-zero and non-empty values, so defaults never
 * overwrite data already set. g() copies the fields with no check, while build() and f() also
 * throw when the result reports itself uninitialized. Most overrides return this so calls can be
 * chained.
 */
package app.proto;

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

public final class ConfigBuilder2 extends p3_2 {
    /**
     * Copied into SessionInfo.type by g(); merging treats 0 as unset and never copies it over a
     * value already held.
     */
    public int priority_;
    public String sessionId_;
    public String sessionName_;

    /**
     * Builder without a parent; it starts with priority 0 and both strings empty.
     */
    public ConfigBuilder2() {
        super(null);
        this.priority_ = 0;
        this.sessionId_ = "";
        this.sessionName_ = "";
        // Touches the default instance so that SessionInfo is initialized.
        SessionInfo defaultInstance = SessionInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SessionInfo g() {
        // The three values are copied as they are, with no validation, so g() can return a message
        // that build() would reject.
        SessionInfo eventDetail = new SessionInfo(this);
        eventDetail.memoizedIsInitialized = -1;
        eventDetail.type = this.priority_;
        eventDetail.sessionId = this.sessionId_;
        eventDetail.sessionName = this.sessionName_;
        x();
        return eventDetail;
    }

    public final void mergeFromMessage(SessionInfo eventDetail) {
        // The shared default instance holds only default values, so merging it is skipped
        // entirely, unknown fields included.
        if (eventDetail != SessionInfo.DEFAULT_INSTANCE) {
            int i = eventDetail.type;
            // Zero and empty values count as unset, for example merging a message with type 0 and
            // sessionId "abc" keeps the current priority_ and sets sessionId_ to "abc".
            if (i != 0) {
                this.priority_ = i;
                y();
            }
            if (!eventDetail.getSessionId().isEmpty()) {
                this.sessionId_ = eventDetail.sessionId;
                y();
            }
            if (!eventDetail.getSessionName().isEmpty()) {
                this.sessionName_ = eventDetail.sessionName;
                y();
            }
            // The source's unknown fields are folded in too, through the same w call that m uses.
            w(eventDetail.c_3);
            y();
        }
    }

    /**
     * Parses one SessionInfo and merges it into this builder; the parser object does the wire
     * decoding.
     */
    public final void parseFromStream(i input, k3_2 extensionRegistry) {
        SessionInfo eventDetail = null;
        try {
            try {
                eventDetail = (SessionInfo) SessionInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially decoded message attached to the exception is kept, so that the
                // finally block can merge the fields that were read before the failure.
                eventDetail = (SessionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a failed parse still leaves the builder
                // holding any fields decoded before the error.
                if (eventDetail != null) {
                    mergeFromMessage(eventDetail);
                }
            }
        } catch (Throwable th) {
            // Passes the original throwable on unchanged, including a checked IOException, even
            // though this method declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final l4_2 build() {
        SessionInfo eventDetail = g();
        if (eventDetail.isInitialized()) {
            return eventDetail;
        }
        // Reached only when isInitialized() is false; build() and f() use the same check, so both
        // behave alike.
        throw a_2.o(eventDetail);
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final a_2 d(w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SessionInfo eventDetail = g();
        if (eventDetail.isInitialized()) {
            return eventDetail;
        }
        throw a_2.o(eventDetail);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor28;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SessionInfo goes through the field-by-field merge above; any other message type falls
        // back to the superclass's generic merge.
        if (other instanceof SessionInfo) {
            mergeFromMessage((SessionInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SessionInfo) {
            mergeFromMessage((SessionInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Delegates to the same w call that mergeFromMessage uses for unknown fields, unlike q and
        // A, which replace them.
        return w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces the unknown-field set outright, exactly as A does.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Binds SessionInfo and this builder class in the shared accessor table before returning
        // it.
        y3_2 table = ProtoDescriptors.accessorTable28;
        table.c(SessionInfo.class, ConfigBuilder2.class);
        return table;
    }

    /**
     * Builder attached to a parent; priority_ keeps the Java default of 0.
     */
    public ConfigBuilder2(o3_2 parent) {
        super(parent);
        this.sessionId_ = "";
        this.sessionName_ = "";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the throwable escapes unchanged;
        // the caller's throw of the return value is never reached.
        throw (T) thrown;
    }
}
