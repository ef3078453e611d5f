/*
 * Builds a ReportSummary from thirteen values held in public fields: six ints, five strings, one
 * float and one boolean. Values come in through mergeFromMessage, which is called directly,
 * through k and l, or after mergeFromStream has parsed a stream with ReportSummary.PARSER. They go
 * out through build or f, which return g's message only when isInitialized holds. Builder and
 * message fields mostly carry different names (level_ to batchSize_, name_ to appId_, width_ to
 * code_, host_ to label_, token_ to model_, path_ to pageName_, among others), so g and
 * mergeFromMessage must be edited together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for ReportSummary. g copies every field into a new message, and mergeFromMessage
 * copies the non-default values of another message.
 */
public final class SettingsBuilder38 extends xytrack.com.google.protobuf.p3_2 {
    public boolean enabled_;
    public int level_;
    public float ratio_;
    public String name_;
    public String title_;
    public int width_;
    public int height_;
    public int depth_;
    public String host_;
    public String token_;
    public int retries_;
    public String path_;
    public int timeoutMs_;

    /**
     * Strings start as "" so that g never copies a null into the message. The ints, float and
     * boolean keep their Java defaults, which mergeFromMessage also treats as unset.
     */
    public SettingsBuilder38() {
        super(null);
        this.name_ = "";
        this.title_ = "";
        this.host_ = "";
        this.token_ = "";
        this.path_ = "";
        ReportSummary defaultInstance = ReportSummary.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SettingsBuilder38(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.title_ = "";
        this.host_ = "";
        this.token_ = "";
        this.path_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ReportSummary g() {
        ReportSummary result = new ReportSummary(this);
        result.memoizedIsInitialized = -1;
        result.batchSize_ = this.level_;
        result.ratio_ = this.ratio_;
        result.appId_ = this.name_;
        result.appVersion_ = this.title_;
        result.code_ = this.width_;
        result.eventCount_ = this.height_;
        result.priority_ = this.depth_;
        result.label_ = this.host_;
        result.enabled = this.enabled_;
        result.model_ = this.token_;
        result.retryLimit_ = this.retries_;
        result.pageName_ = this.path_;
        result.timeout_ = this.timeoutMs_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromMessage(ReportSummary other) {
        // Identity check against the shared default instance: merging it is skipped outright,
        // including the w and y calls at the end.
        if (other == ReportSummary.DEFAULT_INSTANCE) {
            return;
        }
        // Ints are copied only when non-zero, so merging never resets one to zero. For example,
        // level_ 3 stays 3 for a batchSize_ of 0 and becomes 8 for a batchSize_ of 8.
        if (other.batchSize_ != 0) {
            this.level_ = other.batchSize_;
            y();
        }
        // Raw bits are compared, so a negative zero is not treated as the default and is copied,
        // as is NaN.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            y();
        }
        // Strings are tested through the message's getters but copied from its raw fields. An
        // empty string is skipped, so merging never clears one: name_ "a" stays "a" when appId is
        // empty and becomes "b" when appId is "b".
        if (!other.getAppId().isEmpty()) {
            this.name_ = other.appId_;
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            this.title_ = other.appVersion_;
            y();
        }
        if (other.code_ != 0) {
            this.width_ = other.code_;
            y();
        }
        if (other.eventCount_ != 0) {
            this.height_ = other.eventCount_;
            y();
        }
        if (other.priority_ != 0) {
            this.depth_ = other.priority_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.host_ = other.label_;
            y();
        }
        // Only true is copied, so a merge can switch enabled_ on but never back off.
        if (other.enabled) {
            this.enabled_ = other.enabled;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.token_ = other.model_;
            y();
        }
        if (other.retryLimit_ != 0) {
            this.retries_ = other.retryLimit_;
            y();
        }
        if (!other.getPageName().isEmpty()) {
            this.path_ = other.pageName_;
            y();
        }
        if (other.timeout_ != 0) {
            this.timeoutMs_ = other.timeout_;
            y();
        }
        // Runs for every message other than the default instance, even when no field above was
        // copied.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.androidVmAccessors;
        accessorTable.c(ReportSummary.class, SettingsBuilder38.class);
        return accessorTable;
    }

    /**
     * Same steps as mergeFromStream in MetricsBuilder25. It parses one whole ReportSummary and
     * merges it on success; on failure it merges only the partial message the exception carries,
     * then rethrows.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            ReportSummary unfinishedMessage = null;
            ReportSummary parsedMessage;
            try {
                try {
                    parsedMessage = (ReportSummary) ReportSummary.PARSER.a(stream, registry);
                } catch (InvalidProtocolBufferException ex) {
                    // Any throwable other than InvalidProtocolBufferException leaves
                    // unfinishedMessage null, so a failure of that kind merges nothing.
                    unfinishedMessage = (ReportSummary) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFromMessage(unfinishedMessage);
                }
                throw ex;
            }
            mergeFromMessage(parsedMessage);
        } catch (Throwable undeclared) {
            // sneakyThrow lets IOException and other checked throwables pass out, although the
            // method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A ReportSummary takes the field-by-field merge. Other messages go to super.l directly,
        // skipping this class's l, which would only repeat the type check.
        if (other instanceof ReportSummary) {
            mergeFromMessage((ReportSummary) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The cast only succeeds when w hands back a SettingsBuilder38; q below, by contrast,
        // replaces d outright.
        return (SettingsBuilder38) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.androidVmElementDescriptors;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder38) super.s();
    }

    /**
     * Identical to f apart from the declared return type. g's message is returned when
     * isInitialized holds; otherwise the exception from a_2.o is thrown.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ReportSummary result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same body as A: d is replaced rather than merged, then y runs and the builder is
        // returned for chaining.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ReportSummary) {
            mergeFromMessage((ReportSummary) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReportSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ReportSummary result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked throwable be thrown unchecked. The declared
        // RuntimeException result is never produced; it only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
