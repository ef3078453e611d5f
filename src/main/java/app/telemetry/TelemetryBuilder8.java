/*
 * Builds and merges TimedEvent messages from five public fields that hold the message's flags_,
 * ratio_, startTime_, endTime_ and enabled_ under other names. g() copies them into a new message,
 * and build() and f() call it and throw if the result fails isInitialized(). All merge routes end
 * in mergeMessage, whether typed messages via l or k or streams via e, j_3 and mergeFromStream.
 * mergeMessage copies only non-default values, and a failed parse still merges what was read
 * before rethrowing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryBuilder8 extends xytrack.com.google.protobuf.p3_2 {
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table from ProtoDescriptors is shared; each call passes this class pair to it and
        // returns that same object.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.timedEventFieldTable;
        accessorTable.c(TimedEvent.class, TelemetryBuilder8.class);
        return accessorTable;
    }

    /**
     * type_ feeds flags_, progress_ feeds ratio_, start_ feeds startTime_, end_ feeds endTime_,
     * and flag_ feeds enabled_. Each starts at its Java default, which mergeMessage also treats as
     * unset.
     */
    public int type_;
    public float progress_;
    public long start_;
    public long end_;
    public boolean flag_;

    public TelemetryBuilder8() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TimedEvent defaultInstance = TimedEvent.DEFAULT_INSTANCE;
    }

    /**
     * This constructor passes the parent on and does not read TimedEvent.DEFAULT_INSTANCE, unlike
     * the no-argument one.
     */
    public TelemetryBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.timedEventDescriptor;
    }

    @Override
    public final TimedEvent g() {
        TimedEvent timedEvent = new TimedEvent(this);
        // -1 marks the initialization check as not yet computed, so it is evaluated afresh for
        // this message.
        timedEvent.memoizedIsInitialized = -1;
        timedEvent.flags_ = this.type_;
        timedEvent.ratio_ = this.progress_;
        timedEvent.startTime_ = this.start_;
        timedEvent.endTime_ = this.end_;
        timedEvent.enabled_ = this.flag_;
        x();
        return timedEvent;
    }

    public final void mergeMessage(TimedEvent timedEvent) {
        // Merging the shared default instance returns at once, before the call to w.
        if (timedEvent == TimedEvent.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero flags are copied. For example, type_ = 2 stays 2 when merging flags_ = 0,
        // and becomes 6 when merging 6.
        final int flags = timedEvent.flags_;
        if (flags != 0) {
            this.type_ = flags;
            y();
        }
        final float ratio = timedEvent.ratio_;
        // -0.0f has nonzero raw bits and is copied, as is a NaN ratio.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.progress_ = ratio;
            y();
        }
        final long startTime = timedEvent.startTime_;
        // Both longs follow the same rule, so a start or end of 0L never clears a stored time.
        if (startTime != 0L) {
            this.start_ = startTime;
            y();
        }
        final long endTime = timedEvent.endTime_;
        if (endTime != 0L) {
            this.end_ = endTime;
            y();
        }
        final boolean enabled = timedEvent.enabled_;
        // A boolean is merged only when it is true, so once flag_ is true no merge sets it back to
        // false; clearing it needs a direct write to the field.
        if (enabled) {
            this.flag_ = enabled;
            y();
        }
        // The source's c_3 is passed to w last, after the five known fields.
        final TelemetryBuilder8 merged = (TelemetryBuilder8) w(timedEvent.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TelemetryBuilder8) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() runs before the check, so an invalid message is built and then handed to a_2.o for
        // the exception that is thrown.
        final TimedEvent timedEvent = g();
        if (timedEvent.isInitialized()) {
            return timedEvent;
        }
        throw xytrack.com.google.protobuf.a_2.o(timedEvent);
    }

    @Override
    public final Object clone() {
        return (TelemetryBuilder8) s();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q do the same work and differ only in their declared return type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The catches are layered: the first saves the partial message, the second merges it and
        // rethrows, and the third uses sneakyThrow so checked exceptions leave this undeclaring
        // method.
        try {
            TimedEvent unfinished = null;
            TimedEvent parsed;
            try {
                try {
                    parsed = (TimedEvent) TimedEvent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TimedEvent) e.getUnfinishedMessage();
                    // The partial message is read from the original exception before
                    // unwrapIOException() may replace it with an underlying IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
                // If the failure was not an InvalidProtocolBufferException, unfinished is still
                // null and nothing was merged.
                throw e;
            }
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        // p forwards to z and d forwards to r; each returns this for chaining.
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        // A TimedEvent is merged field by field, and any other message is passed to the
        // superclass's l.
        if (other instanceof TimedEvent) {
            mergeMessage((TimedEvent) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TimedEvent) {
            mergeMessage((TimedEvent) other);
            return this;
        }
        // k mirrors l but returns this, and its fallback also calls super.l.
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream and return this builder.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final TimedEvent timedEvent = this.g();
        if (!timedEvent.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(timedEvent);
        }
        return timedEvent;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // This is the instance mergeMessage compares by identity to skip merges that would copy
        // nothing.
        return TimedEvent.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
