/*
 * Collects MetricRecord field values and produces a record from direct assignment, from merging
 * another record, or from parsing a stream. Builder fields are named differently from the record
 * fields they feed. priority_ fills count_, weight_ fills ratio_, and score_ fills weight_.
 * createdTime_, updatedTime_, expireTime_ and size_ fill startTime_, endTime_, createdAt_ and
 * updatedAt_. title_, author_ and summary_ fill name_, label_ and code_, and category_ fills
 * priority_. g copies in that direction and mergeFrom reads back in reverse, so a renamed or added
 * field must change both.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int priority_;
    public float weight_;
    public double score_;
    public long createdTime_;
    public long updatedTime_;
    public long expireTime_;
    public long size_;
    public String title_;
    public String author_;
    public int level_;
    public int category_;
    public String summary_;

    public ReportBuilder2() {
        super(null);
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
        // Touches the default instance so the message class is initialized.
        MetricRecord metricRecord = MetricRecord.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ReportBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns the given set to d, replacing the held unknown fields rather than merging into
        // them.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricRecord g() {
        // The record is constructed from this builder, then every field is copied across by
        // assignment with no check on its value.
        MetricRecord result = new MetricRecord(this);
        // -1 leaves the new record unchecked until its isInitialized first runs.
        result.memoizedIsInitialized = -1;
        result.count_ = priority_;
        result.ratio_ = weight_;
        result.weight_ = score_;
        result.startTime_ = createdTime_;
        result.endTime_ = updatedTime_;
        result.createdAt_ = expireTime_;
        result.updatedAt_ = size_;
        result.name_ = title_;
        result.label_ = author_;
        result.level_ = level_;
        result.priority_ = category_;
        result.code_ = summary_;
        x();
        return result;
    }

    /**
     * Only non-default values overwrite, so a zero number or empty string in other never clears a
     * value already held here. A ratio of -0.0F has nonzero raw bits and is copied.
     */
    public final void mergeFrom(MetricRecord other) {
        // The shared default holds only default values, so merging it would change nothing and is
        // skipped.
        if (other == MetricRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            priority_ = other.count_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            weight_ = other.ratio_;
            y();
        }
        // Raw long bits are tested, so 0.0 is skipped while -0.0 is copied.
        if (Double.doubleToRawLongBits(other.weight_) != 0L) {
            score_ = other.weight_;
            y();
        }
        if (other.startTime_ != 0L) {
            createdTime_ = other.startTime_;
            y();
        }
        if (other.endTime_ != 0L) {
            updatedTime_ = other.endTime_;
            y();
        }
        if (other.createdAt_ != 0L) {
            expireTime_ = other.createdAt_;
            y();
        }
        if (other.updatedAt_ != 0L) {
            size_ = other.updatedAt_;
            y();
        }
        // Emptiness is tested through the getter, which yields a String, but the raw name_ field
        // is what gets copied.
        if (!other.getName().isEmpty()) {
            title_ = other.name_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            author_ = other.label_;
            y();
        }
        if (other.level_ != 0) {
            level_ = other.level_;
            y();
        }
        if (other.priority_ != 0) {
            category_ = other.priority_;
            y();
        }
        if (!other.getCode().isEmpty()) {
            summary_ = other.code_;
            y();
        }
        // Unknown fields from other are merged after the known ones.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            MetricRecord parsedMessage = null;
            try {
                // A whole MetricRecord is parsed first and then merged field by field, so zero
                // values in the stream leave existing builder values untouched.
                parsedMessage =
                        (MetricRecord) MetricRecord.DEFAULT_PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read record is kept, and the unwrapped IOException
                // is rethrown.
                parsedMessage = (MetricRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before an error still
                    // reach this builder.
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Any throwable, checked or not, passes out unchanged through sneakyThrow, although
            // this method declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MetricRecord result = g();
        // The record is returned only if isInitialized passes; otherwise a_2.o supplies the
        // exception that is thrown.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ReportBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same steps as build, with the result typed as j4_2.
        MetricRecord result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A MetricRecord takes the field-wise merge above; any other message goes to the
        // superclass l.
        if (other instanceof MetricRecord) {
            mergeFrom((MetricRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricRecord) {
            mergeFrom((MetricRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike A and q, this hands the set to w instead of assigning it to d.
        return (ReportBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: the set is assigned to d, and what was held before is dropped.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.metricTable;
        // Passes MetricRecord and this builder class to c on the shared table before returning the
        // table.
        fieldAccessorTable.c(MetricRecord.class, ReportBuilder2.class);
        return fieldAccessorTable;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast does nothing, so the original throwable propagates. The declared
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
