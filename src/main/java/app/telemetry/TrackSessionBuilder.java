/*
 * Collects nine values for a MetricEvent2 and turns them into one, set field by field, merged from
 * another MetricEvent2, or parsed from input. g() copies the builder's fields into a new message,
 * and build() and f() add an initialization check on top. Several builder fields feed differently
 * named message fields: host_ to name, version_ to host, name_ to version, source_ to message and
 * rate_ to ratio, while count_, enabled_, region_ and level_ match by name. g() and mergeFrom use
 * the same pairing, so a value survives a round trip, and a change to one must be made in both.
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

public final class TrackSessionBuilder extends p3_2 {
    public int count_;
    public boolean enabled_;
    public String host_;
    public int level_;
    public String name_;
    public float rate_;
    public String region_;
    public String source_;
    public String version_;

    public TrackSessionBuilder() {
        super(null);
        // All five strings start as "" so a builder with nothing set yields empty strings rather
        // than null.
        this.host_ = "";
        this.version_ = "";
        this.region_ = "";
        this.name_ = "";
        this.source_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        MetricEvent2 defaultInstance = MetricEvent2.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackSessionBuilder(o3_2 parent) {
        super(parent);
        this.host_ = "";
        this.version_ = "";
        this.region_ = "";
        this.name_ = "";
        this.source_ = "";
    }

    @Override
    public final y3_2 v() {
        // c(...) pairs MetricEvent2 with this builder on the shared table on each call.
        y3_2 table = ProtoDescriptors.metricEvent2AccessorTable;
        table.c(MetricEvent2.class, TrackSessionBuilder.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields rather than merging them, then calls y() as every change
        // here does; q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Hands off to w and casts the result back to this builder type.
        return (TrackSessionBuilder) w(unknownFields);
    }

    @Override
    public final MetricEvent2 g() {
        MetricEvent2 result = new MetricEvent2(this);
        // The new message starts marked as not yet checked (-1).
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.rate_;
        result.enabled = this.enabled_;
        result.name = this.host_;
        result.host = this.version_;
        result.region = this.region_;
        result.level = this.level_;
        result.version = this.name_;
        result.message = this.source_;
        // x() runs only after every field is copied; g() makes no initialization check itself.
        x();
        return result;
    }

    @Override
    public final l4_2 build() {
        // build() and f() match: g() followed by a check that raises a_2.o(result) instead of
        // returning an uninitialized message.
        MetricEvent2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        MetricEvent2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackSessionBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d goes to r and p to z, and both return this for chaining.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A MetricEvent2 takes the typed merge below; any other message goes to the superclass
        // merge.
        if (other instanceof MetricEvent2) {
            mergeFrom((MetricEvent2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricEvent2) {
            mergeFrom((MetricEvent2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(MetricEvent2 other) {
        // The shared default instance is skipped outright.
        if (other == MetricEvent2.DEFAULT_INSTANCE) {
            return;
        }
        // A zero in other leaves the builder's value alone: with count_ at 3, a count of 0 keeps 3
        // and a count of 9 sets 9.
        int count = other.count;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float ratio = other.ratio;
        // -0.0F has nonzero raw bits and is copied, as NaN is.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.rate_ = ratio;
            y();
        }
        boolean enabled = other.enabled;
        // Only true is copied, so a false in other never clears a true already in the builder.
        if (enabled) {
            this.enabled_ = enabled;
            y();
        }
        // Each string is copied only when non-empty, tested through its getter but copied from the
        // raw field; an empty string in other keeps the builder's current value.
        if (!other.getName().isEmpty()) {
            this.host_ = other.name;
            y();
        }
        if (!other.getHost().isEmpty()) {
            this.version_ = other.host;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.region_ = other.region;
            y();
        }
        int level = other.level;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.name_ = other.version;
            y();
        }
        if (!other.getMessage().isEmpty()) {
            this.source_ = other.message;
            y();
        }
        // Unknown fields are merged in last through w.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser threw InvalidProtocolBufferException and handed back a
            // partial message.
            MetricEvent2 metricEvent2 = null;
            MetricEvent2 parsedMessage;
            try {
                try {
                    parsedMessage = (MetricEvent2) MetricEvent2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    metricEvent2 = (MetricEvent2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Values read before the failure are merged in before the error is rethrown, so a
                // failed parse can still change this builder.
                if (metricEvent2 != null) {
                    mergeFrom(metricEvent2);
                }
                throw th;
            }
            // Reached only when parsing finished without an exception.
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // Any throwable, a checked IOException included, leaves through sneakyThrow because
            // this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both parse and merge through mergeFrom, then return this for chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricEvent2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricEvent2Descriptor;
    }

    // Rethrows any throwable, checked ones included, without a throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
