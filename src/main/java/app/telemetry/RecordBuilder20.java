/*
 * Mutable builder for ReportEvent records with seventeen fields: three ints, one float, two longs
 * and eleven strings. g copies them into a new ReportEvent, mergeFrom copies non-default values
 * back from a record, and mergeFromStream parses a record from input and merges it, partial or
 * whole. Most builder fields carry names unlike the record fields they fill, and two of them cross
 * over, so g and mergeFrom must keep the same pairing. build and f wrap g with an isInitialized
 * check, and A, q and mergeFrom call y after changing state.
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

public final class RecordBuilder20 extends p3_2 {
    /**
     * Paired with ReportEvent.code_; the full list of pairs is at g.
     */
    public int sampleCount_;
    public float ratio_;
    public String name_;
    public String label_;
    public long startTime_;
    public long endTime_;
    public String host_;
    public String path_;
    public String method_;
    public String status_;
    public String message_;
    public int priority_;
    public int retryCount_;
    public String source_;
    public String target_;
    public String version_;
    public String extra_;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright, where m hands them to w instead.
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
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.reportEventFieldAccessorTable;
        fieldAccessorTable.c(ReportEvent.class, RecordBuilder20.class);
        return fieldAccessorTable;
    }

    public RecordBuilder20() {
        super(null);
        // All eleven strings start empty, so g on a fresh builder copies empty strings, never
        // null; the ints, float and longs start at zero.
        this.name_ = "";
        this.label_ = "";
        this.host_ = "";
        this.path_ = "";
        this.method_ = "";
        this.status_ = "";
        this.message_ = "";
        this.source_ = "";
        this.target_ = "";
        this.version_ = "";
        this.extra_ = "";
        // Touches the default instance so the message class is initialized.
        ReportEvent defaultInstance = ReportEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.reportEventDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ReportEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Throws what a_2.o makes if the record reports itself uninitialized; f does the same, and
        // g skips the check.
        ReportEvent result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        ReportEvent result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final ReportEvent g() {
        ReportEvent result = new ReportEvent(this);
        result.memoizedIsInitialized = -1;
        // Pairs: sampleCount_ to code_, name_ to appId_, host_ to model_, path_ to osVersion_,
        // method_ to region_, status_ to channel_, message_ to sessionId_, priority_ to count_,
        // retryCount_ to level_, source_ to pageName_ and target_ to action_.
        result.code_ = this.sampleCount_;
        result.ratio_ = this.ratio_;
        result.appId_ = this.name_;
        // Crossing pair: the builder's label_ fills the record's appVersion_, while the builder's
        // version_ fills the record's label_.
        result.appVersion_ = this.label_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        result.model_ = this.host_;
        result.osVersion_ = this.path_;
        result.region_ = this.method_;
        result.channel_ = this.status_;
        result.sessionId_ = this.message_;
        result.count_ = this.priority_;
        result.level_ = this.retryCount_;
        result.pageName_ = this.source_;
        result.action_ = this.target_;
        result.label_ = this.version_;
        result.extra_ = this.extra_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder20) s();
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
    public final a_2 k(j4_2 other) {
        // Other message types go to the superclass's generic merge; this builder is returned for
        // chaining.
        if (other instanceof ReportEvent) {
            mergeFrom((ReportEvent) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ReportEvent) {
            mergeFrom((ReportEvent) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(ReportEvent sample) {
        // The default instance holds only defaults, so merging it is skipped outright.
        if (sample == ReportEvent.DEFAULT_INSTANCE) {
            return;
        }
        // Each field overwrites only when non-default, so a merge cannot clear one: a builder with
        // priority_ 3 keeps 3 when the record's count_ is 0.
        int code = sample.code_;
        if (code != 0) {
            this.sampleCount_ = code;
            y();
        }
        float ratio = sample.ratio_;
        // Compared by raw bits, -0.0F differs from 0.0F and is copied, as is NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        // Emptiness is tested through each getter, but the stored value is the record's field
        // itself.
        if (!sample.getAppId().isEmpty()) {
            this.name_ = sample.appId_;
            y();
        }
        // The record's appVersion_ lands in the builder's label_, and the record's label_ later
        // lands in version_, the reverse of g.
        if (!sample.getAppVersion().isEmpty()) {
            this.label_ = sample.appVersion_;
            y();
        }
        long startTime = sample.startTime_;
        // Longs are compared against 0L, so a time of exactly 0 leaves the builder's value, while
        // negative times are copied.
        if (startTime != 0L) {
            this.startTime_ = startTime;
            y();
        }
        long endTime = sample.endTime_;
        if (endTime != 0L) {
            this.endTime_ = endTime;
            y();
        }
        if (!sample.getModel().isEmpty()) {
            this.host_ = sample.model_;
            y();
        }
        if (!sample.getOsVersion().isEmpty()) {
            this.path_ = sample.osVersion_;
            y();
        }
        if (!sample.getRegion().isEmpty()) {
            this.method_ = sample.region_;
            y();
        }
        if (!sample.getChannel().isEmpty()) {
            this.status_ = sample.channel_;
            y();
        }
        if (!sample.getSessionId().isEmpty()) {
            this.message_ = sample.sessionId_;
            y();
        }
        int count = sample.count_;
        if (count != 0) {
            this.priority_ = count;
            y();
        }
        int level = sample.level_;
        if (level != 0) {
            this.retryCount_ = level;
            y();
        }
        if (!sample.getPageName().isEmpty()) {
            this.source_ = sample.pageName_;
            y();
        }
        if (!sample.getAction().isEmpty()) {
            this.target_ = sample.action_;
            y();
        }
        if (!sample.getLabel().isEmpty()) {
            this.version_ = sample.label_;
            y();
        }
        if (!sample.getExtra().isEmpty()) {
            this.extra_ = sample.extra_;
            y();
        }
        // Unknown fields go to w, then y runs again even when nothing else changed.
        RecordBuilder20 builder = (RecordBuilder20) w(sample.c_3);
        y();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder20) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Parses a message and merges it; on a parse error the partly read message is merged before rethrowing.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Only InvalidProtocolBufferException fills unfinished; any other failure skips the
            // partial merge and is rethrown as is.
            ReportEvent unfinished = null;
            ReportEvent parsed;
            try {
                try {
                    parsed = (ReportEvent) ReportEvent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ReportEvent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Runs only after a full parse, merging with the same non-default rule.
            mergeFrom(parsed);
        } catch (Throwable e) {
            // Rethrows the same object unchecked, so an IOException escapes although none is
            // declared.
            throw rethrowUnchecked(e);
        }
    }

    public RecordBuilder20(o3_2 parent) {
        // Keep these defaults in step with the no-argument constructor; unlike it, this one does
        // not touch ReportEvent.DEFAULT_INSTANCE.
        super(parent);
        this.name_ = "";
        this.label_ = "";
        this.host_ = "";
        this.path_ = "";
        this.method_ = "";
        this.status_ = "";
        this.message_ = "";
        this.source_ = "";
        this.target_ = "";
        this.version_ = "";
        this.extra_ = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The erased cast converts nothing and the method never returns; the caller's throw only
        // spares it a return statement.
        throw (T) e;
    }
}
