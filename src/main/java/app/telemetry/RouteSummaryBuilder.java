/*
 * Builds DeviceInfo22 messages. It holds the nine field values in plain mutable fields and copies
 * them into a new message in g(); f() and build() then add an isInitialized() check that throws
 * when it fails. Values arrive through mergeFrom(DeviceInfo22), which copies only non-default
 * values, or through mergeFromStreamInternal(), which parses a whole message with
 * DeviceInfo22.PARSER and merges it. k() and l() send DeviceInfo22 arguments to the typed merge
 * and anything else to the superclass, and y() is called after each change.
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

public final class RouteSummaryBuilder extends p3_2 {
    public int type;
    public double weight;
    public float ratio;
    public String name;
    public String label;
    public String description;
    public String tag;
    public String source;
    public String target;

    /**
     * Starts with no parent and empty strings, so a fresh builder yields empty strings rather than
     * nulls.
     */
    public RouteSummaryBuilder() {
        super(null);
        this.name = "";
        this.label = "";
        this.description = "";
        this.tag = "";
        this.source = "";
        this.target = "";
        // Reads the default instance; the value is unused.
        DeviceInfo22 defaultInstance = DeviceInfo22.DEFAULT_INSTANCE;
    }

    /**
     * Same string defaults, with parent passed to the superclass.
     */
    public RouteSummaryBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.description = "";
        this.tag = "";
        this.source = "";
        this.target = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown fields d rather than combining them; q() does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Fetches the shared accessor table, registers DeviceInfo22 with this builder class, and
        // returns the table.
        y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo22.class, RouteSummaryBuilder.class);
        return table;
    }

    @Override
    public final DeviceInfo22 g() {
        // Copies every builder field into the message with no default test, sets its
        // memoizedInitialized to -1 and calls x(); no validation happens here, only in f() and
        // build().
        DeviceInfo22 message = new DeviceInfo22(this);
        message.memoizedInitialized = -1;
        message.type_ = this.type;
        message.ratio_ = this.ratio;
        message.name_ = this.name;
        message.label_ = this.label;
        message.description_ = this.description;
        message.tag_ = this.tag;
        message.source_ = this.source;
        message.target_ = this.target;
        message.weight_ = this.weight;
        x();
        return message;
    }

    /**
     * Copies only fields holding a non-default value, so merging can never clear a field: a zero
     * or empty string in other leaves this builder's value. For ratio and weight, raw bits are
     * compared, so -0.0 is copied, as is NaN.
     */
    public final void mergeFrom(DeviceInfo22 other) {
        // Only the shared default instance itself is skipped; a different all-default instance
        // copies nothing but still reaches w and y() at the end.
        if (other == DeviceInfo22.DEFAULT_INSTANCE) {
            return;
        }
        if (other.type_ != 0) {
            this.type = other.type_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        // Emptiness is tested through the getter, but the raw field name_ is copied; the other
        // strings follow the same pattern.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source_;
            y();
        }
        if (!other.getTarget().isEmpty()) {
            this.target = other.target_;
            y();
        }
        if (Double.doubleToRawLongBits(other.weight_) != 0) {
            this.weight = other.weight_;
            y();
        }
        // After all nine fields, other's unknown-field set c_3 is passed to w.
        w(other.c_3);
        y();
    }

    public final void mergeFromStreamInternal(i input, k3_2 extensionRegistry) {
        // Fields parsed before a failure are kept: InvalidProtocolBufferException carries the
        // partly read message, which the outer catch merges before throwing on. If the input
        // breaks after name and label, both land in this builder and the caller still gets the
        // exception. Any other exception leaves unfinished null, so nothing is merged.
        try {
            DeviceInfo22 unfinished = null;
            DeviceInfo22 parsedMessage;
            try {
                try {
                    parsedMessage = (DeviceInfo22) DeviceInfo22.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceInfo22) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // rethrow hands every throwable to the caller unchanged, checked ones included.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo22.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStreamInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (RouteSummaryBuilder) s();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RouteSummaryBuilder) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final j4_2 f() {
        // f() and build() are identical: g() runs first and the check follows, so a failing
        // message is built but never returned.
        DeviceInfo22 build = g();
        if (build.isInitialized()) {
            return build;
        }
        throw a_2.o(build);
    }

    @Override
    public final l4_2 build() {
        DeviceInfo22 build = g();
        if (build.isInitialized()) {
            return build;
        }
        throw a_2.o(build);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStreamInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Non-DeviceInfo22 messages go to super.l, the same path l() takes.
        if (other instanceof DeviceInfo22) {
            mergeFrom((DeviceInfo22) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceInfo22) {
            mergeFrom((DeviceInfo22) other);
            return;
        }
        super.l(other);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
