/*
 * Protocol-buffer message with seventeen fields: ints at field numbers 1, 4, 14 and 17, a float at
 * 2, longs at 3, 9 and 15, and strings at 5 to 8, 10 to 13 and 16, plus the unknown-field set. b
 * writes each non-default field in ascending field order followed by the unknown fields.
 * getSerializedSize counts exactly the same fields under the same tests and stores its total for
 * later calls. equals and hashCode read the strings through their getters and cover every field
 * plus the unknown fields, while toBuilder and newBuilderForType produce an EventBuilder9 seeded
 * from the message.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.HashCombiner;

public final class TraceRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip merging.
     */
    public static final TraceRecord DEFAULT_INSTANCE = new TraceRecord();
    public static final RecordParser14 PARSER = new RecordParser14();
    public volatile String buildKind_;
    public long countDelta;
    public volatile String deepLinkPath_;
    public int durationDelta;
    public long extraValue_;
    public volatile String heroKind_;
    public volatile String host_;
    public int junk1_;
    public int junkOne_;
    public long junkTwo_;
    public volatile String languageId_;
    public volatile String locale_;
    public int organCreate_;
    public float organElapsed_;
    public volatile String pagePath_;
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    public byte stateExit_;
    public volatile String tabKind_;
    public volatile String traceRoute_;

    public TraceRecord() {
        stateExit_ = (byte) -1;
        // Every string field starts as "", so on a fresh message the getters return the stored
        // value directly and equals and hashCode never meet a null.
        traceRoute_ = "";
        tabKind_ = "";
        heroKind_ = "";
        languageId_ = "";
        pagePath_ = "";
        deepLinkPath_ = "";
        locale_ = "";
        buildKind_ = "";
        host_ = "";
    }

    public final String getTraceRoute() {
        String value = this.traceRoute_;
        if (value != null) {
            return value;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) value).h();
        this.traceRoute_ = decoded;
        return decoded;
    }

    @Override
    public final EventBuilder9 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder9();
        }
        EventBuilder9 builder = new EventBuilder9();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending field-number order; a numeric field equal to zero is
        // omitted.
        int organCreate = this.organCreate_;
        if (organCreate != 0) {
            output.Z(1, organCreate);
        }
        // The raw-bit test writes -0.0f, whose sign bit makes the bits nonzero, and skips only
        // +0.0f.
        if (Float.floatToRawIntBits(this.organElapsed_) != 0) {
            output.P(2, this.organElapsed_);
        }
        long countDelta = this.countDelta;
        if (countDelta != 0L) {
            output.b0(3, countDelta);
        }
        int durationDelta = this.durationDelta;
        if (durationDelta != 0) {
            output.Q(4, durationDelta);
        }
        // Each string is written only when the s4_2.g check on it does not hold; getSerializedSize
        // repeats the identical check per string, so the counted bytes match what is written here.
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceRoute_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.traceRoute_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tabKind_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.tabKind_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.heroKind_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.heroKind_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.languageId_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.languageId_);
        }
        long extraValue = this.extraValue_;
        if (extraValue != 0L) {
            output.b0(9, extraValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pagePath_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.pagePath_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deepLinkPath_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.deepLinkPath_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.locale_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.buildKind_)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.buildKind_);
        }
        int junkOne = this.junkOne_;
        if (junkOne != 0) {
            output.Q(14, junkOne);
        }
        long junkTwo = this.junkTwo_;
        if (junkTwo != 0L) {
            output.b0(15, junkTwo);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            xytrack.com.google.protobuf.z3.r(output, 16, this.host_);
        }
        int junk1 = this.junk1_;
        if (junk1 != 0) {
            output.Q(17, junk1);
        }
        // Unknown fields always follow the seventeen known fields, whichever of those were
        // skipped.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-TraceRecord argument falls back to the superclass comparison.
        if (!(obj instanceof TraceRecord)) {
            return super.equals(obj);
        }
        TraceRecord other = (TraceRecord) obj;
        if (this.organCreate_ != other.organCreate_) {
            return false;
        }
        // Any single differing field, including the unknown-field set, makes the messages unequal;
        // floats compare by floatToIntBits, so NaN matches NaN but 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.organElapsed_) != Float.floatToIntBits(other.organElapsed_) || this.countDelta != other.countDelta || this.durationDelta != other.durationDelta || !getTraceRoute().equals(other.getTraceRoute()) || !getTabKind().equals(other.getTabKind()) || !getHeroKind().equals(other.getHeroKind()) || !getLanguageId().equals(other.getLanguageId()) || this.extraValue_ != other.extraValue_ || !getPagePath().equals(other.getPagePath()) || !getDeepLinkPath().equals(other.getDeepLinkPath()) || !getLocale().equals(other.getLocale()) || !getBuildKind().equals(other.getBuildKind()) || this.junkOne_ != other.junkOne_ || this.junkTwo_ != other.junkTwo_ || !getHost().equals(other.getHost()) || this.junk1_ != other.junk1_ || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned as is; otherwise every field is counted and the
        // result is stored back.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int size;
        int organCreate = this.organCreate_;
        if (organCreate != 0) {
            size = xytrack.com.google.protobuf.l.A(1, organCreate);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.organElapsed_) != 0) {
            // Only the field number is passed, so the float field adds the same size for any
            // nonzero-bit value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long countDelta = this.countDelta;
        if (countDelta != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, countDelta);
        }
        int durationDelta = this.durationDelta;
        if (durationDelta != 0) {
            size += xytrack.com.google.protobuf.l.u(4, durationDelta);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceRoute_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.traceRoute_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tabKind_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.tabKind_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.heroKind_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.heroKind_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.languageId_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.languageId_);
        }
        long extraValue = this.extraValue_;
        if (extraValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(9, extraValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pagePath_)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.pagePath_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deepLinkPath_)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.deepLinkPath_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.locale_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.buildKind_)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.buildKind_);
        }
        int junkOne = this.junkOne_;
        if (junkOne != 0) {
            size += xytrack.com.google.protobuf.l.u(14, junkOne);
        }
        long junkTwo = this.junkTwo_;
        if (junkTwo != 0L) {
            size += xytrack.com.google.protobuf.l.w(15, junkTwo);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            size += xytrack.com.google.protobuf.z3.j(16, this.host_);
        }
        int junk1 = this.junk1_;
        // Field 17 is added through the conditional, and the unknown-field size is added last
        // before the sum is stored for later calls.
        int total = junk1 != 0 ? size + xytrack.com.google.protobuf.l.u(17, junk1) : size;
        this.b = this.c_3.getSerializedSize() + total;
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Memoized; mixes the descriptor, each field number and each field value.
    @Override
    public final int hashCode() {
        // A computed hash of exactly 0 looks uncomputed, so such a message recomputes it on each
        // call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int hash = HashCombiner.combine(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashCombiner.combine(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.traceRecordDescriptor,
                779, 37, 1, 53), this.organCreate_, 37, 2, 53), 37, this.organElapsed_, 3, 53), this.countDelta, 37, 4, 53), this.durationDelta, 37, 5, 53);
        // Each string step adds the value's hash, multiplies by 37, adds the next field's number
        // and multiplies by 53; for example, an empty traceRoute (hash 0) turns a running hash h
        // into (h*37+6)*53.
        hash = ((getTraceRoute().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getTabKind().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getHeroKind().hashCode() + hash) * 37 + 8) * 53;
        // The long at field 9 is folded in directly after the language string, keeping the order
        // of field numbers.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLanguageId().hashCode() + hash) * 37 + 9) * 53, this.extraValue_, 37, 10, 53);
        hash = ((getPagePath().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getDeepLinkPath().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 13) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(HashCombiner.combine(((getBuildKind().hashCode() + hash) * 37 + 14) * 53, this.junkOne_, 37, 15, 53), this.junkTwo_, 37,
                16, 53);
        // The last field, junk1_, is added without a following field number, and the total is
        // multiplied by 29 before the unknown fields' hash is added.
        hash = (((getHost().hashCode() + hash) * 37 + 17) * 53 + this.junk1_) * 29;
        this.a = this.c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final boolean isInitialized() {
        // -1 is the unset state: the first call stores 1 and reports true, as no field is checked
        // here; a stored 0 would report false.
        byte b = this.stateExit_;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.stateExit_ = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table is given this class and its builder class before being
        // returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.traceRecordFieldAccessorTable;
        table.c(TraceRecord.class, EventBuilder9.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder attached to parent and sets nine of its string fields to "" before
        // returning it; toBuilder instead uses the no-argument builder constructor.
        EventBuilder9 builder = new EventBuilder9(parent);
        builder.deviceId = "";
        builder.sessionId = "";
        builder.userId = "";
        builder.appVersion = "";
        builder.osName = "";
        builder.osVersion = "";
        builder.locale = "";
        builder.model = "";
        builder.region = "";
        return builder;
    }

    /**
     * equals and hashCode read strings through these getters, while b and getSerializedSize read
     * the fields directly.
     */
    public final String getPagePath() {
        String obj = this.pagePath_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.pagePath_ = obj;
        return obj;
    }

    public final String getLocale() {
        String obj = this.locale_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.locale_ = obj;
        return obj;
    }

    public final String getTabKind() {
        String obj = this.tabKind_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.tabKind_ = obj;
        return obj;
    }

    public final String getHost() {
        String obj = this.host_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.host_ = obj;
        return obj;
    }

    public final String getDeepLinkPath() {
        String obj = this.deepLinkPath_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.deepLinkPath_ = obj;
        return obj;
    }

    public final String getBuildKind() {
        String obj = this.buildKind_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.buildKind_ = obj;
        return obj;
    }

    public final String getLanguageId() {
        String obj = this.languageId_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.languageId_ = obj;
        return obj;
    }

    public final String getHeroKind() {
        String obj = this.heroKind_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.heroKind_ = obj;
        return obj;
    }

    public TraceRecord(xytrack.com.google.protobuf.p3_2 builder) {
        // Unlike the no-argument constructor, this one sets no string fields itself; it only
        // resets stateExit_ so isInitialized evaluates afresh.
        super(builder);
        stateExit_ = (byte) -1;
    }
}
