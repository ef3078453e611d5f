/*
 * Collects the four values of an ErrorDetail (code_, progress_, attempts_ and message_) and turns
 * them into an ErrorDetail through g(); build() and f() wrap g() with an isInitialized check.
 * Values come from another ErrorDetail through mergeMessage, which k and l reach, or from a stream
 * through mergeFromStream, which e and j_3 reach and which parses with ErrorDetail.PARSER before
 * merging. A merge copies only non-default values, so it can overwrite a field but never clear it.
 * Each copy into a field is followed by a call to y().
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

public final class ErrorDetailBuilder extends p3_2 {
    /**
     * These four values are what g() copies into the ErrorDetail. Each starts at its Java default,
     * except message_, which both constructors set to "".
     */
    public float progress_;
    public String message_;
    public int attempts_;
    public int code_;

    public ErrorDetailBuilder() {
        super(null);
        this.message_ = "";
        ErrorDetail defaultInstance = ErrorDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final ErrorDetail g() {
        ErrorDetail result = new ErrorDetail(this);
        result.memoizedIsInitialized = -1;
        // The values are copied after the ErrorDetail is constructed. They are primitives and an
        // immutable String, so later changes to the builder do not reach the returned ErrorDetail.
        result.code_ = this.code_;
        result.progress_ = this.progress_;
        result.attempts_ = this.attempts_;
        result.message_ = this.message_;
        this.x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ErrorDetail) {
            mergeMessage((ErrorDetail) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeMessage(ErrorDetail other) {
        // The check is by identity, so a different ErrorDetail whose values are all defaults still
        // goes through the checks below.
        if (other == ErrorDetail.DEFAULT_INSTANCE) {
            return;
        }
        // A zero code_ counts as unset. For example, with this.code_ = 5, merging other.code_ = 0
        // keeps 5, and merging 7 gives 7. attempts_ follows the same rule.
        if (other.code_ != 0) {
            this.code_ = other.code_;
            this.y();
        }
        // Raw bits are compared here, so a negative-zero progress is copied; only +0.0F is skipped.
        if (Float.floatToRawIntBits(other.progress_) != 0) {
            this.progress_ = other.progress_;
            this.y();
        }
        if (other.attempts_ != 0) {
            this.attempts_ = other.attempts_;
            this.y();
        }
        // An empty message leaves message_ unchanged. The test reads through getMessage(), but the
        // value copied is the message_ field.
        if (!other.getMessage().isEmpty()) {
            this.message_ = other.message_;
            this.y();
        }
        ErrorDetailBuilder builder = (ErrorDetailBuilder) w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            ErrorDetail parsedMessage = null;

            try {
                try {
                    ErrorDetail message = (ErrorDetail) ErrorDetail.PARSER.a(input, extensionRegistry);
                    parsedMessage = message;
                } catch (InvalidProtocolBufferException e) {
                    // When parsing fails, the partly read ErrorDetail is kept so the finally block
                    // can merge it, and then the underlying cause is thrown.
                    parsedMessage = (ErrorDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // This runs on success and on failure alike, so fields read before an error are
                // already in this builder when the exception leaves. parsedMessage stays null only
                // when no partial message was attached.
                if (parsedMessage != null) {
                    this.mergeMessage(parsedMessage);
                }
            }
        } catch (Throwable undeclared) {
            // The method declares no exceptions, so any Throwable, a checked IOException included,
            // goes out unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        // build() and f() follow the same steps and differ only in their declared return type.
        ErrorDetail result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (ErrorDetailBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ErrorDetail result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ErrorDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.errorDetailDescriptor;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ErrorDetail) {
            this.mergeMessage((ErrorDetail) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ErrorDetailBuilder) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.errorDetailFieldAccessorTable;
        table.c(ErrorDetail.class, ErrorDetailBuilder.class);
        return table;
    }

    public ErrorDetailBuilder(o3_2 parent) {
        super(parent);
        this.message_ = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original Throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
