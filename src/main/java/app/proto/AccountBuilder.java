/*
 * Accumulates the fields of a PerfEvent message in mutable public fields and turns them into a
 * PerfEvent, following the protobuf builder pattern. Values arrive in three ways: by direct
 * assignment, by merging another PerfEvent through mergeFromMessage, or by parsing a stream in
 * mergeFromStream. Parsing merges into the same fields. g copies every field into a new message,
 * and f and build add an initialization check on top of it. The descriptor and accessor table are
 * shared static entries in ProtoDescriptors, so every instance of this builder uses the same ones.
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

public final class AccountBuilder extends p3_2 {
    /**
     * Numeric and boolean fields keep the Java defaults of 0 and false until they are set or
     * merged; the constructors only initialize the strings.
     */
    public boolean cancelled;
    public int loadType;
    public int errorCode;
    public boolean background;
    public int durationMs;
    public int statusCode;
    public int scanResultType;
    /**
     * Every string field starts as the empty string in both constructors, so g copies no null into
     * the message unless a caller assigns one.
     */
    public String url;
    public String referrer;
    public String pageName;
    public String host;
    public String path;
    public String title;
    public String sessionId;
    public String appVersion;
    public String networkType;
    public String carrier;
    public String deviceModel;
    public String osVersion;
    public String userId;
    public String traceId;
    public String extra;

    @Override
    public final y3_2 v() {
        // The table is a shared static, and on every call its c method receives the message and
        // builder classes before the table is returned.
        y3_2 accessorTable = ProtoDescriptors.accessorTable11;
        accessorTable.c(PerfEvent.class, AccountBuilder.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor11;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PerfEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final PerfEvent g() {
        // Strings are shared with the new message by reference rather than copied, which is
        // harmless because Java strings are immutable; later assignments to this builder do not
        // alter a message already returned.
        PerfEvent perfEvent = new PerfEvent(this);
        // Sets the memoized initialization result to -1, the protobuf marker for not yet computed,
        // so the first isInitialized call on the new message evaluates it.
        perfEvent.memoizedIsInitialized = -1;
        perfEvent.url_ = this.url;
        perfEvent.referrer_ = this.referrer;
        perfEvent.background_ = this.background;
        perfEvent.pageName_ = this.pageName;
        perfEvent.loadType_ = this.loadType;
        perfEvent.host_ = this.host;
        perfEvent.path_ = this.path;
        perfEvent.title_ = this.title;
        perfEvent.errorCode_ = this.errorCode;
        perfEvent.cancelled_ = this.cancelled;
        perfEvent.sessionId_ = this.sessionId;
        perfEvent.durationMs_ = this.durationMs;
        perfEvent.statusCode_ = this.statusCode;
        perfEvent.appVersion_ = this.appVersion;
        perfEvent.networkType_ = this.networkType;
        perfEvent.carrier_ = this.carrier;
        perfEvent.scanResultType_ = this.scanResultType;
        perfEvent.deviceModel_ = this.deviceModel;
        perfEvent.osVersion_ = this.osVersion;
        perfEvent.userId_ = this.userId;
        perfEvent.traceId_ = this.traceId;
        perfEvent.extra_ = this.extra;
        x();
        return perfEvent;
    }

    public AccountBuilder() {
        super(null);
        this.url = "";
        this.referrer = "";
        this.pageName = "";
        this.host = "";
        this.path = "";
        this.title = "";
        this.sessionId = "";
        this.appVersion = "";
        this.networkType = "";
        this.carrier = "";
        this.deviceModel = "";
        this.osVersion = "";
        this.userId = "";
        this.traceId = "";
        this.extra = "";
        PerfEvent defaultInstance = PerfEvent.DEFAULT_INSTANCE;
    }

    /**
     * Passes the given parent to the superclass, where the no-argument constructor passes null;
     * both leave every field in the same empty state.
     */
    public AccountBuilder(o3_2 parent) {
        super(parent);
        this.url = "";
        this.referrer = "";
        this.pageName = "";
        this.host = "";
        this.path = "";
        this.title = "";
        this.sessionId = "";
        this.appVersion = "";
        this.networkType = "";
        this.carrier = "";
        this.deviceModel = "";
        this.osVersion = "";
        this.userId = "";
        this.traceId = "";
        this.extra = "";
    }

    @Override
    public final j4_2 f() {
        PerfEvent perfEvent = g();
        // The message is returned only if isInitialized accepts it, otherwise the throwable
        // returned by a_2.o for it is thrown; build below has the same body.
        if (perfEvent.isInitialized()) {
            return perfEvent;
        }
        throw a_2.o(perfEvent);
    }

    @Override
    public final l4_2 build() {
        PerfEvent perfEvent = g();
        if (perfEvent.isInitialized()) {
            return perfEvent;
        }
        throw a_2.o(perfEvent);
    }

    public final void mergeFromMessage(PerfEvent perfEvent) {
        // Merging the shared default instance is skipped outright, so that case does none of the
        // twenty-two field checks.
        if (perfEvent != PerfEvent.DEFAULT_INSTANCE) {
            // Proto3-style merge: a field is copied only when the other message holds a
            // non-default value, so empty strings, zeros and false never overwrite. For example,
            // merging a message with url "" and loadType 2 into a builder holding url "a" leaves
            // url "a" and sets loadType to 2. Likewise a true cancelled cannot be reset to false
            // by a merge.
            if (!perfEvent.getUrl().isEmpty()) {
                this.url = perfEvent.url_;
                y();
            }
            if (!perfEvent.getReferrer().isEmpty()) {
                this.referrer = perfEvent.referrer_;
                y();
            }
            if (perfEvent.background_) {
                this.background = perfEvent.background_;
                y();
            }
            if (!perfEvent.getPageName().isEmpty()) {
                this.pageName = perfEvent.pageName_;
                y();
            }
            if (perfEvent.loadType_ != 0) {
                this.loadType = perfEvent.loadType_;
                y();
            }
            if (!perfEvent.getHost().isEmpty()) {
                this.host = perfEvent.host_;
                y();
            }
            if (!perfEvent.getPath().isEmpty()) {
                this.path = perfEvent.path_;
                y();
            }
            if (!perfEvent.getTitle().isEmpty()) {
                this.title = perfEvent.title_;
                y();
            }
            if (perfEvent.errorCode_ != 0) {
                this.errorCode = perfEvent.errorCode_;
                y();
            }
            if (perfEvent.cancelled_) {
                this.cancelled = perfEvent.cancelled_;
                y();
            }
            if (!perfEvent.getSessionId().isEmpty()) {
                this.sessionId = perfEvent.sessionId_;
                y();
            }
            if (perfEvent.durationMs_ != 0) {
                this.durationMs = perfEvent.durationMs_;
                y();
            }
            if (perfEvent.statusCode_ != 0) {
                this.statusCode = perfEvent.statusCode_;
                y();
            }
            if (!perfEvent.getAppVersion().isEmpty()) {
                this.appVersion = perfEvent.appVersion_;
                y();
            }
            if (!perfEvent.getNetworkType().isEmpty()) {
                this.networkType = perfEvent.networkType_;
                y();
            }
            if (!perfEvent.getCarrier().isEmpty()) {
                this.carrier = perfEvent.carrier_;
                y();
            }
            if (perfEvent.scanResultType_ != 0) {
                this.scanResultType = perfEvent.scanResultType_;
                y();
            }
            if (!perfEvent.getDeviceModel().isEmpty()) {
                this.deviceModel = perfEvent.deviceModel_;
                y();
            }
            if (!perfEvent.getOsVersion().isEmpty()) {
                this.osVersion = perfEvent.osVersion_;
                y();
            }
            if (!perfEvent.getUserId().isEmpty()) {
                this.userId = perfEvent.userId_;
                y();
            }
            if (!perfEvent.getTraceId().isEmpty()) {
                this.traceId = perfEvent.traceId_;
                y();
            }
            if (!perfEvent.getExtra().isEmpty()) {
                this.extra = perfEvent.extra_;
                y();
            }
            // The other message's c_3 goes to w only after all declared fields, and y is called
            // once more even when no field changed.
            w(perfEvent.c_3);
            y();
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        // PerfEvent arguments take the typed field-by-field merge; any other message type falls
        // back to the superclass l.
        if (other instanceof PerfEvent) {
            mergeFromMessage((PerfEvent) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof PerfEvent) {
            mergeFromMessage((PerfEvent) other);
            return;
        }
        super.l(other);
    }

    // Merges whatever was parsed before a failure, then rethrows the failure.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            PerfEvent unfinished = null;
            PerfEvent parsed;
            try {
                try {
                    // A successful parse is merged only after both catch blocks are passed, at the
                    // final mergeFromMessage call.
                    parsed = (PerfEvent) PerfEvent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // Keeps whatever the parser decoded before the failure; it may be null, which
                    // the check below allows for.
                    unfinished = (PerfEvent) ex.getUnfinishedMessage();
                    // If the parse error wraps an IOException, that underlying exception is what
                    // propagates, otherwise the parse error itself.
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // Only an InvalidProtocolBufferException sets unfinished, so other failures merge
                // nothing. Example: a stream cut off after the url and durationMs fields leaves
                // those two values merged into this builder before the exception continues up.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw ex;
            }
            mergeFromMessage(parsed);
        } catch (Throwable undeclared) {
            // Every throwable, including the one rethrown just above, leaves through
            // rethrowUnchecked, so checked IOExceptions escape without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // m hands the argument to w and casts the result back to this builder type, while A and q
        // below assign d directly.
        return (AccountBuilder) w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d forwards to r and p forwards to z, each returning this builder so calls can chain.
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (AccountBuilder) s();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // Both stream entry points delegate to mergeFromStream, so a partial parse leaves its
        // decoded fields merged here before the exception reaches the caller.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at runtime, so Java's checked-exception rule
        // never sees the real type; the RuntimeException return type only lets callers write
        // throw, and nothing is ever returned.
        throw (T) thrown;
    }
}
