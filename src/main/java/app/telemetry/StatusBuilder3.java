/*
 * Collects five values for a StatusMessage2 protobuf message and turns them into one. g() copies
 * count into code_, ratio into ratio_, label_ into label_, code into source_ and note into
 * detail_. mergeFrom(StatusMessage2) reads those pairs back, skipping values at their defaults.
 * Stream parsing and the generic merges k and l all end in mergeFrom, and build() and f() check
 * isInitialized on what g() returns.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Names here differ from the message: count feeds code_, while the String code feeds source_.
     * Keep g() and mergeFrom in step when renaming.
     */
    public int count;
    public float ratio;
    public String label_;
    public String code;
    public String note;

    /**
     * All three strings start as "", so a fresh builder's g() passes empty strings rather than
     * nulls to the message.
     */
    public StatusBuilder3() {
        super(null);
        this.label_ = "";
        this.code = "";
        this.note = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        StatusMessage2 defaultMessage = StatusMessage2.defaultInstance;
    }

    /**
     * Same string setup with the parent passed to super. The default instance is not read.
     */
    public StatusBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.code = "";
        this.note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatusMessage2 g() {
        StatusMessage2 statusMessage = new StatusMessage2(this);
        statusMessage.memoizedIsInitialized = -1;
        statusMessage.code_ = this.count;
        statusMessage.ratio_ = this.ratio;
        statusMessage.label_ = this.label_;
        statusMessage.source_ = this.code;
        statusMessage.detail_ = this.note;
        x();
        return statusMessage;
    }

    public final void mergeFrom(StatusMessage2 statusMessage) {
        // Only the shared default instance is skipped by identity. Every other message walks all
        // the checks below.
        if (statusMessage == StatusMessage2.defaultInstance) {
            return;
        }
        // Only non-zero or non-empty values overwrite, so a merge can set a field but never clear
        // one. Example: with count at 3, a message code_ of 0 keeps 3, and a code_ of 9 makes it
        // 9.
        int count = statusMessage.code_;
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = statusMessage.ratio_;
        // Raw bits make -0.0 count as set, so it replaces ratio, while 0.0 does not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        if (!statusMessage.getLabel().isEmpty()) {
            this.label_ = statusMessage.label_;
            y();
        }
        // source_ lands in the field named code, and detail_ lands in note, matching the pairs g()
        // writes.
        if (!statusMessage.getSource().isEmpty()) {
            this.code = statusMessage.source_;
            y();
        }
        if (!statusMessage.getDetail().isEmpty()) {
            this.note = statusMessage.detail_;
            y();
        }
        // Runs last: the message's c_3 goes to w, and y() is called once more whatever was copied.
        StatusBuilder3 merged = (StatusBuilder3) w(statusMessage.c_3);
        y();
    }

    /**
     * Merges a parsed StatusMessage2 into this builder. If parsing fails, the part already read is
     * merged before the error is rethrown, unchecked, through sneakyThrow.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            StatusMessage2 partial = null;
            StatusMessage2 parsed;
            try {
                try {
                    parsed = (StatusMessage2) StatusMessage2.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (StatusMessage2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Only an InvalidProtocolBufferException sets partial, so other errors leave the
                // builder unchanged.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() runs before the check, so its x() call happens even when the build then throws.
        StatusMessage2 statusMessage = g();
        if (!statusMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statusMessage);
        }
        return statusMessage;
    }

    @Override
    public final Object clone() {
        return (StatusBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        StatusMessage2 statusMessage = g();
        if (!statusMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statusMessage);
        }
        return statusMessage;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatusMessage2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.statusDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A StatusMessage2 takes the typed merge. Any other message goes to the parent's l,
        // whether it arrives through k or through l.
        if (other instanceof StatusMessage2) {
            mergeFrom((StatusMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StatusMessage2) {
            mergeFrom((StatusMessage2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (StatusBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d outright, as A does, whereas m hands the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The message and builder classes are passed to c on the shared table on every call,
        // before the table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusFieldTable;
        table.c(StatusMessage2.class, StatusBuilder3.class);
        return table;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so any throwable leaves unchanged, and the throw in the
        // caller is never reached.
        throw (T) thrown;
    }
}
