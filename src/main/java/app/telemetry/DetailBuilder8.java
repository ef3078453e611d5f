/*
 * Collects values for a ReportMessage4 in thirteen public fields, each named differently from the
 * message field it maps to, and turns them into a message through g(), which build() and f() call
 * before checking isInitialized. Values arrive three ways: mergeFrom(ReportMessage4) copies only
 * non-zero and non-empty values, mergeFrom(input, registry) parses with ReportMessage4.PARSER and
 * then merges the result, and l or k route a generic message to the typed merge. Both constructors
 * set every String field to "" so merges and g() start from empty strings rather than null.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailBuilder8 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The pairing of these fields with ReportMessage4 fields is written twice, in
     * mergeFrom(ReportMessage4) and in g(), for example title with methodField22 and author with
     * responseCodeField24. A field added or renamed here must change in both places, or its value
     * is lost in one direction.
     */
    public String author;
    public String comment;
    public int endOffset;
    public int flags;
    public int level;
    public String source;
    public int startOffset;
    public String symbol;
    public String target;
    public String title;
    public String unit;
    public float weight;
    public int rank;
    
    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        // A ReportMessage4 takes the typed field-by-field merge; any other message type is passed
        // to the superclass l as it is.
        if (message instanceof ReportMessage4) {
            this.mergeFrom((ReportMessage4)message);
            return;
        }
        super.l(message);
    }
    
    /**
     * Parsing and merging are split so a failed parse still contributes. When the parser throws
     * InvalidProtocolBufferException, its unfinished message is captured and the unwrapped
     * exception is thrown, and the middle catch merges the captured part before rethrowing. Any
     * other Throwable from the parser leaves unfinished null, so nothing from that attempt is
     * merged. The outer catch also covers a failure inside mergeFrom(parsed) and hands everything
     * to rethrowUnchecked, so a checked IOException leaves without a throws clause.
     */
    public final void mergeFrom(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            ReportMessage4 unfinished = null;
            ReportMessage4 parsed;
            try {
                try {
                    parsed = (ReportMessage4) ReportMessage4.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ReportMessage4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    /**
     * Only values that differ from their zero value are copied, so a zero int or empty string in
     * the source never clears what the builder holds. Example: with level 3, an incoming
     * agentField25 of 0 and methodField22 "abc", level stays 3 and title becomes "abc". The
     * identity check against DEFAULT_INSTANCE skips all work, including the unknown-field step.
     */
    public final void mergeFrom(final ReportMessage4 reportMessage4) {
        if (reportMessage4 == ReportMessage4.DEFAULT_INSTANCE) {
            return;
        }
        if (reportMessage4.agentField25 != 0) {
            this.level = reportMessage4.agentField25;
            this.y();
        }
        // Raw bits are compared, so -0.0f is copied; NaN is unequal to 0 and is copied.
        if (Float.floatToRawIntBits(reportMessage4.ratioField) != 0) {
            this.weight = reportMessage4.ratioField;
            this.y();
        }
        if (reportMessage4.typeField != 0) {
            this.rank = reportMessage4.typeField;
            this.y();
        }
        if (!reportMessage4.getMethod().isEmpty()) {
            this.title = reportMessage4.methodField22;
            this.y();
        }
        if (reportMessage4.durationField != 0) {
            this.startOffset = reportMessage4.durationField;
            this.y();
        }
        if (reportMessage4.contentLengthField26 != 0) {
            this.endOffset = reportMessage4.contentLengthField26;
            this.y();
        }
        if (reportMessage4.delayField28 != 0) {
            this.flags = reportMessage4.delayField28;
            this.y();
        }
        if (!reportMessage4.getResponseCode().isEmpty()) {
            this.author = reportMessage4.responseCodeField24;
            this.y();
        }
        if (!reportMessage4.getPath().isEmpty()) {
            this.source = reportMessage4.pathField23;
            this.y();
        }
        if (!reportMessage4.getStatus().isEmpty()) {
            this.target = reportMessage4.statusField;
            this.y();
        }
        if (!reportMessage4.getTag().isEmpty()) {
            this.symbol = reportMessage4.tagField18;
            this.y();
        }
        if (!reportMessage4.getResource().isEmpty()) {
            this.unit = reportMessage4.resourceField20;
            this.y();
        }
        if (!reportMessage4.getDetail().isEmpty()) {
            this.comment = reportMessage4.detailField;
            this.y();
        }
        // The source's unknown fields go to w after all known fields, and y() runs here whether or
        // not any known field was copied.
        final DetailBuilder8 merged = (DetailBuilder8) this.w(reportMessage4.c_3);
        this.y();
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() take the same steps: g() makes the message, and only a message that
        // reports itself initialized is returned; otherwise what a_2.o returns is thrown.
        final ReportMessage4 buildPartial = this.g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }
    
    @Override
    public final Object clone() {
        return (DetailBuilder8) this.s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.r(field, o);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final ReportMessage4 buildPartial = this.g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }
    
    @Override
    public final ReportMessage4 g() {
        // The message is created with this builder passed in, then gets every builder field under
        // its paired name; Strings are shared by reference, which is harmless because Java strings
        // are immutable. memoizedIsInitialized is reset to -1 before build() or f() asks
        // isInitialized.
        final ReportMessage4 reportMessage4 = new ReportMessage4(this);
        reportMessage4.memoizedIsInitialized = -1;
        reportMessage4.agentField25 = this.level;
        reportMessage4.ratioField = this.weight;
        reportMessage4.typeField = this.rank;
        reportMessage4.methodField22 = this.title;
        reportMessage4.durationField = this.startOffset;
        reportMessage4.contentLengthField26 = this.endOffset;
        reportMessage4.delayField28 = this.flags;
        reportMessage4.responseCodeField24 = this.author;
        reportMessage4.pathField23 = this.source;
        reportMessage4.statusField = this.target;
        reportMessage4.tagField18 = this.symbol;
        reportMessage4.resourceField20 = this.unit;
        reportMessage4.detailField = this.comment;
        this.x();
        return reportMessage4;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReportMessage4.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.reportMessageDescriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        // Same dispatch as l, but returns this so calls can chain; a non-matching message still
        // falls back to the superclass l.
        if (message instanceof ReportMessage4) {
            this.mergeFrom((ReportMessage4)message);
            return this;
        }
        super.l(message);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DetailBuilder8) this.w(unknownFields);
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.z(field, o);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportMessageTable;
        // The message class and this builder class are passed to the shared table on each call,
        // not just the first.
        table.c(ReportMessage4.class, DetailBuilder8.class);
        return table;
    }
    
    /**
     * Passes a null parent; unlike the parent form, this one also reads DEFAULT_INSTANCE.
     */
    public DetailBuilder8() {
        super(null);
        this.title = "";
        this.author = "";
        this.source = "";
        this.target = "";
        this.symbol = "";
        this.unit = "";
        this.comment = "";
        // Triggers initialization of ReportMessage4.
        final ReportMessage4 defaultInstance = ReportMessage4.DEFAULT_INSTANCE;
    }
    
    public DetailBuilder8(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.source = "";
        this.target = "";
        this.symbol = "";
        this.unit = "";
        this.comment = "";
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
