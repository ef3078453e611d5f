/*
 * Mutable holder for sixteen ReportEvent field values under its own names, for example type_jsl
 * for packageName_ and isu2 for url_. Values arrive through the public fields, through mergeFrom
 * from another ReportEvent, or through mergeFromInput from a stream read by ReportEvent.PARSER,
 * and each changed value is followed by a y() call. The k, l, e and j_3 overrides route generic
 * merge calls into these typed paths.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Holds ReportEvent field values; g() copies them into a new record, while build() and f() also
 * reject a record that fails isInitialized().
 */
public final class LocationRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * type_jst and type_Jdl are the only fields the no-arg constructor leaves alone; they start at
     * Java's long default of 0, which mergeFrom also treats as unset.
     */
    public long type_jst;
    public long type_Jdl;
    public String type_jsl;
    public String t123;
    public String isc1;
    public int type;
    public int t1223;
    public int ipa;
    public String islc;
    public String isr1;
    public String isu2;
    public String type_smv;
    public String isu3;
    public String issfv;
    public String is1LL;
    public String t1381;

    public LocationRecordBuilder() {
        super(null);
        this.type_jsl = "";
        this.t123 = "";
        this.isc1 = "";
        this.type = 0;
        this.t1223 = 0;
        this.ipa = 0;
        this.islc = "";
        this.isr1 = "";
        this.isu2 = "";
        this.type_smv = "";
        this.isu3 = "";
        this.issfv = "";
        this.is1LL = "";
        this.t1381 = "";
        ReportEvent defaultInstance = ReportEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d with the given set outright rather than merging into it; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ReportEvent g() {
        ReportEvent record = new ReportEvent(this);
        // Resets the record's cache so that its isInitialized check starts uncomputed.
        record.memoizedIsInitialized = -1;
        // Each builder field maps to one record field, for example type to eventType_, t1223 to
        // level_, ipa to networkType_, and type_jst and type_Jdl to startTime_ and endTime_;
        // mergeFrom uses the same pairing in reverse.
        record.packageName_ = this.type_jsl;
        record.versionName_ = this.t123;
        record.channel_ = this.isc1;
        record.eventType_ = this.type;
        record.level_ = this.t1223;
        record.networkType_ = this.ipa;
        record.startTime_ = this.type_jst;
        record.endTime_ = this.type_Jdl;
        record.requestId_ = this.islc;
        record.traceId_ = this.isr1;
        record.url_ = this.isu2;
        record.method_ = this.type_smv;
        record.host_ = this.isu3;
        record.ip_ = this.issfv;
        record.userAgent_ = this.is1LL;
        record.sessionId_ = this.t1381;
        x();
        return record;
    }

    public final void mergeFrom(ReportEvent record) {
        // Merging the shared default instance changes nothing, so it returns before touching any
        // field or calling y().
        if (record == ReportEvent.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings and non-zero numbers are copied, so a merge never clears a value
        // already held here: a record with an empty channel and eventType 5 leaves isc1 as it was
        // and sets type to 5.
        if (!record.getPackageName().isEmpty()) {
            // Emptiness is tested through the getter, but the raw field is what gets copied.
            this.type_jsl = record.packageName_;
            y();
        }
        if (!record.getVersionName().isEmpty()) {
            this.t123 = record.versionName_;
            y();
        }
        if (!record.getChannel().isEmpty()) {
            this.isc1 = record.channel_;
            y();
        }
        int typeValue = record.eventType_;
        if (typeValue != 0) {
            this.type = typeValue;
            y();
        }
        int t1223Value = record.level_;
        if (t1223Value != 0) {
            this.t1223 = t1223Value;
            y();
        }
        int ipaValue = record.networkType_;
        if (ipaValue != 0) {
            this.ipa = ipaValue;
            y();
        }
        long typeJstValue = record.startTime_;
        if (typeJstValue != 0L) {
            this.type_jst = typeJstValue;
            y();
        }
        long typeJdlValue = record.endTime_;
        if (typeJdlValue != 0L) {
            this.type_Jdl = typeJdlValue;
            y();
        }
        if (!record.getRequestId().isEmpty()) {
            this.islc = record.requestId_;
            y();
        }
        if (!record.getTraceId().isEmpty()) {
            this.isr1 = record.traceId_;
            y();
        }
        if (!record.getUrl().isEmpty()) {
            this.isu2 = record.url_;
            y();
        }
        if (!record.getMethod().isEmpty()) {
            this.type_smv = record.method_;
            y();
        }
        if (!record.getHost().isEmpty()) {
            this.isu3 = record.host_;
            y();
        }
        if (!record.getIp().isEmpty()) {
            this.issfv = record.ip_;
            y();
        }
        if (!record.getUserAgent().isEmpty()) {
            this.is1LL = record.userAgent_;
            y();
        }
        if (!record.getSessionId().isEmpty()) {
            this.t1381 = record.sessionId_;
            y();
        }
        // The unknown fields in record.c_3 are handed to w last, after every known field.
        LocationRecordBuilder merged = (LocationRecordBuilder) w(record.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ReportEvent partial = null;
            ReportEvent parsed;
            try {
                try {
                    // A parse failure arrives as an InvalidProtocolBufferException whose
                    // unfinished message is the partly read ReportEvent; that message is kept in
                    // partial before the underlying IOException, if any, is rethrown.
                    parsed = (ReportEvent) ReportEvent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ReportEvent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable failure) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    // A failure of any other type leaves partial null, so the builder is left as
                    // it was.
                    mergeFrom(partial);
                }
                throw failure;
            }
            // A clean parse merges the whole record under the same non-default rule.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unchanged through sneakyThrow, since this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() builds the record first, so a record that fails the check is fully built before the
        // exception from a_2.o(record) is thrown; f() behaves the same way.
        ReportEvent record = g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        return (LocationRecordBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromInput and return this for chaining.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ReportEvent record = g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReportEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor17;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A ReportEvent takes the typed mergeFrom path; any other message goes to the superclass
        // l.
        if (message instanceof ReportEvent) {
            mergeFrom((ReportEvent) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // Same dispatch as k, without returning the builder.
        if (message instanceof ReportEvent) {
            mergeFrom((ReportEvent) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (LocationRecordBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable17 = ProtoDescriptors.accessorTable17;
        accessorTable17.c(ReportEvent.class, LocationRecordBuilder.class);
        return accessorTable17;
    }

    /**
     * Like the no-arg constructor, this sets strings to empty and numbers to 0, so g() never
     * copies null strings into the record.
     */
    public LocationRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.type_jsl = "";
        this.t123 = "";
        this.isc1 = "";
        this.islc = "";
        this.isr1 = "";
        this.isu2 = "";
        this.type_smv = "";
        this.isu3 = "";
        this.issfv = "";
        this.is1LL = "";
        this.t1381 = "";
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
