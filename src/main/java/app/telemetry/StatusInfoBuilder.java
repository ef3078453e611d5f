/*
 * Holds the seven values of a Record9 while it is assembled, then turns them into the message.
 * Data enters through mergeFrom(Record9); through mergeFromStream, which decodes with
 * Record9.PARSER and then merges; or through k and l, which send Record9 arguments to that typed
 * merge and other messages to the superclass. g() writes the builder fields into a new Record9.
 * build() and f() wrap g() with an isInitialized check that throws via a_2.o. Field names differ
 * between builder and message, so g() and mergeFrom must change together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
    public float ratio_;
    public int mode_;
    public String name_;
    public int level_;
    public int size_;
    public int offset_;
    public int count_;

    public StatusInfoBuilder() {
        super((xytrack.com.google.protobuf.o3_2) null);
        this.name_ = "";
        // makes sure the message class is initialized
        Record9 record = Record9.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknown) {
        this.d = unknown;
        this.y();
        return this;
    }

    @Override
    public final Record9 g() {
        // Fields are paired by this mapping, not by name: count_ fills code, ratio_ fills score
        // and mode_ fills count. mergeFrom reads them back through the same pairs, so merging a
        // built message into a fresh builder restores every non-default field.
        Record9 builtMessage = new Record9(this);
        builtMessage.memoizedIsInitialized = -1;
        builtMessage.code = this.count_;
        builtMessage.score = this.ratio_;
        builtMessage.count = this.mode_;
        builtMessage.level = this.level_;
        builtMessage.name = this.name_;
        builtMessage.size = this.size_;
        builtMessage.offset = this.offset_;
        this.x();
        return builtMessage;
    }

    public final void mergeFrom(Record9 other) {
        // The test is by reference, so only the shared default skips the merge; a separate
        // all-default instance still reaches the w call at the end.
        if (other == Record9.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. Zero ints, an empty name and 0.0f leave the current
        // value, so a merge cannot clear a field. Raw bits are compared, so -0.0f is copied; NaN is
        // copied.
        if (other.code != 0) {
            this.count_ = other.code;
            this.y();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio_ = other.score;
            this.y();
        }
        if (other.count != 0) {
            this.mode_ = other.count;
            this.y();
        }
        if (other.level != 0) {
            this.level_ = other.level;
            this.y();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.y();
        }
        if (other.size != 0) {
            this.size_ = other.size;
            this.y();
        }
        if (other.offset != 0) {
            this.offset_ = other.offset;
            this.y();
        }
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // On a decode failure, the partial Record9 attached to the exception is merged before
        // rethrowing. For example, if the parser attached a partial message carrying a nonzero
        // code before truncated bytes, count_ is set here, yet the caller still sees the
        // exception. A successful parse is merged only after decoding completes.
        try {
            Record9 unfinished = null;
            Record9 parsed;
            try {
                try {
                    parsed = (Record9) Record9.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (Record9) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // merge whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw ex;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked exceptions included, even though
            // this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same check as f(); only the declared return type differs.
        Record9 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (StatusInfoBuilder) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Record9 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Record9.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.record9Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Non-Record9 messages go to the superclass l directly, bypassing this override, whose
        // type test would only fail again.
        if (other instanceof Record9) {
            this.mergeFrom((Record9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Record9) {
            this.mergeFrom((Record9) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        // Merges through w, as mergeFrom does with c_3, instead of assigning d as A and q do.
        return (StatusInfoBuilder) this.w(unknown);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknown) {
        this.d = unknown;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Hands Record9 and this builder class to the shared table on each call before returning
        // it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.record9FieldAccessorTable;
        table.c(Record9.class, StatusInfoBuilder.class);
        return table;
    }

    public StatusInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so nothing is converted or wrapped. The RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
