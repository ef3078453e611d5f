/*
 * Accumulates the five values of an AccountStatus message in public mutable fields and turns them
 * into a message in g(), which f() and build() wrap with an isInitialized check that throws
 * whatever a_2.o returns. Input arrives from another message through k or l, which route
 * AccountStatus instances to mergeEvent, or from a stream through e or j_3, which parse with
 * AccountStatus.PARSER and merge the result the same way. mergeEvent copies only non-default
 * values, so a merge never resets a field to zero or empty. The builder field source carries the
 * message's title in both g() and mergeEvent.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AccountStatusBuilder extends xytrack.com.google.protobuf.p3_2 {
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accountStatusAccessors;
        // Registers the message and builder class pair on the table from ProtoDescriptors each
        // time v() runs, then returns that same table.
        table.c(AccountStatus.class, AccountStatusBuilder.class);
        return table;
    }

    public AccountStatusBuilder() {
        super(null);
        // Both strings start empty rather than null, the same value mergeEvent treats as unset;
        // the numeric fields keep Java's zero defaults.
        name = "";
        source = "";
        // reading the default instance makes sure the message class is initialized
        AccountStatus defaultInstance = AccountStatus.defaultInstance;
    }

    public AccountStatusBuilder(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one passes the parent straight on and does not
        // read the default instance.
        super(parent);
        name = "";
        source = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.accountStatusDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return AccountStatus.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // f() and build() run the same steps: g() first, then the isInitialized check, so the
        // message is created even when the check then throws.
        AccountStatus result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        AccountStatus result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final AccountStatus g() {
        // Values are copied by assignment, so later writes to the builder's primitive and String
        // fields leave this result unchanged.
        AccountStatus result = new AccountStatus(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.ratio = ratio;
        result.name = name;
        // The builder's source becomes the message's title; mergeEvent reads title back into
        // source, so the two stay paired.
        result.title = source;
        result.timestamp = timestamp;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same steps as A: store the unknown-field set in d and call y(), differing only in
        // declared return type.
        this.d = unknownFields;
        y();
        return this;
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

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only AccountStatus instances take the field-by-field path; any other message goes to the
        // superclass l, and this builder is returned either way.
        if (other instanceof AccountStatus) {
            mergeEvent((AccountStatus)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof AccountStatus) {
            mergeEvent((AccountStatus)other);
        } else {
            super.l(other);
        }
    }

    public final void mergeEvent(AccountStatus other) {
        // Identity check on the default instance: merging it changes nothing, not even unknown
        // fields, since it returns before w is called.
        if (other == AccountStatus.defaultInstance) return;
        // Each value is copied only when it differs from its type's default, so a zero or empty
        // value in other never clears what the builder holds; builder code 5 merged with other
        // code 0 stays 5, while other code 7 makes it 7.
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // Compares raw bits rather than float values: only +0.0f has all-zero bits and is skipped,
        // while -0.0f and NaN are copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            source = other.title;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        // Unknown fields of other are handed to w after the known fields, even when no known field
        // was copied.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Whatever the parser produced, whole or partial, is merged in the finally block before
        // any exception leaves, so after a failed parse the builder keeps the fields read up to
        // the failure.
        try {
            AccountStatus parsedMessage = null;
            try {
                parsedMessage = (AccountStatus) AccountStatus.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels on the exception and is taken out here so the
                // finally block can merge it; unwrapIOException lets a wrapped I/O failure surface
                // as its underlying IOException.
                parsedMessage = (AccountStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeEvent(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes through rethrow unchanged; the outer throw
            // only satisfies the compiler, since rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original exception object
        // is thrown as is, while the caller infers T as an unchecked type and needs no throws
        // clause.
        throw (T) thrown;
    }

    /**
     * These public fields are read directly by g() and written by mergeEvent; they start at 0,
     * 0.0f, "", "" and 0L.
     */
    public int code;

    public float ratio;

    public String name;

    public String source;

    public long timestamp;
}
