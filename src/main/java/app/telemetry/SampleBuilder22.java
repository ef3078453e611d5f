/*
 * A builder for LinkMessage. Eight public fields hold values that g() copies into a new message,
 * and build() and f() add the isInitialized check. mergeFrom(LinkMessage) copies only non-default
 * values. mergeFrom(input, registry) parses a full LinkMessage with its PARSER and merges it, and
 * it still merges the partial result when parsing fails. The k and l overrides route LinkMessage
 * arguments to the typed merge and other messages to the superclass. The descriptor and accessor
 * table come from ProtoDescriptors.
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

public final class SampleBuilder22 extends p3_2 {
    /**
     * g() and mergeFrom pair the fields as follows: count is sequence_, ratio is weight_, name is
     * source_, label is target_, minValue is startTime_, maxValue is endTime_, average is
     * duration_ and unit is label_.
     */
    public int count;
    public float ratio;
    public double minValue;
    public double maxValue;
    public double average;
    public String name;
    public String label;
    public String unit;

    public SampleBuilder22() {
        super(null);
        this.name = "";
        this.label = "";
        this.unit = "";
        // Makes sure the message class is initialized.
        LinkMessage defaultInstance = LinkMessage.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SampleBuilder22(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.unit = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Stores the given set in d directly, whereas m passes it to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final LinkMessage g() {
        // No validation happens here; the new message takes this builder's values as they are,
        // strings included.
        LinkMessage linkMessage = new LinkMessage(this);
        linkMessage.memoizedIsInitialized = -1;
        linkMessage.sequence_ = this.count;
        linkMessage.weight_ = this.ratio;
        linkMessage.source_ = this.name;
        linkMessage.target_ = this.label;
        linkMessage.startTime_ = this.minValue;
        linkMessage.endTime_ = this.maxValue;
        linkMessage.duration_ = this.average;
        linkMessage.label_ = this.unit;
        x();
        return linkMessage;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder22) s();
    }

    public final void mergeFrom(LinkMessage linkMessage) {
        if (linkMessage == LinkMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so a 0, 0.0 or empty string in linkMessage never
        // clears a value already set here. Raw bits are compared, so -0.0 is copied too, and
        // NaN differs from 0.0 and is copied.
        int sequence = linkMessage.sequence_;
        if (sequence != 0) {
            this.count = sequence;
            y();
        }
        float weight = linkMessage.weight_;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            y();
        }
        // Emptiness is tested through getSource(), but the raw source_ field is what gets copied;
        // the same holds for target and label below.
        if (!linkMessage.getSource().isEmpty()) {
            this.name = linkMessage.source_;
            y();
        }
        if (!linkMessage.getTarget().isEmpty()) {
            this.label = linkMessage.target_;
            y();
        }
        double startTime = linkMessage.startTime_;
        if (Double.doubleToRawLongBits(startTime) != 0) {
            this.minValue = startTime;
            y();
        }
        double endTime = linkMessage.endTime_;
        if (Double.doubleToRawLongBits(endTime) != 0) {
            this.maxValue = endTime;
            y();
        }
        double duration = linkMessage.duration_;
        if (Double.doubleToRawLongBits(duration) != 0) {
            this.average = duration;
            y();
        }
        if (!linkMessage.getLabel().isEmpty()) {
            this.unit = linkMessage.label_;
            y();
        }
        // Unknown fields from linkMessage reach w even if no regular field changed.
        w(linkMessage.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof LinkMessage) {
            mergeFrom((LinkMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof LinkMessage) {
            mergeFrom((LinkMessage) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            LinkMessage linkMessage = null;
            LinkMessage parsed;
            try {
                try {
                    // If parsing throws, the unfinished message attached to the exception is
                    // merged before the rethrow, so values read before the failure remain in the
                    // builder.
                    parsed = (LinkMessage) LinkMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    linkMessage = (LinkMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (linkMessage != null) {
                    mergeFrom(linkMessage);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Every Throwable is rethrown unchanged through sneakyThrow, so e and j_3 may raise an
            // IOException that no signature declares.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LinkMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField132;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.descriptorField166;
        // The table is tied to LinkMessage and this builder through c on each call before it is
        // returned.
        accessorTable.c(LinkMessage.class, SampleBuilder22.class);
        return accessorTable;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder22) w(unknownFields);
    }

    @Override
    public final l4_2 build() {
        LinkMessage linkMessage = g();
        // An uninitialized message makes build() throw the exception from a_2.o; f() does the
        // same, with its test written the other way round.
        if (linkMessage.isInitialized()) {
            return linkMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(linkMessage);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d and p forward to r and z and return this for chaining.
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        LinkMessage linkMessage = g();
        if (!linkMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(linkMessage);
        }
        return linkMessage;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
