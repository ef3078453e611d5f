/*
 * Builds TraceRecord messages. Seventeen public fields hold the values. g() copies them onto a new
 * TraceRecord, where most fields go by other names. build() and f() run g() and then reject a
 * result that is not initialized. mergeFrom folds another TraceRecord into the builder, copying
 * only values that are not defaults. parseAndMerge reads a record from a stream through
 * TraceRecord.PARSER and merges it, even a partial one when parsing fails. The remaining overrides
 * forward to inherited methods and return this so calls can be chained.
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

public final class EventBuilder9 extends p3_2 {
    /**
     * g() copies each field here to a TraceRecord field with a different name: count to
     * durationDelta, weight to organElapsed_, appVersion to locale_, locale to tabKind_, flags to
     * organCreate_, and so on. Read g() and mergeFrom together before renaming or adding a field.
     */
    public int count;
    public float weight;
    public long timestampMillis;
    public int level;
    public String deviceId;
    public String sessionId;
    public String userId;
    public String appVersion;
    public long durationMillis;
    public String osName;
    public String osVersion;
    public String model;
    public String locale;
    public int code;
    public long bytesSent;
    public String region;
    public int flags;

    /**
     * Passes a null parent to the superclass and starts all nine string fields at "". An untouched
     * builder then yields empty strings, which is the value mergeFrom treats as unset.
     */
    public EventBuilder9() {
        super(null);
        deviceId = "";
        sessionId = "";
        userId = "";
        appVersion = "";
        osName = "";
        osVersion = "";
        model = "";
        locale = "";
        region = "";
        // Touches the default instance so the message class gets initialized.
        TraceRecord defaultInstance = TraceRecord.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same string defaults as the no-arg constructor, but hands the given parent to the
     * superclass and does not read TraceRecord.DEFAULT_INSTANCE.
     */
    public EventBuilder9(o3_2 parent) {
        super(parent);
        deviceId = "";
        sessionId = "";
        userId = "";
        appVersion = "";
        osName = "";
        osVersion = "";
        model = "";
        locale = "";
        region = "";
    }

    @Override
    public final y3_2 v() {
        // On every call, fetches the shared TraceRecord accessor table and calls c with the
        // message and builder classes before returning the table.
        y3_2 tableLocal = ProtoDescriptors.traceRecordFieldAccessorTable;
        tableLocal.c(TraceRecord.class, EventBuilder9.class);
        return tableLocal;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.traceRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TraceRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // When the record is not initialized, throws the exception built by a_2.o instead of
        // returning it. f() below repeats this exact check.
        TraceRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TraceRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TraceRecord g() {
        TraceRecord result = new TraceRecord(this);
        // In protobuf, -1 means the initialization result has not been computed yet. The
        // isInitialized call in build() or f() therefore evaluates it freshly for this new object.
        result.memoizedIsInitialized = -1;
        // Values are copied as they stand, zeros and empty strings included. x() runs only after
        // every field has been set.
        result.durationDelta = count;
        result.organElapsed_ = weight;
        result.countDelta = timestampMillis;
        result.junk1_ = level;
        result.buildKind_ = deviceId;
        result.deepLinkPath_ = sessionId;
        result.heroKind_ = userId;
        result.locale_ = appVersion;
        result.extraValue_ = durationMillis;
        result.languageId_ = osName;
        result.pagePath_ = osVersion;
        result.host_ = model;
        result.tabKind_ = locale;
        result.junkOne_ = code;
        result.junkTwo_ = bytesSent;
        result.traceRoute_ = region;
        result.organCreate_ = flags;
        x();
        return result;
    }

    @Override
    public final void l(j4_2 other) {
        // Another TraceRecord goes through the field-by-field mergeFrom. Any other message type
        // falls back to the superclass l.
        if (other instanceof TraceRecord) {
            mergeFrom((TraceRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TraceRecord) {
            mergeFrom((TraceRecord) other);
            return this;
        }
        // k splits the cases the same way as l and also returns this. Its fallback calls super.l,
        // not a superclass k.
        super.l(other);
        return this;
    }

    public final void mergeFrom(TraceRecord other) {
        // Identity check: merging the shared default instance changes nothing and even skips the
        // final w and y calls.
        if (other == TraceRecord.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when other holds a non-default value, so a zero or an empty
        // string in other never clears the builder. Example: count 5 merged with durationDelta 0
        // stays 5; merged with durationDelta 7 it becomes 7.
        if (other.durationDelta != 0) {
            count = other.durationDelta;
            y();
        }
        // -0F has nonzero raw bits and is copied; NaN differs from 0F and is copied.
        if (Float.floatToRawIntBits(other.organElapsed_) != 0) {
            weight = other.organElapsed_;
            y();
        }
        if (other.countDelta != 0L) {
            timestampMillis = other.countDelta;
            y();
        }
        if (other.junk1_ != 0) {
            level = other.junk1_;
            y();
        }
        // Emptiness is checked through the getter, but the raw buildKind_ field is what gets
        // copied. Every string field below follows the same pattern.
        if (!other.getBuildKind().isEmpty()) {
            deviceId = other.buildKind_;
            y();
        }
        if (!other.getDeepLinkPath().isEmpty()) {
            sessionId = other.deepLinkPath_;
            y();
        }
        if (!other.getHeroKind().isEmpty()) {
            userId = other.heroKind_;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            appVersion = other.locale_;
            y();
        }
        if (other.extraValue_ != 0L) {
            durationMillis = other.extraValue_;
            y();
        }
        if (!other.getLanguageId().isEmpty()) {
            osName = other.languageId_;
            y();
        }
        if (!other.getPagePath().isEmpty()) {
            osVersion = other.pagePath_;
            y();
        }
        if (!other.getHost().isEmpty()) {
            model = other.host_;
            y();
        }
        if (!other.getTabKind().isEmpty()) {
            locale = other.tabKind_;
            y();
        }
        if (other.junkOne_ != 0) {
            code = other.junkOne_;
            y();
        }
        if (other.junkTwo_ != 0L) {
            bytesSent = other.junkTwo_;
            y();
        }
        if (!other.getTraceRoute().isEmpty()) {
            region = other.traceRoute_;
            y();
        }
        if (other.organCreate_ != 0) {
            flags = other.organCreate_;
            y();
        }
        // Runs after all the field copies: passes other.c_3 to w, then calls y() again whether or
        // not any field changed.
        w(other.c_3);
        y();
    }

    public final void parseAndMerge(i input, k3_2 extensionRegistry) {
        // Stays null when PARSER throws anything other than InvalidProtocolBufferException, so the
        // finally block then merges nothing.
        TraceRecord parsedMessage = null;
        try {
            parsedMessage = (TraceRecord) TraceRecord.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was read before the failure, then throws the unwrapped cause without
            // declaring it. The finally block merges that partial record before the exception
            // leaves this method.
            parsedMessage = (TraceRecord) e.getUnfinishedMessage();
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q both replace d outright with the given value rather than merging it, then call
        // y(). m instead passes the value to w.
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
    public final a_2 m(a5_2 unknownFields) {
        return (EventBuilder9) w(unknownFields);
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

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        // The cast throws ClassCastException if s() returns any other type.
        return (EventBuilder9) s();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
