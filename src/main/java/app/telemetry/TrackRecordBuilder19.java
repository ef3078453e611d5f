/*
 * Collects the 27 fields of a SessionMessage in public mutable fields: an int code, a float ratio,
 * five strings and twenty long counters. g() copies them into a new SessionMessage, and build()
 * and f() add an isInitialized() check that throws on failure. Another SessionMessage is merged
 * field by field, overwriting only where its value is not at its default. Parsed input goes
 * through SessionMessage.PARSER, with any partly read message merged before the error propagates.
 * The string fields start empty in both constructors.
 */
package app.telemetry;

import java.io.IOException;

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

public final class TrackRecordBuilder19 extends p3_2 {
    public int code;
    public float ratio;
    public String name;
    public String version;
    public String platform;
    /**
     * The counters are interleaved with the strings in a declaration order that g() and mergeFrom
     * both follow. A new field must be added to both, or it is dropped when building or merging.
     */
    public long counterOne;
    public String region;
    public long counterTwo;
    public String appId;
    public long counterThree;
    public long counterFour;
    public long counterFive;
    public long counterSix;
    public long counterSeven;
    public long counterEight;
    public long counterNine;
    public long counterTen;
    public long counterEleven;
    public long counterTwelve;
    public long counterThirteen;
    public long counterFourteen;
    public long counterFifteen;
    public long counterSixteen;
    public long counterSeventeen;
    public long counterEighteen;
    public long counterNineteen;
    public long counterTwenty;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionMessageDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sessionMessageAccessorTable;
        table.c(SessionMessage.class, TrackRecordBuilder19.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build() and f() share one body; call g() directly to get the message without the
        // isInitialized() test.
        SessionMessage res = g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    @Override
    public final j4_2 f() {
        SessionMessage res = g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    @Override
    public final SessionMessage g() {
        // All 27 fields are copied as values or immutable String references, so later changes to
        // this builder do not alter res.
        SessionMessage res = new SessionMessage(this);
        res.memoizedIsInitialized = -1;
        res.code_ = this.code;
        res.ratio_ = this.ratio;
        res.name_ = this.name;
        res.version_ = this.version;
        res.platform_ = this.platform;
        res.counterOne_ = this.counterOne;
        res.region_ = this.region;
        res.counterTwo_ = this.counterTwo;
        res.appId_ = this.appId;
        res.counterThree_ = this.counterThree;
        res.counterFour_ = this.counterFour;
        res.counterFive_ = this.counterFive;
        res.counterSix_ = this.counterSix;
        res.counterSeven_ = this.counterSeven;
        res.counterEight_ = this.counterEight;
        res.counterNine_ = this.counterNine;
        res.counterTen_ = this.counterTen;
        res.counterEleven_ = this.counterEleven;
        res.counterTwelve_ = this.counterTwelve;
        res.counterThirteen_ = this.counterThirteen;
        res.counterFourteen_ = this.counterFourteen;
        res.counterFifteen_ = this.counterFifteen;
        res.counterSixteen_ = this.counterSixteen;
        res.counterSeventeen_ = this.counterSeventeen;
        res.counterEighteen_ = this.counterEighteen;
        res.counterNineteen_ = this.counterNineteen;
        res.counterTwenty_ = this.counterTwenty;
        x();
        return res;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder19) s();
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
    public final a_2 q(a5_2 unknownFields) {
        // Replaces d wholesale with the given unknown fields. A does the same, whereas m hands
        // them to w and casts the result back.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SessionMessage is merged through the typed mergeFrom; other messages go straight to
        // the superclass's l, not through this class's l.
        if (other instanceof SessionMessage) {
            mergeFrom((SessionMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFrom(SessionMessage other) {
        // Only the shared default instance is skipped, by identity. A separate empty
        // SessionMessage still runs all checks and the w call below, and a null argument fails
        // with NullPointerException at other.code_.
        if (other == SessionMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Each block copies a field and calls y() only when the incoming value is not its default,
        // so a merge never resets a field: code stays 4 when other.code_ is 0.
        if (other.code_ != 0) {
            this.code = other.code_;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied too.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        // Emptiness is checked through getName(), and the copied reference is shared with other.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version_;
            y();
        }
        if (!other.getPlatform().isEmpty()) {
            this.platform = other.platform_;
            y();
        }
        // Any non-zero long is copied, negatives included: other.counterOne_ of -2 replaces the
        // builder's 3, while 0 keeps 3.
        if (other.counterOne_ != 0L) {
            this.counterOne = other.counterOne_;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region_;
            y();
        }
        if (other.counterTwo_ != 0L) {
            this.counterTwo = other.counterTwo_;
            y();
        }
        if (!other.getAppId().isEmpty()) {
            this.appId = other.appId_;
            y();
        }
        if (other.counterThree_ != 0L) {
            this.counterThree = other.counterThree_;
            y();
        }
        if (other.counterFour_ != 0L) {
            this.counterFour = other.counterFour_;
            y();
        }
        if (other.counterFive_ != 0L) {
            this.counterFive = other.counterFive_;
            y();
        }
        if (other.counterSix_ != 0L) {
            this.counterSix = other.counterSix_;
            y();
        }
        if (other.counterSeven_ != 0L) {
            this.counterSeven = other.counterSeven_;
            y();
        }
        if (other.counterEight_ != 0L) {
            this.counterEight = other.counterEight_;
            y();
        }
        if (other.counterNine_ != 0L) {
            this.counterNine = other.counterNine_;
            y();
        }
        if (other.counterTen_ != 0L) {
            this.counterTen = other.counterTen_;
            y();
        }
        if (other.counterEleven_ != 0L) {
            this.counterEleven = other.counterEleven_;
            y();
        }
        if (other.counterTwelve_ != 0L) {
            this.counterTwelve = other.counterTwelve_;
            y();
        }
        if (other.counterThirteen_ != 0L) {
            this.counterThirteen = other.counterThirteen_;
            y();
        }
        if (other.counterFourteen_ != 0L) {
            this.counterFourteen = other.counterFourteen_;
            y();
        }
        if (other.counterFifteen_ != 0L) {
            this.counterFifteen = other.counterFifteen_;
            y();
        }
        if (other.counterSixteen_ != 0L) {
            this.counterSixteen = other.counterSixteen_;
            y();
        }
        if (other.counterSeventeen_ != 0L) {
            this.counterSeventeen = other.counterSeventeen_;
            y();
        }
        if (other.counterEighteen_ != 0L) {
            this.counterEighteen = other.counterEighteen_;
            y();
        }
        if (other.counterNineteen_ != 0L) {
            this.counterNineteen = other.counterNineteen_;
            y();
        }
        if (other.counterTwenty_ != 0L) {
            this.counterTwenty = other.counterTwenty_;
            y();
        }
        // Unknown fields from other are handed to w after all 27 known fields are processed, even
        // when none of those fields changed.
        w(other.c_3);
        y();
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SessionMessage) {
            mergeFrom((SessionMessage) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            SessionMessage parsedMessage = null;
            try {
                // PARSER.a builds a fresh SessionMessage. If it fails with
                // InvalidProtocolBufferException, the partial message attached to the exception is
                // taken before unwrapIOException's result is thrown, and the finally block merges
                // it.
                parsedMessage = (SessionMessage) SessionMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SessionMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            // The exception is rethrown unchecked, so neither this mergeFrom nor e and j_3 declare
            // IOException. Fields merged before the failure remain in the builder.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // Both e and j_3 parse into this builder and return it, adding to its existing fields
        // rather than creating a new builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Same body as q: the unknown fields are replaced, not merged.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (TrackRecordBuilder19) w(unknownFields);
    }

    public TrackRecordBuilder19() {
        // No parent is given here, while the o3_2 constructor forwards one to the superclass.
        super(null);
        this.name = "";
        this.version = "";
        this.platform = "";
        this.region = "";
        this.appId = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        SessionMessage dummy = SessionMessage.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackRecordBuilder19(o3_2 parent) {
        // Unlike the no-argument constructor, this one does not touch
        // SessionMessage.DEFAULT_INSTANCE.
        super(parent);
        this.name = "";
        this.version = "";
        this.platform = "";
        this.region = "";
        this.appId = "";
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the very IOException passed in is thrown.
        // At the call sites T is inferred as RuntimeException, so the compiler asks for no throws
        // clause, and the return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
