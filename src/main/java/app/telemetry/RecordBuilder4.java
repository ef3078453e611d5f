/*
 * Collects three values for a Status message and turns them into one: g copies intValue,
 * floatValue and text into Status.count, weight and name, and build and f wrap g with an
 * initialization check. Values arrive by direct assignment or through mergeTypedFrom, which copies
 * only the non-default values of another Status. They can also come from wire input through
 * mergeFrom, which merges even a partly parsed message before the error surfaces. In the merge
 * path, each change is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Copied to Status.count; a merge overwrites it only with a nonzero count.
     */
    public int intValue;
    public float floatValue;
    /**
     * Starts as the empty string in both constructors and becomes Status.name in g.
     */
    public String text;

    public RecordBuilder4() {
        super(null);
        text = "";
        Status defaultInstance = Status.DEFAULT_INSTANCE;
    }

    public RecordBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        text = "";
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 d) {
        this.d = d;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.statusDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Passes Status and this builder class to the shared table on each call, then returns that
        // same shared table.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.statusFieldAccessorTable;
        accessorTable.c(Status.class, RecordBuilder4.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Status.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same check as f: an uninitialized result is not returned but handed to a_2.o, and
        // whatever that returns is thrown.
        Status status = this.g();
        if (!status.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(status);
        }
        return status;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Status status = this.g();
        if (!status.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(status);
        }
        return status;
    }

    // Builds the message without checking that it is initialized.
    @Override
    public final Status g() {
        // The three values are copied at call time, so changing the builder afterwards does not
        // alter this Status.
        Status status = new Status(this);
        status.memoizedIsInitialized = -1;
        status.count = this.intValue;
        status.weight = this.floatValue;
        status.name = this.text;
        this.x();
        return status;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder4) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 d) {
        this.d = d;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder4) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Status) {
            // A Status takes the field-by-field merge; any other message type is left to the
            // superclass merge.
            this.mergeTypedFrom((Status) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Status) {
            this.mergeTypedFrom((Status) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    // Copies the fields of the given message that differ from their defaults.
    public final void mergeTypedFrom(Status status) {
        // This is an identity check only: an equal but distinct Status still goes through the
        // per-field checks below.
        if (status == Status.DEFAULT_INSTANCE) {
            return;
        }
        // Example: with intValue 5, merging a Status whose count is 0 leaves 5, because zero is
        // treated as unset.
        if (status.count != 0) {
            this.intValue = status.count;
            this.y();
        }

        // Raw bits are compared, so a negative-zero weight is copied; only +0.0F is skipped. NaN is
        // copied, since its raw bits are not 0.
        if (Float.floatToRawIntBits(status.weight) != 0) {
            this.floatValue = status.weight;
            this.y();
        }

        // An empty name never replaces existing text.
        if (!status.getName().isEmpty()) {
            this.text = status.name;
            this.y();
        }

        RecordBuilder4 merged = (RecordBuilder4) this.w(status.c_3);
        this.y();
    }

    // Parses a message and merges it, also merging what was read before a parse error.
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Status parsed = null;
            try {
                parsed = (Status) Status.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message carried by the exception is kept for the
                // finally block, then the unwrapped exception is thrown.
                parsed = (Status) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before a parse error are merged
                // before the exception propagates; parsed is null when nothing was recovered.
                if (parsed != null) {
                    this.mergeTypedFrom(parsed);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException leave this method, which declares none;
            // the throw keyword tells the compiler that control ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }
}
