/*
 * Message-style record with eleven numbered fields that b writes to an output and
 * getSerializedSize measures. Both walk field numbers 1 to 11 in order, skip fields still at zero
 * or "", and end with the object from getUnknownFields. Size and hash are cached in the inherited
 * b and a on first use, so direct writes to the public fields afterwards leave those results
 * unchanged. Builders of type SampleRecordBuilder7 come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ArticleRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-arg constructor; toBuilder compares against it by identity to skip
     * mergeFrom.
     */
    public static final ArticleRecord DEFAULT_INSTANCE = new ArticleRecord();

    public static final ReadingParser17 PARSER;
    public int priority;
    public float weight;
    public volatile String title;
    public volatile String subject;
    public volatile String summary;
    public int retries;
    public int batchSize;
    public volatile String author;
    public volatile String body;
    public volatile String category;
    public long timestamp;
    /**
     * Memo for isInitialized: the constructors store -1, and a stored 1 or 0 is returned as is.
     */
    public byte memoizedIsInitialized;

    static {
        PARSER = new ReadingParser17();
    }

    public ArticleRecord() {
        this.memoizedIsInitialized = -1;
        // Strings start as "" rather than null so the getters, equals and hashCode can call
        // methods on them without a null check.
        this.title = "";
        this.subject = "";
        this.summary = "";
        this.author = "";
        this.body = "";
        this.category = "";
    }

    public ArticleRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Every condition here has a twin in getSerializedSize; adding, removing or renumbering a
     * field in one without the other makes the cached size disagree with the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.priority != 0) {
            output.Z(1, this.priority);
        }

        // Checked by raw bits, so -0.0f (bits 0x80000000) and any NaN are written, while only
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.subject)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.subject);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.summary);
        }

        // Fields 6 and 7 use Q while field 1 uses Z; getSerializedSize pairs Q with l.u and Z with
        // l.A, so changing a field's type means switching both calls.
        if (this.retries != 0) {
            output.Q(6, this.retries);
        }

        if (this.batchSize != 0) {
            output.Q(7, this.batchSize);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.author)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.author);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.body)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.body);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.category);
        }

        if (this.timestamp != 0) {
            output.b0(11, this.timestamp);
        }

        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
       if(obj == this) return true;
       if(!(obj instanceof ArticleRecord)) return super.equals(obj);
       ArticleRecord other = (ArticleRecord)obj;
       boolean result = true;
       boolean result2 = true;
       // weight uses floatToIntBits, so two NaN weights are equal and 0.0f differs from -0.0f, the
       // reverse of == in both cases; strings go through the getters so converted values are
       // compared.
       result = ((this.priority == other.priority) && (Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight))) && this.getTitle().equals(other.getTitle()) && this.getSubject().equals(other.getSubject()) && this.getSummary().equals(other.getSummary()) && this.retries == other.retries && (this.batchSize == other.batchSize) && (this.getAuthor().equals(other.getAuthor())) && this.getBody().equals(other.getBody()) && (this.getCategory().equals(other.getCategory())) && (this.timestamp == other.timestamp);
       if((result) && (this.c_3.equals(other.c_3))) {
           result2 = true;
       }
       else {
           result2 = false;
       }
       return result2;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ArticleRecord.DEFAULT_INSTANCE;
    }

    /**
     * Example: a record whose only non-default field is timestamp = 5 skips every other branch and
     * returns l.w(11, 5) plus the unknown-field size, which is then cached.
     */
    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.b;
        if(size != -1) return size;
        // size briefly holds priority's value before becoming its byte count, or 0.
        size = this.priority;
        if(size != 0) size = xytrack.com.google.protobuf.l.A(1, size) + 0;
        else size = 0;
        // l.t receives only the field number, so the bytes counted for weight do not depend on its
        // value.
        if(Float.floatToRawIntBits(this.weight) != 0) size += xytrack.com.google.protobuf.l.t(2);

        if(!xytrack.com.google.protobuf.s4_2.g(this.title)) size += xytrack.com.google.protobuf.z3.j(3, this.title);
        if(!xytrack.com.google.protobuf.s4_2.g(this.subject)) size += xytrack.com.google.protobuf.z3.j(4, this.subject);
        if(!xytrack.com.google.protobuf.s4_2.g(this.summary)) size += xytrack.com.google.protobuf.z3.j(5, this.summary);
        if(this.retries != 0) size += xytrack.com.google.protobuf.l.u(6, this.retries);
        if(this.batchSize != 0) size += xytrack.com.google.protobuf.l.u(7, this.batchSize);
        if(!xytrack.com.google.protobuf.s4_2.g(this.author)) size += xytrack.com.google.protobuf.z3.j(8, this.author);
        if(!xytrack.com.google.protobuf.s4_2.g(this.body)) size += xytrack.com.google.protobuf.z3.j(9, this.body);
        if(!xytrack.com.google.protobuf.s4_2.g(this.category)) size += xytrack.com.google.protobuf.z3.j(10, this.category);
        if(this.timestamp != 0L) size += xytrack.com.google.protobuf.l.w(11, this.timestamp);
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Cached in a, with 0 meaning not computed, so a record whose hash really is 0 recomputes on
     * every call. Each step adds the current field's hash and then mixes in the next field's
     * number as (h * 37 + n) * 53.
     */
    @Override
    public final int hashCode() {
        int hash;
        int hashCode = this.a;
        if(hashCode != 0) return hashCode;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.articleRecordDescriptor, 779, 37, 1, 53), this.priority, 37, 2, 53), 37, this.weight, 3, 53);
        // Example: an empty title adds "".hashCode() = 0, so this line reduces to (hash * 37 + 4)
        // * 53, with 4 being subject's field number.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSubject().hashCode() + hash) * 37 + 5) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getSummary().hashCode() + hash) * 37 + 6) * 53, this.retries, 37, 7, 53), this.batchSize, 37, 8, 53);
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getBody().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getCategory().hashCode() + hash) * 37 + 11) * 53;
        hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if(memoized == 1) return true;
        else if(memoized == 0) return false;
        // First call after construction stores 1, so later calls return at the check above.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return ArticleRecord.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // c is called on the shared table with this class and its builder class each time before
        // returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.articleRecordAccessorTable;
        table.c(ArticleRecord.class, SampleRecordBuilder7.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builder) {
        SampleRecordBuilder7 recordBuilder = new SampleRecordBuilder7(builder);
        recordBuilder.title = "";
        recordBuilder.author = "";
        recordBuilder.summary = "";
        recordBuilder.subject = "";
        recordBuilder.category = "";
        recordBuilder.body = "";
        return recordBuilder;
    }

    public final String getBody() {
        // Returns a String field directly; the other branch converts through h() and writes the
        // String back so later calls return at the first check. The other getters work alike.
        Object bodyV1 = this.body;
        if(bodyV1 instanceof String) return (String)bodyV1;
        bodyV1 = ((xytrack.com.google.protobuf.g)bodyV1).h();
        this.body = ((String)bodyV1);
        return (String)bodyV1;
    }

    public final String getCategory() {
        Object categoryV1 = this.category;
        if(categoryV1 instanceof String) return (String)categoryV1;
        categoryV1 = ((xytrack.com.google.protobuf.g)categoryV1).h();
        this.category = ((String)categoryV1);
        return (String)categoryV1;
    }

    public final String getTitle() {
        Object titleV1 = this.title;
        if(titleV1 instanceof String) return (String)titleV1;
        titleV1 = ((xytrack.com.google.protobuf.g)titleV1).h();
        this.title = ((String)titleV1);
        return (String)titleV1;
    }

    public final String getAuthor() {
        Object authorV1 = this.author;
        if(authorV1 instanceof String) return (String)authorV1;
        authorV1 = ((xytrack.com.google.protobuf.g)authorV1).h();
        this.author = ((String)authorV1);
        return (String)authorV1;
    }

    public final String getSubject() {
        Object subjectV1 = this.subject;
        if(subjectV1 instanceof String) return (String)subjectV1;
        subjectV1 = ((xytrack.com.google.protobuf.g)subjectV1).h();
        this.subject = ((String)subjectV1);
        return (String)subjectV1;
    }

    public final String getSummary() {
        Object summaryV1 = this.summary;
        if(summaryV1 instanceof String) return (String)summaryV1;
        summaryV1 = ((xytrack.com.google.protobuf.g)summaryV1).h();
        this.summary = ((String)summaryV1);
        return (String)summaryV1;
    }

    @Override
    public final SampleRecordBuilder7 toBuilder() {
        SampleRecordBuilder7 builder;
        // Both branches create a fresh builder; only a non-default record copies its values in
        // with mergeFrom.
        if(this == ArticleRecord.DEFAULT_INSTANCE) {
            builder = new SampleRecordBuilder7();
        }
        else {
            builder = new SampleRecordBuilder7();
            builder.mergeFrom(this);
        }

        return builder;
    }
}
