/*
 * Holds the ten fields of a Labels message, five of them strings, and produces a Labels from them
 * through g(), with build() and f() adding an isInitialized check. mergeFromMessage copies each
 * number whose raw value isn't zero, and each string whose guarding accessor on the other message
 * returns a non-empty string. mergeFromStream parses a Labels with Labels.PARSER and merges it the
 * same way, even when parsing stops partway. Two strings are named differently on each side:
 * title_ maps to the message's nameValue, and versionName_ to its title.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    
    public int version_;
    
    public float ratio_;
    
    public long timestamp_;
    
    public String title_;
    
    public int kind_;
    
    public int status_;
    
    public String host_;
    
    public String region_;
    
    public String zone_;
    
    public String versionName_;
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.durationPathDescriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Labels.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.durationPathFields;
        table.c(Labels.class, ReportBuilder4.class);
        return table;
    }
    
    public ReportBuilder4() {
        super(null);
        // All five strings start empty rather than null, so g() hands a fresh Labels non-null
        // strings unless they were later set to null.
        this.title_ = this.host_ = this.region_ = this.zone_ = this.versionName_ = "";
        Labels defaultInstance = Labels.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        // Stores the set in d directly, then calls y(); q does the same, while m passes the set to
        // w.
        this.y();
        return this;
    }
    
    @Override
    public final Labels g() {
        Labels result = new Labels(this);
        result.memoizedIsInitialized = -1;
        result.version = this.version_;
        result.ratio = this.ratio_;
        result.timestamp = this.timestamp_;
        // title_ goes into nameValue here, and versionName_ goes into title further down;
        // mergeFromMessage reads them back the other way, so renaming either side must keep both
        // places in step.
        result.nameValue = this.title_;
        result.kind = this.kind_;
        result.status = this.status_;
        result.host = this.host_;
        result.region = this.region_;
        result.zone = this.zone_;
        result.title = this.versionName_;
        this.x();
        return result;
    }
    
    /**
     * Replaces builder fields only with non-zero numbers and guarded non-empty strings, so a merge
     * never clears a field: with host_ already set, a Labels whose getType() is empty leaves host_
     * as it was.
     */
    public final void mergeFromMessage(Labels other) {
        if (other == Labels.DEFAULT_INSTANCE)
            return;
        if (other.version != 0) {
            this.version_ = other.version;
            this.y();
        }
        // Uses the same raw-bit test as the other builders, so -0.0f and NaN ratios are copied and
        // only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
        }
        if (other.timestamp != 0L) {
            this.timestamp_ = other.timestamp;
            this.y();
        }
        // Each string copy is guarded by a different accessor from the field it reads: getIndex()
        // for nameValue, getType() for host, getSource() for region, getCreatedAt() for zone and
        // getCode() for title.
        if (!other.getIndex().isEmpty()) {
            this.title_ = other.nameValue;
            this.y();
        } 
        if (other.kind != 0) {
            this.kind_ = other.kind;
            this.y();
        }
        if (other.status != 0) {
            this.status_ = other.status;
            this.y();
        }
        if (!other.getType().isEmpty()) {
            this.host_ = other.host;
            this.y();
        } 
        if (!other.getSource().isEmpty()) {
            this.region_ = other.region;
            this.y();
        } 
        if (!other.getCreatedAt().isEmpty()) {
            this.zone_ = other.zone;
            this.y();
        } 
        if (!other.getCode().isEmpty()) {
            this.versionName_ = other.title;
            this.y();
        } 
        // Unknown fields of other go to w last, followed by one more call to y().
        ReportBuilder4 merged = (ReportBuilder4)this.w(other.c_3);
        this.y();
    }
    
    /**
     * Merges even a partial parse: on a protocol error, the finally block merges the unfinished
     * Labels before the exception propagates unchecked through sneakyThrow.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
                                       xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Labels $parsedMessage = null;
            try {
                $parsedMessage = (Labels)(Labels)Labels.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                $parsedMessage = (Labels)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when no partial message was attached or the parser failed in another way,
                // and then the builder is left unchanged.
                if ($parsedMessage != null)
                    mergeFromMessage($parsedMessage); 
            } 
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        } 
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Fails with the exception built by a_2.o when the assembled Labels reports
        // isInitialized() as false.
        Labels result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }
    
    @Override
    public final Object clone() {
        return (ReportBuilder4) s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Labels result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A Labels is merged field by field; any other message type goes to super.l, and l below
        // behaves the same but returns nothing.
        if (other instanceof Labels) {
            mergeFromMessage((Labels) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Labels) {
            mergeFromMessage((Labels) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ReportBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public ReportBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        // A builder with a parent also starts its strings empty, the same as the no-argument
        // constructor.
        this.title_ = this.host_ = this.region_ = this.zone_ = this.versionName_ = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets a checked exception escape without being
        // declared.
        throw (T) thrown;
    }
}
