/*
 * Mutable builder for SettingRecord that holds count, score and flags. g copies these three fields
 * into a new SettingRecord, and build and f run the same copy followed by an isInitialized check.
 * mergeFrom(SettingRecord) overlays only non-zero fields. The stream form of mergeFrom parses with
 * SettingRecord.PARSER and merges even a partial result before rethrowing. The remaining overrides
 * route generic merge, field and unknown-field calls to these methods or to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * These three values are copied one-to-one into the SettingRecord that g creates.
     */
    public int count_;
    public float score_;
    public int flags_;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.settingRecordDescriptor;
    }

    // Returns the field accessor table for this builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 t = ProtoDescriptors.ValidityCheckMessage;
        t.c(SettingRecord.class, ItemInfoBuilder.class);
        return t;
    }

    public ItemInfoBuilder() {
        // Passes no parent, unlike the constructor below, which forwards the one it is given.
        super(null);
        // DeviceStatus7 the default instance loads SettingRecord.
        SettingRecord defaultInstance = SettingRecord.DEFAULT_INSTANCE;
    }

    public ItemInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SettingRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SettingRecord result = g();
        // When isInitialized is false, throws whatever a_2.o builds from the result.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SettingRecord result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    // Builds the message without checking initialization.
    @Override
    public final SettingRecord g() {
        SettingRecord result = new SettingRecord(this);
        // Reset so the new message works out its own initialization state on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        result.count_ = count_;
        result.score_ = score_;
        result.flags_ = flags_;
        // x is called only after all three fields have been copied.
        x();
        return result;
    }

    public final void mergeFrom(SettingRecord other) {
        // The shared default instance is skipped by an identity check.
        if (other == SettingRecord.DEFAULT_INSTANCE) return;
        // Only non-zero values overwrite, so merging a message with count 0 into a builder holding
        // 5 keeps 5; a zero in other never clears a field.
        if (other.count_ != 0) {
            count_ = other.count_;
            y();
        }
        // This compares float values, so -0.0f counts as zero and is not copied, while NaN is not
        // equal to 0 and is copied.
        if (other.score_ != 0.0F) {
            score_ = other.score_;
            y();
        }
        if (other.flags_ != 0) {
            flags_ = other.flags_;
            y();
        }
        // Unknown fields are passed to w only after the known fields are merged.
        w(other.c_3);
        this.y();
    }

    // Parses from the input and merges the result, also a partial one on failure.
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SettingRecord parsedMessage = null;
            try {
                parsedMessage = (SettingRecord) SettingRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is kept so that the finally block still merges it while the
                // exception from unwrapIOException propagates.
                parsedMessage = (SettingRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves through sneakyThrow, so this method needs no
            // throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object clone() {
        return (ItemInfoBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SettingRecord takes the field-by-field mergeFrom; any other message goes to the
        // superclass l.
        if (other instanceof SettingRecord) {
            mergeFrom((SettingRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SettingRecord) {
            mergeFrom((SettingRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ItemInfoBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Stores the given set in d, replacing any earlier value, then calls y; q does the same.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type never returns, and it lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
