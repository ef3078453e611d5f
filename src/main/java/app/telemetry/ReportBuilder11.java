/*
 * Accumulates ProbeRecord field values in ten public fields and turns them into messages, or
 * merges other messages and encoded input into them. g() copies every builder field into a new
 * ProbeRecord under the message's own field names, and build() and f() add an isInitialized()
 * check on top of it. Merging from a ProbeRecord, whether passed to l() or k() or decoded from a
 * stream by ProbeRecord.PARSER, goes through mergeFromReport, which overwrites a builder field
 * only when the incoming value is not the default. Checked exceptions from stream decoding leave
 * through sneakyThrow.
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

/**
 * Builder for ProbeRecord. The builder's field names differ from the message's: kind_ pairs with
 * count, score_ with ratio, priority_ with level and rank_ with index.
 */
public final class ReportBuilder11 extends p3_2 {
    public float score_;
    public int kind_;
    public long timestamp_;
    public String host_;
    public int priority_;
    public int rank_;
    public String region_;
    public String zone_;
    public String endpoint_;
    public String path_;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public ReportBuilder11() {
        super(null);
        // All five string fields start empty rather than null in both constructors, so g() copies
        // empty strings for any that were never set.
        this.host_ = "";
        this.region_ = "";
        this.zone_ = "";
        this.endpoint_ = "";
        this.path_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        ProbeRecord unused = ProbeRecord.DEFAULT_INSTANCE;
    }

    public ReportBuilder11(o3_2 parent) {
        super(parent);
        this.host_ = "";
        this.region_ = "";
        this.zone_ = "";
        this.endpoint_ = "";
        this.path_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown-field set outright; m() instead passes the set to w().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.report2FieldAccessorTable;
        // The accessor table is configured with the message and builder classes on every call
        // before it is returned.
        fieldAccessorTable.c(ProbeRecord.class, ReportBuilder11.class);
        return fieldAccessorTable;
    }

    @Override
    public final Object clone() {
        return (ReportBuilder11) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReportBuilder11) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        ProbeRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        // Throws the exception that a_2.o returns for the rejected message; callers wanting no
        // check use g().
        throw a_2.o(result);
    }

    @Override
    public final ProbeRecord g() {
        // Example: a builder with kind_ = 4 and priority_ = 2 yields a message with count_ = 4 and
        // level_ = 2.
        ProbeRecord result = new ProbeRecord(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.kind_;
        result.ratio_ = this.score_;
        result.timestamp_ = this.timestamp_;
        result.host_ = this.host_;
        result.level_ = this.priority_;
        result.index_ = this.rank_;
        result.region_ = this.region_;
        result.zone_ = this.zone_;
        result.endpoint_ = this.endpoint_;
        result.path_ = this.path_;
        x();
        return result;
    }

    @Override
    public final j4_2 f() {
        ProbeRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProbeRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.report2Descriptor;
    }

    @Override
    public final void l(j4_2 other) {
        // Only ProbeRecord gets the field-by-field merge; any other message type goes to the
        // superclass.
        if (other instanceof ProbeRecord) {
            mergeFromReport((ProbeRecord) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFromReport(ProbeRecord other) {
        // Merging the shared default instance returns at once, so its unknown fields are skipped
        // too.
        if (other == ProbeRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.kind_ = other.count_;
            y();
        }
        // Raw bits are compared, so a score of -0.0 is copied; NaN compares unequal to zero
        // and is copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.score_ = other.ratio_;
            y();
        }
        if (other.timestamp_ != 0L) {
            this.timestamp_ = other.timestamp_;
            y();
        }
        // Emptiness is tested through getHost() while the raw host_ field is what gets copied;
        // region, zone, endpoint and path follow the same pattern.
        if (!other.getHost().isEmpty()) {
            this.host_ = other.host_;
            y();
        }
        // A zero incoming value counts as unset and leaves the builder field alone. With priority_
        // = 7, merging level_ = 0 and index_ = 3 keeps priority_ at 7 and sets rank_ to 3.
        if (other.level_ != 0) {
            this.priority_ = other.level_;
            y();
        }
        if (other.index_ != 0) {
            this.rank_ = other.index_;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.region_ = other.region_;
            y();
        }
        if (!other.getZone().isEmpty()) {
            this.zone_ = other.zone_;
            y();
        }
        if (!other.getEndpoint().isEmpty()) {
            this.endpoint_ = other.endpoint_;
            y();
        }
        if (!other.getPath().isEmpty()) {
            this.path_ = other.path_;
            y();
        }
        // Unknown fields from the other message are merged only after every known field.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ProbeRecord) {
            mergeFromReport((ProbeRecord) other);
            return this;
        }
        // Non-ProbeRecord messages go to super.l, the same path l() uses.
        super.l(other);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            ProbeRecord parsedMessage = null;
            ProbeRecord parsedMessage2;
            try {
                try {
                    parsedMessage2 = (ProbeRecord) ProbeRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches the partly filled message to its exception; merging it
                    // before rethrowing keeps fields decoded ahead of the failure.
                    parsedMessage = (ProbeRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromReport(parsedMessage);
                }
                throw th;
            }
            // Reached only when parsing succeeded, so the full message is merged exactly once.
            mergeFromReport(parsedMessage2);
        } catch (Throwable t) {
            // Lets checked exceptions escape without a throws clause, so j_3() and e() declare
            // none.
            throw sneakyThrow(t);
        }
    }
}
