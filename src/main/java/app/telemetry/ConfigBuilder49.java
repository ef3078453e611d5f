/*
 * Collects values for a TrackConfig3 message and turns them into one. Callers set the public
 * fields directly, or merge from another TrackConfig3 or from an encoded stream, then call build()
 * or f(); both go through g() to copy the five fields into a new message. g() maps minValue to
 * level_ and maxValue to limit_, so the builder's names differ from the message's. Merging copies
 * only non-default values, so it can add or overwrite a value but cannot reset a field to zero or
 * empty.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder49 extends xytrack.com.google.protobuf.p3_2
       {
    /**
     * Copied to the message's count_ by g(); mergeFrom(TrackConfig3) leaves it alone when the
     * other message holds 0.
     */
    public int count;
    public float ratio;
    /**
     * Stored in the message as level_, not under a matching name.
     */
    public int minValue;
    /**
     * Stored in the message as limit_.
     */
    public int maxValue;
    /**
     * Both constructors set this to "", and mergeFrom(TrackConfig3) replaces it only with a
     * non-empty value.
     */
    public String label;
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Registers TrackConfig3 and this builder on the shared table on every call, then returns
        // the table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.RetryErrorMessage;
        table.c(TrackConfig3.class, ConfigBuilder49.class);
        return table;
    }
    public ConfigBuilder49() {
        // No parent builder is passed, unlike the constructor that takes an o3_2.
        super(null);
        label = "";
        // Touches the message class so its static state is set up
        TrackConfig3 defaultInstance = TrackConfig3.DEFAULT_INSTANCE;
    }
    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ConfigBuilder49(xytrack.com.google.protobuf.o3_2 par) {
        super(par);
        label = "";

    }

    @Override
    public final xytrack.com.google.protobuf.o2
            getDescriptorForType() {
        return ProtoDescriptors.RetryErrorDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackConfig3.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackConfig3 g() {
        // Copies the fields with no initialization check; build() and f() add that check around
        // this call.
        TrackConfig3 result = new TrackConfig3(this);
        result.initState = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        // minValue goes to level_ here, and maxValue goes to limit_ below.
        result.level_ = minValue;
        result.label_ = label;
        result.limit_ = maxValue;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same steps as f(); only the declared return type differs.
        TrackConfig3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackConfig3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder49)
                s();
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        // Delegates to r() and returns this so that calls can be chained.
        r(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        // Delegates to z() and returns this.
        z(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2
        unknownFields) {
        // Passes the set to w(), the same call that mergeFrom(TrackConfig3) makes with the other
        // message's c_3; q() and A() instead assign d outright.
        return (ConfigBuilder49)
                w(unknownFields);
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored set in d, then calls y(), as each field change in mergeFrom does.
        this.d = unknownFields;
        y();
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as q(); only the declared return type differs.
        this.d = unknownFields;
        y();
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
                                       xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Both e() and j_3() route to the stream mergeFrom, so parse errors leave here as thrown
        // exceptions.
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
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // A TrackConfig3 takes the field-by-field merge below; any other message falls back to the
        // base class.
        if (other instanceof TrackConfig3) {
            mergeFrom((TrackConfig3)other);
            return;
        }
        super.l(other);
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackConfig3) {
            mergeFrom((TrackConfig3) other);
            return this;
        }
        // Falls back to super.l, as l() does, then returns this.
        super.l(other);
        return this;
    }
    public final void mergeFrom(TrackConfig3 other) {
        if (other == TrackConfig3.DEFAULT_INSTANCE) return;
        // Each field is copied only when non-default. For example, if other.count_ is 0 and count
        // is 5, count stays at 5.
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        // This compares raw bits, as the message's b() does, so -0.0F is merged, and so is NaN;
        // only +0.0F is skipped.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        if (other.level_ != 0) {
            minValue = other.level_;
            y();
        }
        // Tests getLabel() but copies the raw label_ field.
        if (!other.getLabel().isEmpty()) {
            label = other.label_;
            y();
        }
        if (other.limit_ != 0) {
            maxValue = other.limit_;
            y();
        }
        // The other message's c_3 goes through w() whichever fields were copied, and y() then runs
        // once more.
        w(other.c_3);
        y();
    }
    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackConfig3 parsedMessage = null;
            try {
                parsedMessage = (TrackConfig3)
                        TrackConfig3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error, if anything, so the finally block can
                // still merge it.
                parsedMessage = (TrackConfig3) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure. For example, a stream cut off after field 1 can
                // leave count merged before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException, is rethrown unchanged, so callers
            // receive it even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
