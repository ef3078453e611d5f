/*
 * Collects the fourteen values of a ScanRecord and turns them into a record, either by merging an
 * existing ScanRecord or by parsing one with ScanRecord.PARSER and merging it. Builder and record
 * names differ, and several are crossed: builder title feeds record name, while builder author
 * feeds record title. g and mergeFrom therefore form a pair that must map every field the same way
 * in both directions. Merging copies only non-default values, and build and f wrap g with an
 * isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportBuilder14 extends xytrack.com.google.protobuf.p3_2 {
    public int level;

    public float score;

    public int width;

    public int height;

    public long timestamp;

    public String title;

    public String author;

    public String source;

    public String region;

    public String owner;

    public String comment;

    public String status;

    public String category;

    public String tag;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scanRecordFieldAccessorTable;
        table.c(ScanRecord.class, ReportBuilder14.class);
        return table;
    }

    public ReportBuilder14() {
        super(null);
        // All nine strings start empty, which is the value mergeFrom treats as unset, so g never
        // copies null into a record built from a fresh builder.
        this.title = "";
        this.author = "";
        this.source = "";
        this.region = "";
        this.owner = "";
        this.comment = "";
        this.status = "";
        this.category = "";
        this.tag = "";
        ScanRecord scanRecord = ScanRecord.DEFAULT_INSTANCE;
    }

    public ReportBuilder14(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.source = "";
        this.region = "";
        this.owner = "";
        this.comment = "";
        this.status = "";
        this.category = "";
        this.tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.scanRecordDescriptor;
    }

    @Override
    public final ScanRecord g() {
        // More crossed pairs: region goes to record tag, owner to record region, comment to host,
        // width to priority, height to code, status to source and category to path. Each
        // assignment needs its inverse in mergeFrom.
        ScanRecord scanRecord = new ScanRecord(this);
        // Resetting the memo to -1 makes the new record compute isInitialized itself instead of
        // inheriting a stale answer.
        scanRecord.memoizedIsInitialized = -1;
        scanRecord.sequence = this.level;
        scanRecord.ratio = this.score;
        scanRecord.name = this.title;
        scanRecord.timestamp = this.timestamp;
        scanRecord.title = this.author;
        scanRecord.label = this.source;
        scanRecord.tag = this.region;
        scanRecord.region = this.owner;
        scanRecord.host = this.comment;
        scanRecord.priority = this.width;
        scanRecord.code = this.height;
        scanRecord.source = this.status;
        scanRecord.path = this.category;
        scanRecord.detail = this.tag;
        x();
        return scanRecord;
    }

    public final void mergeFrom(ScanRecord scanRecord) {
        // Only the identical default instance returns early; a distinct record with all defaults
        // still passes every check and the w call.
        if (scanRecord == ScanRecord.DEFAULT_INSTANCE) {
            return;
        }
        int i = scanRecord.sequence;
        // Numbers use zero as unset. Merging a record with sequence 0 and timestamp 1700 leaves
        // level unchanged and sets timestamp to 1700.
        if (i != 0) {
            this.level = i;
            y();
        }
        float f = scanRecord.ratio;
        // -0.0f has nonzero raw bits, so it is copied, unlike zero.
        if (Float.floatToRawIntBits(f) != 0) {
            this.score = f;
            y();
        }
        // Each string is tested through its getter but copied from the raw field, and an empty
        // string never overwrites a value already held.
        if (!scanRecord.getName().isEmpty()) {
            this.title = scanRecord.name;
            y();
        }
        long j = scanRecord.timestamp;
        if (j != 0) {
            this.timestamp = j;
            y();
        }
        if (!scanRecord.getTitle().isEmpty()) {
            this.author = scanRecord.title;
            y();
        }
        if (!scanRecord.getLabel().isEmpty()) {
            this.source = scanRecord.label;
            y();
        }
        if (!scanRecord.getTag().isEmpty()) {
            this.region = scanRecord.tag;
            y();
        }
        if (!scanRecord.getRegion().isEmpty()) {
            this.owner = scanRecord.region;
            y();
        }
        if (!scanRecord.getHost().isEmpty()) {
            this.comment = scanRecord.host;
            y();
        }
        // The record's priority and code feed width and height; they do not feed fields with
        // matching names.
        int priority = scanRecord.priority;
        if (priority != 0) {
            this.width = priority;
            y();
        }
        int code = scanRecord.code;
        if (code != 0) {
            this.height = code;
            y();
        }
        if (!scanRecord.getSource().isEmpty()) {
            this.status = scanRecord.source;
            y();
        }
        if (!scanRecord.getPath().isEmpty()) {
            this.category = scanRecord.path;
            y();
        }
        if (!scanRecord.getDetail().isEmpty()) {
            this.tag = scanRecord.detail;
            y();
        }
        // The record's unknown fields go to w whether or not any value above was copied.
        w(scanRecord.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ScanRecord scanRecord = null;
            try {
                try {
                    // A complete record is parsed first and then merged, so parsed input follows
                    // the same non-default rule as mergeFrom.
                    ScanRecord parsed = (ScanRecord) ScanRecord.PARSER.a(input, extensionRegistry);
                    mergeFrom(parsed);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished record attached by the parser is kept before the unwrapped
                    // cause is thrown to the outer handler.
                    scanRecord = (ScanRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields parsed before the error are merged before rethrowing, so the builder
                // keeps them. When the error carries no unfinished record, nothing is merged.
                if (scanRecord != null) {
                    mergeFrom(scanRecord);
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            // Checked exceptions escape through rethrow even though the method declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ScanRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ScanRecord message = g();
        // build and f behave the same way: each builds with g and throws the result of a_2.o when
        // the record does not report itself initialized.
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ScanRecord message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ReportBuilder14) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a ScanRecord is merged field by field; other messages go to the superclass l.
        if (other instanceof ScanRecord) {
            mergeFrom((ScanRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ScanRecord) {
            mergeFrom((ScanRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ReportBuilder14) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q overwrite the unknown fields rather than merging them, then call y.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the original throwable is thrown
        // unchanged. The return type lets callers use throw rethrow(...).
        throw (T) thrown;
    }
}
