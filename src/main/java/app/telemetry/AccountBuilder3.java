/*
 * Collects the values of an ActionData message in public fields and produces the message in g,
 * which build and f call before rejecting a result whose isInitialized is false. Fields are filled
 * by direct writes, by mergeMessage from another ActionData, or by mergeFrom. mergeFrom parses
 * input and passes the parsed message, including a partial one left by a parse error, to
 * mergeMessage. Each change made by mergeMessage or the unknown-field setters is followed by a
 * call to y, and g calls x after copying.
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

/**
 * Builder for {@link ActionData} messages.
 */
public final class AccountBuilder3
        extends p3_2 {

    /**
     * g copies kind_ into the message's code field, and title_, subtitle_ and owner_ into name,
     * label and note. mergeMessage reads those same fields back, so the names differ but the
     * values match one to one.
     */
    public int kind_;
    public float score_;
    public String title_;
    public String subtitle_;
    public String owner_;

    /**
     * This constructor starts the three strings at "".
     */
    public AccountBuilder3() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.owner_ = "";
        // Touches the default instance so the message class is initialized.
        ActionData defaultInstance = ActionData.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.actionDataDescriptor;
    }

    @Override
    public final y3_2 v() {
        final y3_2 accessorTable = ProtoDescriptors.actionDataAccessorTable;
        accessorTable.c(ActionData.class, AccountBuilder3.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ActionData.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        final ActionData result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        final ActionData result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final ActionData g() {
        final ActionData result = new ActionData(this);
        // -1 leaves the cached initialization result unset, so isInitialized in build and f
        // computes it for this new instance.
        result.memoizedIsInitialized = -1;
        result.code = kind_;
        result.score = score_;
        result.name = title_;
        result.label = subtitle_;
        result.note = owner_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (AccountBuilder3) s();
    }

    @Override
    public final a_2 d(
            final w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
            final w2_2 field, final Object value) {
        z(field, value);
        return this;
    }

    /**
     * Only another ActionData is merged field by field here; any other message goes to the
     * superclass's l, the same path l takes, and this builder is returned for chaining.
     */
    @Override
    public final a_2 k(final j4_2 other) {
        if (other instanceof ActionData) {
            mergeMessage((ActionData) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(final j4_2 other) {
        if (other instanceof ActionData) {
            mergeMessage((ActionData) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        // m passes the set to w, as mergeMessage does with the other message's c_3, while q and A
        // assign d outright.
        return (AccountBuilder3) w(unknownFields);
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public final void mergeMessage(final ActionData other) {
        if (other == ActionData.DEFAULT_INSTANCE) {
            return;
        }
        // Zero ints and empty strings never overwrite, so a merge can set a value but not clear
        // it: with kind_ 3, a code of 0 keeps 3 and a code of 7 gives 7.
        if (other.code != 0) {
            this.kind_ = other.code;
            y();
        }
        // -0.0F has nonzero raw bits and is copied. NaN is unequal and is copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score_ = other.score;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.title_ = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.subtitle_ = other.label;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.owner_ = other.note;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
            ActionData parsedMessage = null;
            try {
                parsedMessage = (ActionData) ActionData.PARSER.a(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Keeping the partial message lets the finally block merge fields read before the
                // error; unwrapIOException then throws the underlying IOException when one caused
                // the failure.
                parsedMessage = (ActionData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (final Throwable thrown) {
            // Rethrows unchanged, so a checked IOException leaves mergeFrom, and through it e and
            // j_3, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public AccountBuilder3(final o3_2 parent) {
        super(parent);
        this.title_ = "";
        this.subtitle_ = "";
        this.owner_ = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // With T only in the throws clause, Java infers it as RuntimeException at the call site,
        // so the erased cast lets any throwable pass unchanged.
        throw (T) thrown;
    }
}
