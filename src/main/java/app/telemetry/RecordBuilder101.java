/*
 * Collects the fields of a SessionEvent4 in public fields and turns them into a message through
 * g(), which build() and f() wrap with an isInitialized() check. Values arrive either by merging
 * an existing SessionEvent4 through mergeFromRecord, reached from k and l, or by parsing input
 * through mergeFromInput. mergeFromInput runs SessionEvent4.PARSER and merges even a partially
 * parsed message. Builder and message field names differ, so g() and mergeFromRecord hold the
 * pairing: retryCount goes to version_, timestamp to startTime_, startTime to endTime_ and endTime
 * to duration_.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder101 extends xytrack.com.google.protobuf.p3_2 {
    public int retryCount;
    public float ratio;
    public long timestamp;
    public String sessionId;
    public String deviceId;
    public String userId;
    public long startTime;
    public long endTime;
    public String region;
    public int sequence;

   
    @Override
	public final xytrack.com.google.protobuf.y3_2 v() {
        // Each call runs c on the shared descriptorYt table with the message and builder classes,
        // then returns that same table.
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.descriptorYt;
        fieldAccessorTable.c(SessionEvent4.class, RecordBuilder101.class);
        return fieldAccessorTable;
    }

    /**
     * Strings start as "" rather than null, so a fresh builder hands empty strings to g(); numeric
     * fields keep Java's zero defaults.
     */
    public RecordBuilder101() {
        super(null);
        this.sessionId = "";
        this.deviceId = "";
        this.userId = "";
        this.region = "";
        SessionEvent4 wrapper = SessionEvent4.DEFAULT_INSTANCE;
    }

	public RecordBuilder101(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.sessionId = "";
        this.deviceId = "";
        this.userId = "";
        this.region = "";
    }

    @Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SessionEvent4.DEFAULT_INSTANCE;
    }

    @Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sessionEvent4Descriptor;
    }

	@Override
	public final xytrack.com.google.protobuf.l4_2 build() {
        // Unlike g(), which returns the message unchecked, this throws the exception from a_2.o
        // when isInitialized() is false; f() behaves the same.
        SessionEvent4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

	@Override
	public final xytrack.com.google.protobuf.j4_2 f() {
        SessionEvent4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

	@Override
	public final SessionEvent4 g() {
        // Each call makes a new message and copies the current values into it. The pairing below
        // must stay in step with mergeFromRecord, or values would move between fields on a round
        // trip.
        SessionEvent4 result = new SessionEvent4(this);
        result.memoizedIsInitialized = -1;
        result.version_ = this.retryCount;
        result.score_ = this.ratio;
        result.startTime_ = this.timestamp;
        result.sessionId_ = this.sessionId;
        result.deviceId_ = this.deviceId;
        result.userId_ = this.userId;
        result.endTime_ = this.startTime;
        result.duration_ = this.endTime;
        result.region_ = this.region;
        result.sequence_ = this.sequence;
        x();
        return result;
    }

    
    @Override
	public final Object clone() {
        return (RecordBuilder101) s();
    }

    @Override
	public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q replace the stored unknown-field set with the given one instead of combining
        // them, while m hands the set to w.
        this.d = unknownFields;
        y();
        return this;
    }
    
    @Override
	public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
	public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder101) w(unknownFields);
    }

    @Override
	public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
	public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFromRecord(SessionEvent4 entry) {
        // Merging the default instance changes nothing and returns before y() or the unknown-field
        // step runs.
        if (entry == SessionEvent4.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so zeros and empty strings leave the builder as it
        // is. For example, merging {version_ 0, startTime_ 500} into a builder with retryCount 3
        // leaves retryCount 3 and sets timestamp to 500.
        if (entry.version_ != 0) {
            this.retryCount = entry.version_;
            y();
        }
        // Testing raw bits treats -0.0f as set, since its bits are not zero, so it is copied,
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(entry.score_) != 0) {
            this.ratio = entry.score_;
            y();
        }
        if (entry.startTime_ != 0) {
            this.timestamp = entry.startTime_;
            y();
        }
        if (!entry.getSessionId().isEmpty()) {
            this.sessionId = entry.sessionId_;
            y();
        }
        if (!entry.getDeviceId().isEmpty()) {
            this.deviceId = entry.deviceId_;
            y();
        }
        if (!entry.getUserId().isEmpty()) {
            this.userId = entry.userId_;
            y();
        }
        if (entry.endTime_ != 0) {
            this.startTime = entry.endTime_;
            y();
        }
        if (entry.duration_ != 0) {
            this.endTime = entry.duration_;
            y();
        }
        if (!entry.getRegion().isEmpty()) {
            this.region = entry.region_;
            y();
        }
        if (entry.sequence_ != 0) {
            this.sequence = entry.sequence_;
            y();
        }
        // The entry's unknown fields are handed to w only after all known fields are copied.
        RecordBuilder101 merged = (RecordBuilder101) w(entry.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 loader) {
        // A SessionEvent4 takes the typed merge; any other message goes to the superclass's l,
        // from both k and l.
        if (loader instanceof SessionEvent4) {
            mergeFromRecord((SessionEvent4) loader);
            return this;
        }
        super.l(loader);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 loader) {
        if (loader instanceof SessionEvent4) {
            mergeFromRecord((SessionEvent4) loader);
            return;
        }
        super.l(loader);
    }

    public final void mergeFromInput(
			xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SessionEvent4 parsed = null;
            try {
                // On a parse error the partial message is recovered from the exception, so the
                // finally block still merges the fields read so far before the IOException is
                // rethrown.
                parsed = (SessionEvent4) SessionEvent4.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (SessionEvent4) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFromRecord(parsed);
                }
            }
        } catch (IOException e) {
            // sneakyThrow lets the checked IOException leave this method, which declares no
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
	public final xytrack.com.google.protobuf.k4_2 e(
			xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }
   
    @Override
	public final xytrack.com.google.protobuf.a_2 j_3(
			xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e); the method
        // never returns normally.
        throw (T) thrown;
    }

}
